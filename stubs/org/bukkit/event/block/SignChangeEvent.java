// Stand-in for Bukkit.
package org.bukkit.event.block;

import org.bukkit.entity.Player;

/**
 * Abstract here; Bukkit's event is a concrete class.
 */
public abstract class SignChangeEvent{
	public abstract Player getPlayer();
	public abstract String getLine(int index);
	public abstract void setLine(int index, String line);
	public abstract void setCancelled(boolean cancel);
}
