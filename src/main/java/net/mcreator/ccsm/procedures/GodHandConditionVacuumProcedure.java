/*
 * Returns true only when a living entity holds a GOD_HAND item in its main hand and that stack's
 * godHandMode reads exactly 2. Any other entity is tested against the empty stack and fails.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.init.CcsmModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GodHandConditionVacuumProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CcsmModItems.GOD_HAND.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("godHandMode") == 2) {
				return true;
			}
		}
		return false;
	}
}
