/*
 * Reads the two per-player reset-units flags and opens the matching remove-units screen for a
 * server-side player at the given block. Neither flag set gives the general screen, Red gives the
 * red screen and Blue gives the blue screen. The arrow procedures in this document write these
 * flags before opening a screen, so this procedure reopens whichever page they last left.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.ConfigRemoveBlueUnitsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.ConfigRemoveRedUnitsInterfaceMenu;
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

public class ConfigRemoveInitsInterfaceOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each read falls back to a new PlayerVariables when the capability is missing, so the
		// choice then rests on that object's own defaults. Example: with Red false and Blue false
		// this test passes and the general screen opens.
		if (!(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).ResetUnitsInterfaceRed && !(entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).ResetUnitsInterfaceBlue) {
			// In every branch, an entity that is not a server player gets no screen.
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
		// The three tests are separate ifs, not else-ifs. With Red true and Blue false, only this
		// branch opens a screen. With both true, this branch and the next both run, and the blue
		// screen is requested after the red one.
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).ResetUnitsInterfaceRed) {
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
		if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).ResetUnitsInterfaceBlue) {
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
}
