// Bukkit stand-in.
package org.bukkit.command;

/**
 * Holds the executor itself, while in Bukkit setExecutor belongs to PluginCommand.
 */
public class Command {
	public String usage;
	public CommandExecutor executor;

	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
}
