/*
 * Handles a player picking the Viking faction during units distribution. If the entity's
 * UnitsDistributionBlockFactionsMode flag is set, the call does not pick the faction. Instead it
 * marks Viking as blocked for the whole map and syncs that change. Otherwise, a blocked Viking
 * faction only produces an action-bar message. An open one writes faction 5 and a team onto the
 * entity, then opens the UnitsDistributionChooseUnits menu at the given position.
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

public class UnitsDistributionVikingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("UnitsDistributionBlockFactionsMode")) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff) {
				entity.getPersistentData().m_128347_("unitsDistributionFaction", 5);
				// Any PlayerTeam other than "blue", including one that names neither team, falls
				// back to "red"; a player without the capability is checked against a fresh
				// PlayerVariables.
				if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam
						.equals("red")) {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "red");
				} else if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam
						.equals("blue")) {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "blue");
				} else {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "red");
				}
				// Only a ServerPlayer gets the menu; the same block position is passed to
				// openScreen and written into the buffer the menu is built from.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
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
				// The blocked message goes only to players, and only while m_5776_() is false on
				// their level.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ccsm.msg.actionbar.this_faction_is_blocked").getString()), true);
			}
		} else {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionVikingOff = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
