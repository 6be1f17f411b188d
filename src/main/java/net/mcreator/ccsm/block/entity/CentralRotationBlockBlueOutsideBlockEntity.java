package net.mcreator.ccsm.block.entity;

import net.mcreator.ccsm.init.CcsmModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its settings live in the persistent data, which is saved and sent to clients with the block.
 */
public class CentralRotationBlockBlueOutsideBlockEntity extends BlockEntity {
	/**
	 * The block entity type has to be registered before any instance is made.
	 */
	public CentralRotationBlockBlueOutsideBlockEntity(BlockPos position, BlockState state) {
		super(CcsmModBlockEntities.CENTRAL_ROTATION_BLOCK_BLUE_OUTSIDE.get(), position, state);
	}

	/**
	 * The packet that carries this block's data to clients when the block is updated.
	 */
	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/**
	 * Hands clients this block entity's own tag.
	 */
	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}
}
