// Stand-in for Bukkit.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public final class Bukkit{
	public static PluginManager pluginManager;
	/**
	 * Null until assigned; Bukkit returns the server's manager.
	 */
	public static PluginManager getPluginManager(){ return pluginManager; }
}
