// Stand-in for Minecraft's ClientLevel (plain host stand-in; see README): the client's level holds
// only the local player (entities are not mirrored); blocks and rules are read from the server's.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.LogicalSide;

/**
 * Unlike Minecraft, whose client level keeps its own synced copies, block states, block entities,
 * level data and scoreboard are read straight from the server objects here.
 */
public class ClientLevel extends Level {
	private final MinecraftServer server;

	public ClientLevel(MinecraftServer server) {
		super(Level.f_46428_, true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_129783_().m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_129783_().m_7702_(pos);
	}

	@Override
	public LevelData m_6106_() {
		return server.getLevelData();
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	@Override
	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		return !entities.contains(entity) && !MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)) && entities.add(entity);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public void tick() {
		gameTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.START, this));
		for (Entity e : new ArrayList<>(entities)) {
			e.m_146867_();
			e.f_19797_++;
			e.m_8119_();
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(LogicalSide.CLIENT, TickEvent.Phase.END, this));
	}
}
