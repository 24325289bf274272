// Stand-in for a Minecraft server: loads the plug-in from plugin.yml, played by console lines.
package org.bukkit;

import static java.lang.System.out;

import java.io.*;
import java.util.*;

import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.*;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer {
	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in)));
	}

	@SuppressWarnings("unchecked")
	public static void run(BufferedReader in) throws Exception {
		Bukkit.players = new LinkedHashMap<>();
		Bukkit.pluginManager = new PluginManager();
		Bukkit.world = new World();
		Map<String, Object> yml = new Yaml().load(ConsoleServer.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		((Map<String, Map<String, String>>) yml.get("commands")).forEach((name, keys) -> {
			Command command = new Command();
			command.usage = keys == null ? null : keys.get("usage");
			plugin.commands.put(name, command);
		});
		plugin.onEnable();
		for (String line; (line = in.readLine()) != null && !line.equals("stop");) {
			String[] w = line.split(" ", 3);
			Player p = w[0].equals("join") ? new Player(w[1], line.endsWith(" op")) : Bukkit.getPlayer(w[1]);
			switch (w[0]) {
			case "join":
				Bukkit.players.put(p.name, p);
				out.println(call(new PlayerJoinEvent(), p).message);
				break;
			case "quit":
				out.println(call(new PlayerQuitEvent(), p).message);
				Bukkit.players.remove(p.name);
				break;
			case "chat":
				if (w[2].startsWith("/")) {
					CommandSender s = w[1].equals("console") ? Bukkit.getConsoleSender() : p;
					String[] a = w[2].substring(1).split(" ");
					Command c = plugin.getCommand(a[0]);
					// Usage is sent unchanged as one message when the executor returns false,
					// while Bukkit replaces <command> with the label and splits the text into
					// lines.
					if (c == null) s.sendMessage("Unknown command");
					else if (!c.executor.onCommand(s, c, a[0], Arrays.copyOfRange(a, 1, a.length)) && c.usage != null) s.sendMessage(c.usage);
				} else {
					AsyncPlayerChatEvent chat = new AsyncPlayerChatEvent();
					chat.message = w[2];
					// The event runs on this thread and the format gets the plain name, while
					// Bukkit fires it asynchronously and passes the display name.
					if (!call(chat, p).cancelled) out.println(String.format(chat.format, p.name, chat.message));
				}
				break;
			case "click":
				PlayerInteractEntityEvent e = new PlayerInteractEntityEvent();
				e.clicked = w[2].equals("frame") ? new ItemFrame() : Bukkit.getPlayer(w[2]);
				out.println(line + (call(e, p).cancelled ? ": cancelled" : ": went through"));
				break;
			case "drop":
				out.println(line + (call(new PlayerDropItemEvent(), p).cancelled ? ": cancelled" : ": went through"));
				break;
			case "move":
				Scanner xyz = new Scanner(w[2]);
				p.x = xyz.nextDouble();
				p.y = xyz.nextDouble();
				p.z = xyz.nextDouble();
				break;
			case "look":
				out.println(p.name + ": " + p.gameMode + ", health " + p.health + ", food " + p.food + ", flight " + p.flight
						+ ", level " + p.level + ", at " + p.x + " " + p.y + " " + p.z);
				for (Objective o : p.board.objectives) {
					if (o.slot != DisplaySlot.SIDEBAR) continue;
					out.println("sidebar " + o.displayName);
					o.scores.entrySet().stream().sorted((x, y) -> y.getValue().score - x.getValue().score)
							.forEach(s -> out.println("  " + s.getKey()));
				}
				String tab = "tab list:";
				for (Player q : Bukkit.getOnlinePlayers()) {
					String prefix = "";
					for (Team t : p.board.getTeams()) if (t.hasEntry(q.name)) prefix = t.prefix;
					tab += " " + prefix + q.name;
				}
				out.println(tab);
			}
		}
		plugin.onDisable();
	}

	static PlayerEvent call(PlayerEvent event, Player p) throws Exception {
		event.player = p;
		return Bukkit.pluginManager.callEvent(event);
	}
}
