/*
 * Block entity for the red capture flag, made under the CAPTURE_FLAG_RED type and registered with
 * GeckoLib as an animatable with a cache but no controllers. Two overrides give the client a data
 * packet and a tag, each built from this entity.
 */
package net.mcreator.ccsm.block.entity;

import net.mcreator.ccsm.init.CcsmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CaptureFlagRedTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made from this block entity at construction; every getAnimatableInstanceCache call returns
	 * it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CaptureFlagRedTileEntity(BlockPos position, BlockState state) {
		// The CAPTURE_FLAG_RED holder is read here, so it has to be filled before a red flag block
		// entity is created.
		super(CcsmModBlockEntities.CAPTURE_FLAG_RED.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		// Creates the client-bound packet from this entity through m_195640_.
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Hands on the tag from m_187480_ as is, adding nothing.
		return this.m_187480_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// No animation of the flag is named anywhere, so the model stays still.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
