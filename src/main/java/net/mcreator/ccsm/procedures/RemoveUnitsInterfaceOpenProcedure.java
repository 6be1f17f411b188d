/*
 * Opens one of three unit-removal menus for a server player at the given position, chosen from the
 * player's ResetUnitsInterfaceRed and ResetUnitsInterfaceBlue flags and team. With neither flag
 * set, the general menu opens. A red flag opens the red menu only for a red-team player, and a
 * blue flag opens the blue menu only for a blue-team player; otherwise each opens the general
 * menu. The three if blocks run one after another rather than as else-if, so with both flags set a
 * screen is requested twice, red block first.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.RemoveBlueUnitsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.RemoveRedUnitsInterfaceMenu;
import net.mcreator.ccsm.world.inventory.RemoveUnitsInterfaceMenu;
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

public class RemoveUnitsInterfaceOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each flag read goes through the capability, falling back to a new PlayerVariables when
		// it is absent. A non-server-player entity passes these checks but never gets a screen.
		if (!entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).ResetUnitsInterfaceRed
				&& !entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).ResetUnitsInterfaceBlue) {
			if (entity instanceof ServerPlayer _ent) {
				// The double coordinates become the block that contains them, e.g. x=10.7, y=64.0,
				// z=-3.2 gives 10, 64, -4.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// openScreen also sends this position to the client as extra data, so the
				// client-side menu can be built around the same block.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// The title is a literal string, not a translation key.
						return Component.m_237113_("RemoveUnitsInterface");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The server-side menu gets a fresh buffer holding only the block
						// position, matching the extra data the client receives.
						return new RemoveUnitsInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
		// Checked even after the block above has run, so any player with the red flag is handled
		// here whatever happened before.
		if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).ResetUnitsInterfaceRed) {
			// A player whose team is not red, including one with no team or on blue, gets the
			// general menu instead of the red one.
			if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam.equals("red")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("RemoveRedUnitsInterface");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new RemoveRedUnitsInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("RemoveUnitsInterface");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new RemoveUnitsInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
		// Blue counterpart of the red block. It is reached whether or not the red block already
		// opened a screen.
		if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).ResetUnitsInterfaceBlue) {
			// Only a blue-team player gets the blue menu. Every other team value, including empty,
			// falls to the general menu below.
			if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam.equals("blue")) {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("RemoveBlueUnitsInterface");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new RemoveBlueUnitsInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("RemoveUnitsInterface");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new RemoveUnitsInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		}
	}
}
