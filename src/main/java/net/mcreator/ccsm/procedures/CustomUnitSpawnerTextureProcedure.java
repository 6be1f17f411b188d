/*
 * Maps the stack's UnitTeam string to a number: "red" gives 1, "blue" gives 2, and anything else
 * gives 0. The comparison is case-sensitive, so "Red" also gives 0.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.world.item.ItemStack;

public class CustomUnitSpawnerTextureProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128461_("UnitTeam").equals("red")) {
			return 1;
		} else if (itemstack.m_41784_().m_128461_("UnitTeam").equals("blue")) {
			return 2;
		} else {
			return 0;
		}
	}
}
