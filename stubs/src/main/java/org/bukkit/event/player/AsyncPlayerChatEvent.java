// Bukkit stand-in.
package org.bukkit.event.player;

/**
 * Lacks the setMessage and recipients that Bukkit's chat event has.
 */
public class AsyncPlayerChatEvent extends PlayerEvent {
	public String format = "<%1$s> %2$s";

	public String getMessage() { return message; }
	public void setFormat(String format) { this.format = format; }
}
