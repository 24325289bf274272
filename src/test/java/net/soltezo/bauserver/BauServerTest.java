/*
 * Drives the plug-in end to end through the stub console server: each test feeds script lines such
 * as join, chat, click, move, look and quit, and most then search the captured output for expected
 * text. OP joins Anna as an operator and BEN joins Ben without op; A is how a message sent to Anna
 * prints.
 */
package net.soltezo.bauserver;

import static org.junit.Assert.*;

import java.io.*;

import net.soltezo.bauserver.listener.Listener_ScoreboardundTablistManager;
import net.soltezo.bauserver.main.Data;

import org.bukkit.ConsoleServer;
import org.bukkit.entity.Player;
import org.junit.Test;

public class BauServerTest {
	static final String P = Data.prefix, A = "[Anna] " + P, OP = "join Anna op", BEN = "join Ben";

	/**
	 * Swaps System.out for a buffer while ConsoleServer.run plays the lines, since the server,
	 * players and console all print there, and restores it in finally even when the run throws.
	 */
	static String run(String... lines) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		try {
			System.setOut(new PrintStream(out, true, "UTF-8"));
			ConsoleServer.run(new BufferedReader(new StringReader(String.join("\n", lines))));
			return out.toString("UTF-8");
		} catch (Exception e) {
			throw new AssertionError(e);
		} finally {
			System.setOut(console);
		}
	}

	static void has(String out, String... parts) {
		for (String part : parts) assertTrue(part + " in\n" + out, out.contains(part));
	}

	@Test
	public void startAndStop() {
		has(run("stop"), P + "§7Das Plugin wurde gestartet!\n" + P + "§7Das Plugin wurde gestoppt!");
	}

	@Test
	public void joinByOperatorOrNot() {
		has(run(OP, BEN, "look Anna", "look Ben"), "§eBen §7hat den §aBauServer §7betreten! §b2 §8/ §920",
				"[Ben] " + P + "§7Deine Welt§8: §aworld", "Anna: CREATIVE, health 20.0, food 20, flight true, level 2019", "Ben: SPECTATOR");
	}

	@Test
	public void sidebarAndTeams() {
		has(run(OP, BEN, "look Anna"), "sidebar §a§lBauServer\n  §8§m\n  §fDein Profil:\n   §8§4Anna\n  §8§b\n  §fOnline:\n   §e2\n"
				+ "  §4§l§f\ntab list: §8[§4OP§8] §4Anna §7Ben");
	}

	@Test
	public void searchTeamsForEntryBuildsABoardFirst() {
		run(OP);
		Player cara = new Player("Cara", false);
		assertEquals("§8[§4OP§8] §4", Listener_ScoreboardundTablistManager.searchTeamsForEntry(cara, "Anna").prefix);
		assertNull(Listener_ScoreboardundTablistManager.searchTeamsForEntry(cara, "Cara"));
	}

	@Test
	public void chatColoursOnlyForOperators() {
		has(run(OP, BEN, "chat Anna &aHallo 100%", "chat Ben &aHallo"), "§4Anna §8» §f§aHallo 100Prozent", "§7Ben §8» §f&aHallo");
	}

	@Test
	public void quitCountsThoseStaying() {
		// Ben is still in the player map when the quit event fires, yet the count reads 1 of 20,
		// so the leaving player is not counted.
		has(run(OP, BEN, "quit Ben"), "§eBen §7hat den §aBauServer §7verlassen! §b1 §8/ §920");
	}

	@Test
	public void itemFramesOnlyForOperators() {
		has(run(OP, BEN, "click Ben frame", "click Anna frame", "click Ben Anna"),
				"Ben frame: cancelled", "Anna frame: went through", "Ben Anna: went through");
	}

	@Test
	public void dropsOnlyForOperators() {
		has(run(OP, BEN, "drop Ben", "drop Anna"), "Ben: cancelled", "Anna: went through");
	}

	@Test
	public void devShowsItsLinesAndNoUsage() {
		// The bare plugin-stopped line right after the dev lines shows that nothing was sent after
		// them, not even a usage text. Console output carries no name in brackets.
		has(run(BEN, "chat Ben /dev"), "[Ben] \n[Ben] " + Data.entwicklerprefix + "§aBauServer V1 - SNAPSHOT\n[Ben] \n[Ben] "
				+ Data.entwicklerprefix + "§bDeveloper §8» §7Nordlicht\n[Ben] \n" + P + "§7Das");
		has(run("chat console /dev"), "\n" + Data.entwicklerprefix + "§bDeveloper");
	}

	@Test
	public void tp() {
		has(run(OP, BEN, "move Ben 10 70 -5", "chat Anna /tp Ben", "look Anna"), A + "§7Du wurdest zu §eBen §7teleportiert!",
				"at 10.0 70.0 -5.0");
	}

	@Test
	public void tphere() {
		has(run(OP, BEN, "move Anna 1 64 1", "chat Anna /tphere Ben", "look Ben"), A + "§7Der Spieler §eBen §7wurde zu dir teleportiert!",
				"at 1.0 64.0 1.0");
	}

	@Test
	public void tpAndTphereErrors() {
		String out = run(OP, "chat Anna /tp Nobody", "chat Anna /tphere Nobody", "chat Anna /tp", "chat Anna /tphere Ben Anna",
				"chat console /tp Anna", "chat console /tphere Anna");
		// The two not-online notices, one from /tp Nobody and one from /tphere Nobody, split the
		// output into three parts.
		assertEquals(3, out.split("§eNobody §7ist nicht online!").length);
		// Bad argument counts and console senders return false, so the usage goes to Anna with her
		// name in brackets, or bare to the console.
		has(out, "[Anna] /tp <Spieler>", "[Anna] /tphere <Spieler>", "\n/tp <", "\n/tphere <");
	}
}
