// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

/**
 * Every event here is cancellable and has a message, while in Bukkit only some are.
 */
public class PlayerEvent {
	public Player player;
	public String message;
	public boolean cancelled;

	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
