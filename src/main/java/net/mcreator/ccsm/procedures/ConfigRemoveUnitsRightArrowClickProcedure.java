/*
 * Sets Red to true and Blue to false, then opens the red remove-units screen for a server-side
 * player at the given block. The open procedure in this document selects the red screen whenever
 * Red is true, so a later reopen shows the same page.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.ConfigRemoveRedUnitsInterfaceMenu;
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

public class ConfigRemoveUnitsRightArrowClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Red is set and synced before Blue is cleared. If Blue was true, the first sync
			// briefly carries both flags set.
			capability.ResetUnitsInterfaceRed = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval45 = false;
		entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ResetUnitsInterfaceBlue = _setval45;
			capability.syncPlayerVariables(entity);
		});
		// Only a server player gets the screen. The menu gets a fresh buffer holding the position
		// made from x, y and z.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ConfigRemoveRedUnitsInterface");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ConfigRemoveRedUnitsInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
