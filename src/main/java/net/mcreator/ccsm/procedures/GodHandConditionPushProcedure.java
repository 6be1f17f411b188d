/*
 * Returns true only when a living entity holds a GOD_HAND in its main hand and that stack's
 * godHandMode reads 0. A missing tag reads as 0, so a stack that was never given a mode passes.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.init.CcsmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GodHandConditionPushProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CcsmModItems.GOD_HAND.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("godHandMode") == 0) {
				return true;
			}
		}
		return false;
	}
}
