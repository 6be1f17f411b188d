/*
 * Clears the stack's godHandMoving string once the holder has neither a main-hand nor an off-hand
 * item of the same item type. The match is by item type, not by stack, so a second god hand in
 * either hand keeps the value. It only writes when the value is not already empty.
 */
package net.mcreator.ccsm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GodHandItemInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != itemstack.m_41720_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != itemstack.m_41720_()) {
			if (!(itemstack.m_41784_().m_128461_("godHandMoving").equals(""))) {
				itemstack.m_41784_().m_128359_("godHandMoving", "");
			}
		}
	}
}
