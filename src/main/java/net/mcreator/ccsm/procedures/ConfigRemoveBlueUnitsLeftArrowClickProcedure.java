/*
 * Click handler that sets the player's ResetUnitsInterfaceRed flag, clears ResetUnitsInterfaceBlue
 * and syncs each change, then on the server opens ConfigRemoveRedUnitsInterfaceMenu at the given
 * position.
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

public class ConfigRemoveBlueUnitsLeftArrowClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each flag is written and synced in its own block; if the entity has no
			// player-variables capability, neither flag changes, but a server player still gets
			// the screen.
			boolean _setval = true;
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceRed = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			boolean _setval = false;
			entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ResetUnitsInterfaceBlue = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Only a server player is sent a screen; any other entity gets the flag changes and
		// nothing opens.
		if (entity instanceof ServerPlayer _ent) {
			// The doubles are floored to block coordinates, so (3.7, 64.0, -0.5) becomes (3, 64,
			// -1).
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ConfigRemoveRedUnitsInterface");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a new buffer, and openScreen is
					// given the same position for the client, so both menus refer to one block.
					return new ConfigRemoveRedUnitsInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
