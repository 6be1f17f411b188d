/*
 * When a server player interacts with this block, it opens CaptureFlagInterfaceMenu for the
 * block's position and creates a CaptureFlagCombinedTileEntity for each instance. Its properties
 * are the shared chain plus m_60955_, and m_7514_ returns ENTITYBLOCK_ANIMATED.
 */
package net.mcreator.ccsm.block;

import io.netty.buffer.Unpooled;

import net.mcreator.ccsm.block.entity.CaptureFlagCombinedTileEntity;
import net.mcreator.ccsm.world.inventory.CaptureFlagInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class CaptureFlagCombinedBlock extends Block implements EntityBlock {
	public CaptureFlagCombinedBlock() {
		// Compared with the non-flag blocks, only m_60955_ is added here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// The GeckoLib renderer of the block entity draws the flag.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is ignored; SUCCESS is returned on both sides, even when no screen is
		// opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets openScreen. On the client side the method just returns.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Capture Flag Combined");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer holds only pos, the same pos passed to openScreen, so the server
					// and client menus refer to the same block.
					return new CaptureFlagInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own tile entity at this position and state.
		return new CaptureFlagCombinedTileEntity(pos, state);
	}
}
