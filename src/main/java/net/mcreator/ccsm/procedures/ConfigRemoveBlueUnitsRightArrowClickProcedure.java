/*
 * Clears both per-player reset-units flags, then opens the general remove-units screen for a
 * server-side player at the given block. These two flags are what the open procedure in this
 * document reads to pick a screen. Clearing both means a later reopen also lands on the general
 * screen.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.ConfigRemoveUnitsInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ConfigRemoveBlueUnitsRightArrowClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean _setval = false;
		entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Each write is synced to the player on its own, so two syncs go out. If the
			// capability is absent, nothing is written, but the screen below still opens.
			capability.ResetUnitsInterfaceRed = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval44 = false;
		entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ResetUnitsInterfaceBlue = _setval44;
			capability.syncPlayerVariables(entity);
		});
		// Only a server player gets the screen, and the flags above have already been changed by
		// then.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ConfigRemoveUnitsInterface");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ConfigRemoveUnitsInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
