// Stand-in for Minecraft's BlockBehaviour (plain host stand-in; see README).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final boolean f_60443_;
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.hasCollision;
	}

	/** Whether entities collide with this block (the host's movement reads it). */
	public boolean hasCollision() {
		return f_60443_;
	}

	public boolean isAirBlock() {
		return f_60439_.isAir;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_60734_() instanceof net.minecraft.world.level.block.EntityBlock && !state.m_60713_(newState.m_60734_()))
			level.m_46747_(pos);
	}

	public net.minecraft.world.level.block.RenderShape m_7514_(BlockState state) {
		return net.minecraft.world.level.block.RenderShape.MODEL;
	}

	public static class Properties {
		boolean hasCollision = true;
		boolean isAir;

		public static Properties m_284310_() {
			return new Properties();
		}

		/**
		 * The destroy time and explosion resistance are ignored here, while Minecraft's properties
		 * store both values.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		/**
		 * The sound type is ignored here, unlike Minecraft, which stores it on the properties.
		 */
		public Properties m_60918_(SoundType sound) {
			return this;
		}

		public Properties m_60955_() {
			return this;
		}

		public Properties m_60988_() {
			isAir = true;
			hasCollision = false;
			return this;
		}
	}
}
