// Stand-in for Minecraft's ServerLevel (plain host stand-in; see README): ticks scheduled block
// ticks, block entities and entities, fires Forge's level and entity join/leave events, and keeps
// the world's saved data.
package net.minecraft.server.level;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.entity.LevelEntityGetter;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.EntityLeaveLevelEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;
	private final List<ScheduledTick> scheduled = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, File dataFolder) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(dataFolder);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public LevelData m_6106_() {
		return server.getLevelData();
	}

	@Override
	public Scoreboard m_6188_() {
		return server.m_129896_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	@Override
	public List<ServerPlayer> m_6907_() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof ServerPlayer p && !p.m_213877_())
				players.add(p);
		return players;
	}

	public LevelEntityGetter<Entity> m_142646_() {
		return new LevelEntityGetter<>() {
			@Override
			public Entity m_6746_(int id) {
				return m_6815_(id);
			}

			@Override
			public Entity m_142694_(UUID id) {
				return entityByUuid(id);
			}

			@Override
			public Iterable<Entity> m_142273_() {
				return new ArrayList<>(entities);
			}
		};
	}

	@Nullable
	public Entity m_8791_(UUID id) {
		return entityByUuid(id);
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		if (MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this)))
			return false;
		entities.add(entity);
		return true;
	}

	public void m_8847_(ServerPlayer player) {
		m_7967_(player);
	}

	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only logs the particle and returns the count asked for, whereas Minecraft's ServerLevel
		// sends particle packets to the players in range and returns how many players got them.
		host.HostLog.log(String.format("particle %s x%d at %.2f %.2f %.2f", net.minecraft.core.registries.BuiltInRegistries.f_257034_.m_7981_(particle.m_6012_()), count, x, y, z));
		return count;
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		for (ScheduledTick t : scheduled)
			if (t.pos.equals(pos) && t.block == block)
				return;
		scheduled.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** One level tick: block ticks that are due, block entities, then every entity not riding. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void m_8793_() {
		// Minecraft's tick also runs time of day, weather, chunks and more; here only game time,
		// due block ticks, block entities and entities move on.
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduled.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos);
			if (state.m_60713_(t.block))
				state.m_222963_(this, t.pos, f_46441_);
		}
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			if (be.m_58901_() || !(be.m_58900_().m_60734_() instanceof EntityBlock eb))
				continue;
			BlockEntityTicker ticker = eb.m_142354_(this, be.m_58900_(), be.m_58903_());
			if (ticker != null)
				ticker.m_155252_(this, be.m_58899_(), be.m_58900_(), be);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_() || e.m_20159_())
				continue;
			tickEntity(e);
		}
		for (Entity e : new ArrayList<>(entities))
			if (e.m_213877_()) {
				entities.remove(e);
				MinecraftForge.EVENT_BUS.post(new EntityLeaveLevelEvent(e, this));
			}
	}

	private void tickEntity(Entity e) {
		e.m_146867_();
		e.f_19797_++;
		e.m_8119_();
		// Only direct passengers are ticked here, and riders are skipped in the main loop, so a
		// passenger of a passenger never ticks; Minecraft ticks passengers at every depth.
		for (Entity p : e.m_20197_())
			if (!p.m_213877_() && p.m_20202_() == e) {
				p.m_146867_();
				p.f_19797_++;
				p.m_6083_();
			}
	}
}
