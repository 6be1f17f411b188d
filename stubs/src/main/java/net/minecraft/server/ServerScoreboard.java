// Stand-in for Minecraft's ServerScoreboard (plain host stand-in; see README).
package net.minecraft.server;

import net.minecraft.world.scores.Scoreboard;

public class ServerScoreboard extends Scoreboard {
	/**
	 * Server argument ignored.
	 */
	public ServerScoreboard(MinecraftServer server) {
	}
}
