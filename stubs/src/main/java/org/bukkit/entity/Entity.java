// Bukkit stand-in.
package org.bukkit.entity;

public class Entity {
	public double x, y = 64, z;

	/**
	 * Copies only the coordinates and returns nothing, while Bukkit also changes the world and
	 * returns success.
	 */
	public void teleport(Entity to) { x = to.x; y = to.y; z = to.z; }
}
