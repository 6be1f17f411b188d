/*
 * Handles a pick of faction id 14. While the entity's block-mode flag is clear, an enabled faction
 * stores that id and the player's team on the entity and opens the choose-units menu, while a
 * disabled faction only gets a blocked message. While the flag is set, the pick marks the faction
 * off in the shared map variables and syncs them, instead of selecting it.
 */
package net.mcreator.ccsm.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.mcreator.ccsm.world.inventory.UnitsDistributionChooseUnitsMenu;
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

public class UnitsDistributionSecretProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("UnitsDistributionBlockFactionsMode")) {
			if (!(CcsmModVariables.MapVariables.get(world).UnitsDistributionSecretOff)) {
				// The Secret faction stores id 14, the id the slot checks map to the Secret
				// list.
				entity.getPersistentData().m_128347_("unitsDistributionFaction", 14);
				// The capability is read with a fresh PlayerVariables as fallback; a team of
				// "blue" stays "blue", and every other value, for example "green", is stored as
				// "red".
				if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")) {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "red");
				} else if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")) {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "blue");
				} else {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "red");
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// Because the server menu gets the position in its own buffer and openScreen
					// sends the same position to the client, both menus refer to one block.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("UnitsDistributionChooseUnits");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new UnitsDistributionChooseUnitsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else {
				// Non-player entities get no feedback when the faction is disabled.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ccsm.msg.actionbar.this_faction_is_blocked").getString()), true);
			}
		} else {
			// No path in this method sets the flag back to false; the sync lets clients see the
			// change.
			CcsmModVariables.MapVariables.get(world).UnitsDistributionSecretOff = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
