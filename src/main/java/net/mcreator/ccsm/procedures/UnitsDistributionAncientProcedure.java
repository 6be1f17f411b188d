/*
 * Handles a player picking the Ancient faction in the unit distribution flow. In normal mode, if
 * the faction is not blocked, this stores faction number 4 and a team in the player's persistent
 * data, then opens the UnitsDistributionChooseUnits menu at the given position. If the faction is
 * blocked, it shows an action-bar message instead. When the player's
 * "UnitsDistributionBlockFactionsMode" tag is set, the same click blocks the Ancient faction for
 * the whole world.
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

public class UnitsDistributionAncientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("UnitsDistributionBlockFactionsMode")) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionAncientOff) {
				// Faction number 4 is the value the slot-reset procedure maps to the Ancient
				// block-slot string.
				entity.getPersistentData().m_128347_("unitsDistributionFaction", 4);
				// If the player has no team capability, a default PlayerVariables is used. Any
				// team other than "red" or "blue" falls back to "red".
				if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam.equals("red")) {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "red");
				} else if (entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables()).PlayerTeam.equals("blue")) {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "blue");
				} else {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "red");
				}
				// The menu opens only for a ServerPlayer. The block position is written into a
				// byte buffer that the menu's constructor reads.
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
				// The message is sent only on the logical server, and the true argument puts it on
				// the action bar rather than in chat.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ccsm.msg.actionbar.this_faction_is_blocked").getString()), true);
			}
		} else {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				// Block mode only ever sets the flag to true. Unblocking is done through the
				// reset-all-factions procedure or through the all-factions command with false.
				_vars.UnitsDistributionAncientOff = true;
				_vars.syncData(world);
			}
		}
	}
}
