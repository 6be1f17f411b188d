// Stand-in for Minecraft's PlayerList (plain host stand-in; see README).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	@Nullable
	public ServerPlayer m_11255_(String name) {
		for (ServerPlayer p : players)
			if (p.m_36316_().getName().equalsIgnoreCase(name))
				return p;
		return null;
	}

	public void m_240416_(Component message, boolean overlay) {
		// Only the listed players get the message; Minecraft's PlayerList also writes it to the
		// server console.
		for (ServerPlayer p : players)
			p.m_5661_(message, overlay);
	}

	public void add(ServerPlayer player) {
		players.add(player);
	}
}
