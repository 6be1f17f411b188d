/*
 * Returns true only while a living entity holds a GOD_HAND item in its main hand; an off-hand item
 * or a non-living entity gives false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.init.CcsmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GodHandOverlayDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CcsmModItems.GOD_HAND.get();
	}
}
