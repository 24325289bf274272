/*
 * Moves the sending player to the online player named by the one argument and confirms it in chat.
 * Console senders and any other argument count return false, so the server sends the usage.
 */
package net.soltezo.bauserver.commands;

import net.soltezo.bauserver.main.Data;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CMD_tp implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if (!(sender instanceof Player)) return false;
		Player p = (Player) sender;
		if (args.length != 1) {
			return false;
		}
		Player target = Bukkit.getPlayer(args[0]);
		if (target == null) {
			p.sendMessage(Data.prefix + "§7Der Spieler §e" + args[0] + " §7ist nicht online!");
			// Returns true here so that no usage text follows the not-online notice.
			return true;
		}
		p.teleport(target);
		p.sendMessage(Data.prefix + "§7Du wurdest zu §e" + target.getName() + " §7teleportiert!");
		return true;
	}

}
