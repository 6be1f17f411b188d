/*
 * Opens one of three saving menus for a server-side player, chosen by the PlayerTeam string in the
 * player's capability, and hands the block position (x, y, z) to the menu as extra data.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.BlueSavingInterfaceMenu;
import net.mcreator.ccsm.world.inventory.RedSavingInterfaceMenu;
import net.mcreator.ccsm.world.inventory.SavingInterfaceMenu;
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

/**
 * Opens the saving screen of the player's team; a player without a team gets the one for both
 * teams.
 */
public class SavingInterfaceOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The team is read once here and captured by the provider. An entity without the
		// player-variables capability falls back to a new default PlayerVariables.
		String team = (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title uses the same test as the menu: "red" gives RedSavingInterface,
					// "blue" BlueSavingInterface and any other text SavingInterface. The match is
					// case-sensitive, so "Red" gets the shared screen.
					return Component.m_237113_(team.equals("red") ? "RedSavingInterface" : team.equals("blue") ? "BlueSavingInterface" : "SavingInterface");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					// Checked in the same order as the title, so the screen name and menu class
					// always agree.
					if (team.equals("red"))
						return new RedSavingInterfaceMenu(id, inventory, _buf);
					if (team.equals("blue"))
						return new BlueSavingInterfaceMenu(id, inventory, _buf);
					return new SavingInterfaceMenu(id, inventory, _buf);
				}
			}, _bpos);
		}
	}
}
