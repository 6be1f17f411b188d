/*
 * Handles a click on the Dynasty faction choice. In normal mode it records faction 6 and a red or
 * blue team on the entity, then opens the UnitsDistributionChooseUnits menu for a server player,
 * or shows a blocked-faction message if Dynasty is switched off. In block-factions mode the click
 * instead switches Dynasty off for the whole world and syncs that flag.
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

public class UnitsDistributionDynastyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "UnitsDistributionBlockFactionsMode" value chooses between picking this faction and
		// blocking it. The else at the end is the blocking path.
		if (!entity.getPersistentData().m_128471_("UnitsDistributionBlockFactionsMode")) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff) {
				// 6 is the number the UnitsDistributionDisplaySlotButton procedures pair with the
				// UnitsDistributionBlockSlotsDynasty collection.
				entity.getPersistentData().m_128347_("unitsDistributionFaction", 6);
				// Only "red" and "blue" are copied from PlayerTeam, and any other team value falls
				// through to red.
				if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam.equals("red")) {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "red");
				} else if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam.equals("blue")) {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "blue");
				} else {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "red");
				}
				// Only a ServerPlayer gets a screen. For other entities the faction and team are
				// stored but nothing opens.
				if (entity instanceof ServerPlayer _ent) {
					// _bpos is final because the anonymous MenuProvider below captures it to build
					// the buffer handed to the menu.
					final BlockPos _bpos = BlockPos.m_274561_(x, y, z);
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
				// The blocked-faction message is a translated string sent through m_5661_ with
				// true as its second argument.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_((Component.m_237115_("ccsm.msg.actionbar.this_faction_is_blocked").getString())), true);
			}
		} else {
			// This path only ever sets the flag to true, and syncData is called right after so the
			// change to the map variables is synced.
			CcsmModVariables.MapVariables.get(world).UnitsDistributionDynastyOff = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
