/*
 * On each join it announces the player with the current online count, sends them their profile,
 * world, gamemode and time, resets their stats, picks a gamemode by operator status and rebuilds
 * every online player's sidebar.
 */
package net.soltezo.bauserver.listener;

import net.soltezo.bauserver.main.Data;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Listener_Join implements Listener {
	
	
	@EventHandler
	public void onJoinevent(PlayerJoinEvent e) {
		
		Player player = e.getPlayer();
		
		// The joining player already counts here, so the number includes them.
		e.setJoinMessage(Data.prefix + "Der Spieler §e" + player.getName() + " §7hat den §aBauServer §7betreten! §b" + Bukkit.getOnlinePlayers().size() + " §8/ §9" + Bukkit.getMaxPlayers());
		player.sendMessage(Data.prefix + "§7Dein Profil§8: §a" + player.getName());
		player.sendMessage(Data.prefix + "§7Deine Welt§8: §a" + player.getWorld().getName());
		player.sendMessage(Data.prefix + "§7Dein Gamemode§8: §a" + player.getGameMode().name());
		player.sendMessage(Data.prefix + "§7Deine Zeit§8: §a" + player.getPlayerTime());

		player.setHealth(20.0f);

		player.setFoodLevel(20);
		player.setAllowFlight(true);
		player.setLevel(2019);
		if(player.isOp()) {
			e.getPlayer().setGameMode(GameMode.CREATIVE);
		} else {
			e.getPlayer().setGameMode(GameMode.SPECTATOR);
		}
		

		
		
		// Every board is rebuilt, not just the newcomer's, so all sidebars show the new count and
		// team tags.
		for (Player all : Bukkit.getOnlinePlayers()) {
			Listener_ScoreboardundTablistManager.setBoard(all);
		}
		
		
	}
	
	
	

}
