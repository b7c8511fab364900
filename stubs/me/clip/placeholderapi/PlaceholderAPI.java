// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi;

import org.bukkit.entity.Player;

public class PlaceholderAPI{
	public static String setPlaceholders(Player p, String text){
		// Only %player_name% is replaced, unlike the real PlaceholderAPI.
		return text.replace("%player_name%", p.getName());
	}
}
