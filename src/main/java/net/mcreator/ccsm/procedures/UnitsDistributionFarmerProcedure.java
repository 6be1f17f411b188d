/*
 * Handles a pick of faction id 2, which the slot checks pair with the Farmer block list. With the
 * entity's block-mode flag clear, an enabled faction stores its id and team on the entity and
 * opens the choose-units menu, while a disabled one shows a blocked message. With the flag set,
 * the pick instead disables the faction in the shared map variables.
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

public class UnitsDistributionFarmerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("UnitsDistributionBlockFactionsMode")) {
			if (!(CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff)) {
				entity.getPersistentData().m_128347_("unitsDistributionFaction", 2);
				// Any PlayerTeam other than "blue" is stored as "red", including one from the
				// fallback PlayerVariables used when the capability is missing; for example
				// "green" gives "red".
				if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red")) {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "red");
				} else if ((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue")) {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "blue");
				} else {
					entity.getPersistentData().m_128359_("unitsDistributionTeam", "red");
				}
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_(x, y, z);
					// The position goes into the server menu's buffer here and, through
					// openScreen, to the client, so both sides build the menu for the same block.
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
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_(Component.m_237115_("ccsm.msg.actionbar.this_faction_is_blocked").getString()), true);
			}
		} else {
			// Nothing in this method clears the flag again; the sync lets clients see the faction
			// as disabled.
			CcsmModVariables.MapVariables.get(world).UnitsDistributionFarmerOff = true;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
