// Stand-in for the game: a scoreboard's teams and who is in them.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>();
	private final Map<String, PlayerTeam> teamOf = new HashMap<>();

	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			throw new IllegalArgumentException("A team with the name '" + name + "' already exists!");
		PlayerTeam team = new PlayerTeam(this, name);
		teams.put(name, team);
		return team;
	}

	public PlayerTeam m_83500_(String member) {
		return teamOf.get(member);
	}

	public boolean m_6546_(String member, PlayerTeam team) {
		PlayerTeam old = teamOf.put(member, team);
		if (old != null)
			old.m_6809_().remove(member);
		team.m_6809_().add(member);
		return true;
	}
}
