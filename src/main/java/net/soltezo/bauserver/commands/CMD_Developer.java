/*
 * Answers the dev command by sending the sender a short credits block with the developer prefix.
 */
package net.soltezo.bauserver.commands;

import net.soltezo.bauserver.main.Data;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Developer implements CommandExecutor {


	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		
		sender.sendMessage("");
		sender.sendMessage(Data.entwicklerprefix + "§aBauServer V1 - SNAPSHOT");
		sender.sendMessage("");
		sender.sendMessage(Data.entwicklerprefix + "§bDeveloper §8» §7Nordlicht");
		sender.sendMessage("");
		
		
		// Returning true tells Bukkit the command was handled, so no usage text is shown.
		return true;
	}

}
