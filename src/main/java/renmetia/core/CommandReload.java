/*
 * Handles a command by reloading the plugin's configuration and then calling setPerm on the
 * plugin.
 */
package renmetia.core;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandReload implements CommandExecutor{
	
	private Core plugin;
	public CommandReload(Core plugin){
		this.plugin = plugin;
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		plugin.reloadConfig();
		plugin.setPerm();
		// Returning true tells Bukkit the command succeeded, so no usage message is sent.
		return true;
	}
	
}
