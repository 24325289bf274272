// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.*;

/**
 * A null prefix is simply stored here, whereas Bukkit throws IllegalArgumentException.
 */
public class Team {
	public String prefix = "";
	final Set<String> entries = new HashSet<>();

	public void setPrefix(String prefix) { this.prefix = prefix; }
	public boolean hasEntry(String entry) { return entries.contains(entry); }
	public void addEntry(String entry) { entries.add(entry); }
}
