/*
 * Locks non-operators out of two actions, right-clicking item frames and dropping items, while
 * operators are left free.
 */
package net.soltezo.bauserver.listener;

import org.bukkit.entity.Entity;
import org.bukkit.entity.ItemFrame;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;

public class Listener_InteractEvent implements Listener{
	
	@EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
	    Entity entity = e.getRightClicked();
	    Player player = e.getPlayer();

	    if (entity instanceof ItemFrame) {
	        if (player.isOp()) {
	        	// Explicitly uncancelling lets operators use frames even if another listener
	        	// cancelled the event earlier.
	        	e.setCancelled(false);
	        } else {
	        	e.setCancelled(true);
	        }
	    }
	}
	
	@EventHandler
	public void onDrop(PlayerDropItemEvent e) {
		Player p = e.getPlayer();
		
		try {
			if(p.isOp()) {
				e.setCancelled(false);
			} else {
				// Cancelling keeps the dropped item in the non-operator's inventory.
				e.setCancelled(true);
			}
		} catch (Exception e2) {
			
		}
	}

}
