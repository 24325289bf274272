// Bukkit stand-in.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard {
	final Map<String, Team> teams = new LinkedHashMap<>();
	public final List<Objective> objectives = new ArrayList<>();

	public Team registerNewTeam(String name) {
		if (teams.containsKey(name)) throw new IllegalArgumentException(name);
		teams.put(name, new Team());
		return teams.get(name);
	}

	public Team getTeam(String name) { return teams.get(name); }
	public Collection<Team> getTeams() { return teams.values(); }

	/**
	 * Ignores name and criteria and allows repeats, while Bukkit rejects an already registered
	 * name.
	 */
	public Objective registerNewObjective(String name, String criteria) {
		Objective objective = new Objective();
		objectives.add(objective);
		return objective;
	}
}
