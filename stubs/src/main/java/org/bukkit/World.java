// Bukkit stand-in.
package org.bukkit;

public class World {
	public final long created = System.currentTimeMillis();

	/**
	 * Fixed name, while Bukkit gives each loaded world its own name.
	 */
	public String getName() { return "world"; }
}
