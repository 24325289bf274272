// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.*;

public class Objective {
	public DisplaySlot slot;
	public String displayName;
	public final Map<String, Score> scores = new LinkedHashMap<>();

	/**
	 * Other objectives keep the same slot, while Bukkit's board holds one objective per slot.
	 */
	public void setDisplaySlot(DisplaySlot slot) { this.slot = slot; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public Score getScore(String entry) { return scores.computeIfAbsent(entry, e -> new Score()); }
}
