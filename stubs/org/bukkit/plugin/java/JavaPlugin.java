// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public class JavaPlugin implements Plugin{
	private FileConfiguration config;
	private final PluginCommand command = new PluginCommand();
	public JavaPlugin(){ reloadConfig(); }
	public void reloadConfig(){ config = new FileConfiguration(getClass().getResourceAsStream("/config.yml")); }
	public FileConfiguration getConfig(){ return config; }
	public void saveDefaultConfig(){}
	public void onEnable(){}
	public void onDisable(){}
	public Logger getLogger(){ return Logger.getGlobal(); }
	/**
	 * Ignores the name; Bukkit gives null for undeclared commands.
	 */
	public PluginCommand getCommand(String name){ return command; }
}
