/*
 * Saves up to eight command strings from guistate into the world's MapVariables fields
 * LevelMakerCommandBeforeBattle1 to 8. The strings are read under the keys "textin:Command1"
 * through "textin:Command8". It then reopens the LevelMakerCommandsInBattleMenu for the same
 * player at the block position built from x, y and z. The saving runs at once in the calling
 * thread, while the reopen is deferred through CcsmMod.queueServerWork.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsInBattleMenu;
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

public class LevelMakerCommandsInBattleOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// A null entity or guistate stops the call before any field is written, so the stored
		// commands stay as they were.
		if (entity == null || guistate == null)
			return;
		// An absent key stores an empty string rather than keeping the old value, so a text field
		// missing from guistate clears its command. A present value that is not a String throws
		// ClassCastException at the cast. syncData follows every single assignment, not just the
		// last one.
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle1 = guistate.containsKey("textin:Command1") ? (String) guistate.get("textin:Command1") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle2 = guistate.containsKey("textin:Command2") ? (String) guistate.get("textin:Command2") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle3 = guistate.containsKey("textin:Command3") ? (String) guistate.get("textin:Command3") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle4 = guistate.containsKey("textin:Command4") ? (String) guistate.get("textin:Command4") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle5 = guistate.containsKey("textin:Command5") ? (String) guistate.get("textin:Command5") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle6 = guistate.containsKey("textin:Command6") ? (String) guistate.get("textin:Command6") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle7 = guistate.containsKey("textin:Command7") ? (String) guistate.get("textin:Command7") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		CcsmModVariables.MapVariables.get(world).LevelMakerCommandBeforeBattle8 = guistate.containsKey("textin:Command8") ? (String) guistate.get("textin:Command8") : "";
		CcsmModVariables.MapVariables.get(world).syncData(world);
		// The reopen is queued with a count of 1 instead of running now. The lambda captures
		// entity, x, y and z. If the entity is not a ServerPlayer, the lambda does nothing, but
		// the commands above have already been saved.
		CcsmMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LevelMakerCommandsInBattle");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new LevelMakerCommandsInBattleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
