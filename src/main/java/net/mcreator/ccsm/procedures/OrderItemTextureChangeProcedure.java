/*
 * Picks a texture index for the order item: 1 for red, 2 for blue, and 0 when neither matches or
 * the entity is null.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class OrderItemTextureChangeProcedure {
	public static double execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return 0;
		// The red test runs first and combines the player's team with the item's team. For
		// example, a red player holding a blue item gets 1. An entity without the capability is
		// read through a fresh default PlayerVariables.
		if (((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("red"))
				|| itemstack.m_41784_().m_128461_("team").equals("red")) {
			return 1;
		} else if (((entity.getCapability(CcsmModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new CcsmModVariables.PlayerVariables())).PlayerTeam.equals("blue"))
				|| itemstack.m_41784_().m_128461_("team").equals("blue")) {
			return 2;
		}
		return 0;
	}
}
