/*
 * Stores the current eight command text boxes into the world's in-battle map variables, then opens
 * the LevelMakerCommandsAfterBattle menu for the player. Each box is read from guistate under
 * textin:CommandN, with an absent key stored as the empty string, and syncData runs after each
 * field. One tick later, a server player gets the new menu built at the block position from x, y
 * and z.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsAfterBattleMenu;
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

public class LevelMakerCommandsAfterBattleOpenProcedure {
	/**
	 * Requires guistate to map the textin:CommandN keys to Strings; a non-String value throws on
	 * the cast, and then no screen is queued.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Every write finishes before the new menu is queued, so the stored values are in place
		// before the after-battle screen opens.
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle1 = guistate.containsKey("textin:Command1") ? (String) guistate.get("textin:Command1") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle2 = guistate.containsKey("textin:Command2") ? (String) guistate.get("textin:Command2") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle3 = guistate.containsKey("textin:Command3") ? (String) guistate.get("textin:Command3") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle4 = guistate.containsKey("textin:Command4") ? (String) guistate.get("textin:Command4") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle5 = guistate.containsKey("textin:Command5") ? (String) guistate.get("textin:Command5") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle6 = guistate.containsKey("textin:Command6") ? (String) guistate.get("textin:Command6") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle7 = guistate.containsKey("textin:Command7") ? (String) guistate.get("textin:Command7") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandInBattle8 = guistate.containsKey("textin:Command8") ? (String) guistate.get("textin:Command8") : "";
		// This is the last write; all eight fields are synced before the menu switch below.
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// The ServerPlayer check runs inside the one-tick delayed task, so any other entity type
		// gets no screen.
		CcsmMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				// _bpos is passed to openScreen as the extra data, and m_7208_ writes the same
				// _bpos into the buffer for the server-side menu, so the menu receives the same
				// position on both sides.
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						// Plain literal text, not a translation key, used as the menu title.
						return Component.m_237113_("LevelMakerCommandsAfterBattle");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LevelMakerCommandsAfterBattleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
