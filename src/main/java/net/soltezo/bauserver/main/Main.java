/*
 * Starts and stops the plugin: on enable it logs a start message, registers the join, chat, quit
 * and interact listeners and binds three command names to their executors; on disable it logs a
 * stop message.
 */
package net.soltezo.bauserver.main;

import net.soltezo.bauserver.commands.CMD_Developer;
import net.soltezo.bauserver.commands.CMD_tp;
import net.soltezo.bauserver.commands.CMD_tphere;
import net.soltezo.bauserver.listener.Listener_Chat;
import net.soltezo.bauserver.listener.Listener_InteractEvent;
import net.soltezo.bauserver.listener.Listener_Join;
import net.soltezo.bauserver.listener.Listener_Quit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	
	@Override
	public void onEnable() {
		
		PluginManager pm = Bukkit.getPluginManager();
		
		
		
		Bukkit.getConsoleSender().sendMessage(Data.prefix + "§7Das Plugin wurde gestartet!");
		
		
		// The scoreboard class is not registered here; the join listener drives it.
		pm.registerEvents(new Listener_Join(), this);
		pm.registerEvents(new Listener_Chat(), this);
		pm.registerEvents(new Listener_Quit(), this);
		pm.registerEvents(new Listener_InteractEvent(), this);
		
		// Each name must be declared in plugin.yml, or getCommand returns null and enabling fails
		// at this call.
		this.getCommand("dev").setExecutor(new CMD_Developer());
		this.getCommand("tphere").setExecutor(new CMD_tphere());
		this.getCommand("tp").setExecutor(new CMD_tp());
		
	}
	
	
	
	@Override
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage(Data.prefix + "§7Das Plugin wurde gestoppt!");
		
	}

}
