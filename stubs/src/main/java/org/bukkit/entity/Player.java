// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.scoreboard.Scoreboard;

public class Player extends Entity implements CommandSender {
	public final String name;
	/**
	 * Fixed at construction, while Bukkit players have setOp.
	 */
	public final boolean op;
	public GameMode gameMode = GameMode.SURVIVAL;
	public double health;
	public int food, level;
	public boolean flight;
	public Scoreboard board;

	public Player(String name, boolean op) { this.name = name; this.op = op; }

	public String getName() { return name; }
	public boolean isOp() { return op; }
	public World getWorld() { return Bukkit.world; }
	public GameMode getGameMode() { return gameMode; }
	public long getPlayerTime() { return (System.currentTimeMillis() - Bukkit.world.created) / 50; }
	public void setHealth(double health) { this.health = health; }
	public void setFoodLevel(int food) { this.food = food; }
	public void setAllowFlight(boolean flight) { this.flight = flight; }
	public void setLevel(int level) { this.level = level; }
	public void setGameMode(GameMode gameMode) { this.gameMode = gameMode; }
	public Scoreboard getScoreboard() { return board; }
	public void setScoreboard(Scoreboard board) { this.board = board; }
	/**
	 * Prints to standard output behind the name in brackets instead of reaching a client.
	 */
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
}
