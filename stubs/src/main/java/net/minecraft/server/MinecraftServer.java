// Stand-in for Minecraft's MinecraftServer (plain host stand-in; see README): one overworld, a
// world folder on disk, the players, the command dispatcher, game rules and the scoreboard.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer implements CommandSource {
	private final Path worldPath;
	private final ServerLevel overworld;
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	private final ServerScoreboard scoreboard = new ServerScoreboard(this);
	private final LevelData levelData;
	private int tickCount;

	public MinecraftServer(Path worldPath) {
		this.worldPath = worldPath;
		this.overworld = new ServerLevel(this, Level.f_46428_, worldPath.resolve("data").toFile());
		this.levelData = new LevelData() {
			@Override
			public GameRules m_5470_() {
				return gameRules;
			}

			@Override
			public long m_6793_() {
				return overworld.m_46467_();
			}

			@Override
			public long m_6792_() {
				// Both time getters read one level value; Minecraft tracks game time and day time
				// separately.
				return overworld.m_46467_();
			}
		};
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	@Nullable
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		// Only the overworld exists; Minecraft also returns the Nether and End levels for their
		// keys.
		return key == Level.f_46428_ ? overworld : null;
	}

	public Iterable<ServerLevel> m_129785_() {
		return List.of(overworld);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public GameRules m_129900_() {
		return gameRules;
	}

	public LevelData getLevelData() {
		return levelData;
	}

	public ServerScoreboard m_129896_() {
		return scoreboard;
	}

	public Path m_129843_(LevelResource resource) {
		return worldPath.resolve(resource.m_78187_()).normalize();
	}

	/** One server tick: the Forge server tick event around the level's tick. */
	public void m_5705_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(net.minecraftforge.fml.LogicalSide.SERVER, TickEvent.Phase.START, overworld));
		overworld.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(net.minecraftforge.fml.LogicalSide.SERVER, TickEvent.Phase.END, overworld));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public void m_195514_() {
		overworld.m_8895_().m_78151_();
	}

	@Override
	public void m_213846_(Component message) {
		host.HostLog.log("[Server] " + message.getString());
	}

	@Override
	public boolean m_6999_() {
		return true;
	}

	@Override
	public boolean m_7028_() {
		return true;
	}

	@Override
	public boolean m_6102_() {
		return true;
	}
}
