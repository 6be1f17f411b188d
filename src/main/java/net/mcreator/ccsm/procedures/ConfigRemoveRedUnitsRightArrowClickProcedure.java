/*
 * Sets Blue to true and Red to false, then opens the blue remove-units screen for a server-side
 * player at the given block. This matches the one combination under which the open procedure in
 * this document picks the blue screen, so reopening later returns to this same page.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.ConfigRemoveBlueUnitsInterfaceMenu;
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

public class ConfigRemoveRedUnitsRightArrowClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean _setval = true;
		entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// Blue is set and synced before Red is cleared. If Red was true, the first sync
			// briefly carries both flags set.
			capability.ResetUnitsInterfaceBlue = _setval;
			capability.syncPlayerVariables(entity);
		});
		boolean _setval45 = false;
		entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.ResetUnitsInterfaceRed = _setval45;
			capability.syncPlayerVariables(entity);
		});
		// Only a server player gets the screen. The menu receives a fresh buffer holding the
		// position built from x, y and z.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ConfigRemoveBlueUnitsInterface");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ConfigRemoveBlueUnitsInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
