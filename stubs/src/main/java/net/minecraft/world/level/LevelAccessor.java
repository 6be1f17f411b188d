// Stand-in for Minecraft's LevelAccessor (plain host stand-in; see README): in the game these
// members come from several super-interfaces; here they stand in one.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();

	RandomSource m_213780_();

	LevelData m_6106_();

	@Nullable
	MinecraftServer m_7654_();

	RegistryAccess m_9598_();

	DifficultyInstance m_6436_(BlockPos pos);

	boolean m_46805_(BlockPos pos);

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_7967_(Entity entity);

	List<? extends Player> m_6907_();

	<T extends Entity> List<T> m_6443_(Class<T> clazz, AABB box, Predicate<? super T> filter);

	default <T extends Entity> List<T> m_45976_(Class<T> clazz, AABB box) {
		return m_6443_(clazz, box, e -> !e.m_5833_());
	}

	List<Entity> m_6249_(@Nullable Entity except, AABB box, Predicate<? super Entity> filter);

	void m_186460_(BlockPos pos, Block block, int delay);

	/**
	 * Every position counts as loaded in this stub, unlike Minecraft, whose version checks whether
	 * the chunk holding pos is loaded.
	 */
	default boolean m_46749_(BlockPos pos) {
		return true;
	}
}
