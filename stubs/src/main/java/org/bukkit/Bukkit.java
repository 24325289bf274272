// Bukkit stand-in.
package org.bukkit;

import java.util.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scoreboard.ScoreboardManager;

public final class Bukkit {
	public static Map<String, Player> players;
	public static PluginManager pluginManager;
	public static World world;

	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public static int getMaxPlayers() { return 20; }
	/**
	 * This is an exact, case-sensitive lookup, while Bukkit also accepts a unique name prefix and
	 * ignores case.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
	public static ScoreboardManager getScoreboardManager() { return new ScoreboardManager(); }
	public static PluginManager getPluginManager() { return pluginManager; }
	public static CommandSender getConsoleSender() { return message -> System.out.println(message); }
}
