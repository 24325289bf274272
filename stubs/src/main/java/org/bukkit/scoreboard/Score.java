// Bukkit stand-in.
package org.bukkit.scoreboard;

/**
 * setScore only stores the value here, whereas Bukkit throws IllegalStateException once the
 * objective is unregistered.
 */
public class Score {
	public int score;

	public void setScore(int score) { this.score = score; }
}
