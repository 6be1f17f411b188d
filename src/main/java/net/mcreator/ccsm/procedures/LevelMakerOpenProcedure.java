/*
 * Opens the LevelMakerMenu for a player at the block position built from x, y and z, choosing one
 * of three paths by the menu held in the player's f_36096_ field. If that is already a
 * LevelMakerMenu, it reopens the menu after a queued delay. If it is a
 * LevelMakerCommandsAfterBattleMenu, it first copies eight after-battle command strings from
 * guistate into MapVariables and then reopens after the delay. Otherwise a ServerPlayer gets the
 * screen at once, and an entity that is not a player matches no branch, so nothing happens.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsAfterBattleMenu;
import net.mcreator.ccsm.world.inventory.LevelMakerMenu;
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

public class LevelMakerOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// guistate is required even on the paths that never read it, so a null map stops the menu
		// from opening at all.
		if (entity == null || guistate == null)
			return;
		// For an entity that is not a Player the ternary yields false, so control moves on to the
		// next branch without a cast error. A match here saves nothing and only reopens the menu.
		if (entity instanceof Player _plr ? _plr.f_36096_ instanceof LevelMakerMenu : false) {
			// This branch is deferred through queueServerWork with a count of 1, unlike the final
			// branch, which opens the screen directly.
			CcsmMod.queueServerWork(1, () -> {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LevelMaker");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LevelMakerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			});
		} else if (entity instanceof Player _plr ? _plr.f_36096_ instanceof LevelMakerCommandsAfterBattleMenu : false) {
			// This runs only while the after-battle commands menu is open. Each key
			// "textin:Command1" to "textin:Command8" fills LevelMakerCommandAfterBattle1 to 8, and
			// a missing key writes an empty string. For example, a guistate holding only
			// Command1="say hi" leaves slots 2 to 8 as empty strings.
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle1 = guistate.containsKey("textin:Command1") ? (String) guistate.get("textin:Command1") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle2 = guistate.containsKey("textin:Command2") ? (String) guistate.get("textin:Command2") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle3 = guistate.containsKey("textin:Command3") ? (String) guistate.get("textin:Command3") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle4 = guistate.containsKey("textin:Command4") ? (String) guistate.get("textin:Command4") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle5 = guistate.containsKey("textin:Command5") ? (String) guistate.get("textin:Command5") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle6 = guistate.containsKey("textin:Command6") ? (String) guistate.get("textin:Command6") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle7 = guistate.containsKey("textin:Command7") ? (String) guistate.get("textin:Command7") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			CcsmModVariables.MapVariables.get(world).LevelMakerCommandAfterBattle8 = guistate.containsKey("textin:Command8") ? (String) guistate.get("textin:Command8") : "";
			CcsmModVariables.MapVariables.get(world).syncData(world);
			// The reopen is queued only after all eight fields and their syncData calls have run,
			// so the saved commands are in place before LevelMakerMenu opens.
			CcsmMod.queueServerWork(1, () -> {
				if (entity instanceof ServerPlayer player) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(player, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("LevelMaker");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new LevelMakerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			});
		} else if (entity instanceof ServerPlayer player) {
			// Fallback for a ServerPlayer whose open menu is neither of the two above: the screen
			// opens in this same call, with no queued delay.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("LevelMaker");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new LevelMakerMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
