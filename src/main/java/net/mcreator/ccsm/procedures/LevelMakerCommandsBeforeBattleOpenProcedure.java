/*
 * Returns at once without an entity or GUI state; otherwise saves the level maker fields through
 * LevelMakerApplyAllProcedure, then queues the screen opening as server work with a delay of 1.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.world.inventory.LevelMakerCommandsBeforeBattleMenu;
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
 * Stores the level maker page, as the command pages store theirs, then opens the before-battle
 * commands one tick later.
 */
public class LevelMakerCommandsBeforeBattleOpenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Saving comes first and does not depend on the player check, so the values are stored
		// even when the entity is not a server player and no screen opens.
		LevelMakerApplyAllProcedure.execute(world, guistate);
		// The ServerPlayer check runs when the queued work runs, not at call time; the entity and
		// coordinates are captured by the lambda.
		CcsmMod.queueServerWork(1, () -> {
			if (entity instanceof ServerPlayer player) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(player, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("LevelMakerCommandsBeforeBattle");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The buffer carries the block position so the menu is tied to the same
						// block that NetworkHooks is given.
						return new LevelMakerCommandsBeforeBattleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		});
	}
}
