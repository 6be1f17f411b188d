// Stand-in for Minecraft's PlayerTeam (plain host stand-in; see README).
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

public class PlayerTeam extends Team {
	private final String name;
	private final Set<String> players = new LinkedHashSet<>();
	private ChatFormatting color = ChatFormatting.RESET;
	private Component displayName;
	private boolean allowFriendlyFire = true;

	public PlayerTeam(Scoreboard scoreboard, String name) {
		// The scoreboard is not kept, so the setters notify nothing, while Minecraft's team
		// reports each change to its scoreboard.
		this.name = name;
		this.displayName = Component.m_237113_(name);
	}

	@Override
	public String m_5758_() {
		return name;
	}

	@Override
	public Collection<String> m_6809_() {
		return players;
	}

	public ChatFormatting m_7414_() {
		return color;
	}

	public void m_83351_(ChatFormatting color) {
		this.color = color;
	}

	public Component m_83364_() {
		return displayName;
	}

	public void m_83353_(Component name) {
		displayName = name;
	}

	public boolean m_6260_() {
		return allowFriendlyFire;
	}

	public void m_83355_(boolean allow) {
		allowFriendlyFire = allow;
	}
}
