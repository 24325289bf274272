package net.soltezo.bauserver.commands;

import net.soltezo.bauserver.main.Data;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CMD_Developer implements CommandExecutor {


	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		CommandSender p = sender;
		
		p.sendMessage("");
		p.sendMessage(Data.entwicklerprefix + "§aBauServer V1 - SNAPSHOT");
		p.sendMessage("");
		p.sendMessage(Data.entwicklerprefix + "§bDeveloper §8» §7Nordlicht");
		p.sendMessage("");
		
		
		return true;
	}

}
