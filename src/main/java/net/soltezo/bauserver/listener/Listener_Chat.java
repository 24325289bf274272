/*
 * Tags each chat line by operator status.
 */
package net.soltezo.bauserver.listener;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Listener_Chat implements Listener {
	
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e) {
		Player p = e.getPlayer();
		
		if(p.isOp()) {
			// The message goes into the format string, which is run through String.format, so each
			// % is swapped for a word first; only operators get & color codes translated.
			e.setFormat("§8[§4OP§8] §4" + p.getName() +  " §8» §f" + ChatColor.translateAlternateColorCodes('&', e.getMessage().replaceAll("%", "Prozent")));
		} else {
			e.setFormat("§8[§7Spieler§8] §7" + p.getName() + " §8» §f" + e.getMessage().replaceAll("%", "Prozent"));
		}
		
		
	}

	
	
	
	
}
