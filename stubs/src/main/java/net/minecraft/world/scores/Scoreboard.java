// Stand-in for Minecraft's Scoreboard (plain host stand-in; see README): teams and their members.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new LinkedHashMap<>();
	private final Map<String, PlayerTeam> teamsByPlayer = new HashMap<>();

	@Nullable
	public PlayerTeam m_83489_(String name) {
		return teams.get(name);
	}

	public PlayerTeam m_83492_(String name) {
		if (teams.containsKey(name))
			return teams.get(name);
		PlayerTeam team = new PlayerTeam(this, name);
		teams.put(name, team);
		return team;
	}

	public void m_83475_(PlayerTeam team) {
		teams.remove(team.m_5758_());
		for (String p : team.m_6809_())
			teamsByPlayer.remove(p);
	}

	public boolean m_6546_(String player, PlayerTeam team) {
		if (m_83500_(player) != null)
			m_83495_(player);
		teamsByPlayer.put(player, team);
		return team.m_6809_().add(player);
	}

	public boolean m_83495_(String player) {
		PlayerTeam team = teamsByPlayer.remove(player);
		if (team != null)
			team.m_6809_().remove(player);
		return team != null;
	}

	public void m_6519_(String player, PlayerTeam team) {
		if (teamsByPlayer.get(player) != team)
			throw new IllegalStateException("Player is either on another team or not on any team. Cannot remove from team '" + team.m_5758_() + "'.");
		m_83495_(player);
	}

	@Nullable
	public PlayerTeam m_83500_(String player) {
		return teamsByPlayer.get(player);
	}

	public Collection<PlayerTeam> m_83491_() {
		return teams.values();
	}

	public Collection<String> m_83488_() {
		return teams.keySet();
	}
}
