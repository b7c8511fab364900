/*
 * When a player writes a sign whose first line names a configuration key, checks a configured
 * permission and rewrites the first two lines from that key's settings, filling in PlaceholderAPI
 * values for that player. Startup requires PlaceholderAPI, then registers the listener, writes the
 * default config, loads the permission and registers the slreload command. setPerm refreshes the
 * shared permission and configuration fields.
 */
package renmetia.core;

import me.clip.placeholderapi.PlaceholderAPI;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin implements Listener{
	
	private String perm = "";
	private FileConfiguration config = getConfig();

	@Override
	public void onEnable(){
		if(!Bukkit.getPluginManager().isPluginEnabled("PlaceholderAPI")){
			getLogger().severe("PlaceHolderAPI is required. Disabling plugin...");
			Bukkit.getPluginManager().disablePlugin(Bukkit.getPluginManager().getPlugin("SignLink"));
			return;
		}
		Bukkit.getPluginManager().registerEvents(this, this);
		// The default config is written before setPerm runs, so Create-Perm can be read on a first
		// start.
		this.saveDefaultConfig();
		setPerm();
		this.getCommand("slreload").setExecutor(new CommandReload(this));
	}
	@Override
	public void onDisable(){
		
	}
	
	@EventHandler(priority=EventPriority.HIGHEST)
	public void onSign(SignChangeEvent event){
		Player p = event.getPlayer();
		if(!event.getLine(0).isEmpty() && this.getConfig().contains(event.getLine(0))){
			if(checkPerm(p) == false){
				event.setCancelled(true);
				return;
			}
			String data = config.getString(event.getLine(0) + ".data");
			String format = fillPlaceholders(p, data);
			event.setLine(0, config.getString(event.getLine(0) + ".line"));
			event.setLine(1, format);
			created(p);
		}
	}
	
	private void noPerm(Player p){
		p.sendMessage(ChatColor.RED + "You do not have permission to create that sign!");
	}
	
	private void created(Player p){
		p.sendMessage(ChatColor.GREEN + "Successfully created sign");
	}
	
	/**
	 * Sends the denial message itself when the check fails.
	 */
	private boolean checkPerm(Player p){
		if(p.hasPermission(perm)){
			return true;
		}else{
			noPerm(p);
			return false;
		}
	}
	
	private String fillPlaceholders(Player p, String text){
		return PlaceholderAPI.setPlaceholders(p, text);
	}
	
	void setPerm(){
		config = getConfig();
		perm = config.getString("Create-Perm");
	}
	
}
