// Stand-in for Minecraft's Level (plain host stand-in; see README): one flat world (stone up to
// y = 0, air above) with its changed blocks, block entities and entities kept in maps and lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor, AutoCloseable {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources(RegistryAccess.HOST);
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.HOST;
	}

	public DamageSources m_269111_() {
		return damageSources;
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// Always normal difficulty here, unlike Minecraft, which also weighs time and how long the
		// chunk was inhabited.
		return new DifficultyInstance(Difficulty.NORMAL);
	}

	public abstract Scoreboard m_6188_();

	public long m_46467_() {
		return gameTime;
	}

	// --- blocks ---
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		if (s != null)
			return s;
		return pos.m_123342_() <= 0 ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		// Always loaded here, unlike Minecraft, which checks the chunk.
		return true;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored here, so no neighbour update or client sync follows as in
		// Minecraft.
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		blocks.put(pos, state);
		if (!f_46443_) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			if (state.m_60734_() instanceof EntityBlock eb && !old.m_60713_(state.m_60734_())) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null)
					m_151523_(be);
			} else if (m_7702_(pos) != null) {
				BlockEntity be = m_7702_(pos);
				be.m_155250_(state);
			}
			// The placing hook runs only when the block changes, while Minecraft runs it on every
			// server-side state change.
			if (!old.m_60713_(state.m_60734_()))
				state.m_60734_().m_6807_(state, this, pos, old, false);
		}
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Does nothing here; Minecraft's server sends the change to clients.
	 */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_151523_(BlockEntity be) {
		BlockEntity old = blockEntities.put(be.m_58899_(), be);
		if (old != null && old != be)
			old.m_7651_();
		be.m_142339_(this);
		be.onLoad();
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	/** Steps along the segment and stops at the first block that is not air. */
	@Override
	public BlockHitResult m_45547_(ClipContext ctx) {
		Vec3 from = ctx.m_45693_(), to = ctx.m_45702_();
		Vec3 d = to.m_82546_(from);
		double len = d.m_82553_();
		// Samples every 1/16 block, taking each non-air block as a full cube and ignoring the
		// fluid mode, unlike Minecraft's exact shapes; a 2-block ray takes 32 steps.
		int steps = Math.max(1, (int) Math.ceil(len * 16));
		BlockPos last = null;
		for (int i = 0; i <= steps; i++) {
			Vec3 p = from.m_82549_(d.m_82490_((double) i / steps));
			BlockPos pos = BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
			if (pos.equals(last))
				continue;
			last = pos;
			BlockState state = m_8055_(pos);
			if (!state.m_60795_() && (ctx.block() != ClipContext.Block.COLLIDER || state.m_60734_().hasCollision()))
				return new BlockHitResult(p, faceOf(p, pos), pos, false);
		}
		Vec3 dn = d.m_82541_();
		return BlockHitResult.m_82426_(to, Direction.m_122364_(Math.toDegrees(Math.atan2(-dn.f_82479_, dn.f_82481_))), BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_));
	}

	private static Direction faceOf(Vec3 p, BlockPos pos) {
		double fx = p.f_82479_ - pos.m_123341_(), fy = p.f_82480_ - pos.m_123342_(), fz = p.f_82481_ - pos.m_123343_();
		double[] dist = {fy, 1 - fy, fz, 1 - fz, fx, 1 - fx};
		Direction[] dirs = {Direction.DOWN, Direction.UP, Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST};
		int best = 0;
		for (int i = 1; i < 6; i++)
			if (dist[i] < dist[best])
				best = i;
		return dirs[best];
	}

	// --- entities ---
	public List<Entity> allEntities() {
		return entities;
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : entities)
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	@Nullable
	public Entity entityByUuid(UUID id) {
		for (Entity e : entities)
			if (e.m_20148_().equals(id))
				return e;
		return null;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (clazz.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test((T) e))
				out.add((T) e);
		return out;
	}

	@Override
	public List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) {
		return m_6443_(Entity.class, box, e -> e != except && filter.test(e));
	}

	// --- effects that this host only logs ---
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		host.HostLog.log("sound " + sound + " at " + Mth.m_14107_(x) + " " + Mth.m_14107_(y) + " " + Mth.m_14107_(z));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	@Override
	public void close() {
	}
}
