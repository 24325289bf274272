/*
 * Announces a leaving player with the online count that will remain.
 */
package net.soltezo.bauserver.listener;

import net.soltezo.bauserver.main.Data;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class Listener_Quit implements Listener {

	@EventHandler
	public void onQuitevent(PlayerQuitEvent e) {

		Player player = e.getPlayer();

		// The leaving player is still listed during the quit event, hence the minus one: 4 online
		// shows 3.
		e.setQuitMessage(Data.prefix + "Der Spieler §e" + player.getName()
				+ " §7hat den §aBauServer §7verlassen! §b" + (Bukkit.getOnlinePlayers().size() - 1) + " §8/ §9" + Bukkit.getMaxPlayers());

	}
}
