package net.soltezo.bauserver.commands;

import net.soltezo.bauserver.main.Data;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_Developer implements CommandExecutor {


	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		// Bukkit calls this with any sender, but the cast only succeeds for a player.
		Player p = (Player) sender;
		
		p.sendMessage("");
		p.sendMessage(Data.entwicklerprefix + "§aBauServer V1 - SNAPSHOT");
		p.sendMessage("");
		p.sendMessage(Data.entwicklerprefix + "§bDeveloper §8» §7Nordlicht");
		p.sendMessage("");
		
		
		// Returning false also makes Bukkit send the command's usage text, if one is declared.
		return false;
	}

}
