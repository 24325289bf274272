// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Entity;

/**
 * Unlike Bukkit's event, which takes the clicked entity through its constructor, this stub holds
 * it in a public field that callers set directly.
 */
public class PlayerInteractEntityEvent extends PlayerEvent {
	public Entity clicked;

	public Entity getRightClicked() { return clicked; }
}
