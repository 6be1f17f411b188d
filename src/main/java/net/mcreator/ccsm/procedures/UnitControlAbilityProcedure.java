/*
 * Acts only when m_20159_ is true for the entity and its vehicle (from m_20202_) has "team" or
 * "subUnit" set to red or blue, "inPlacement" false, and m_6084_ true. In that case it sets the
 * entity's controlUnitAbilityHold to true. If the vehicle also stores any byte tag whose key
 * starts with "canUse", it raises controlUnitAbilityUse and queues a reset to false through
 * CcsmMod.queueServerWork with a delay of 1.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.CcsmMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;

public class UnitControlAbilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_()
				&& (entity.m_20202_().getPersistentData().m_128461_("team").equals("red") || entity.m_20202_().getPersistentData().m_128461_("team").equals("blue")
						|| entity.m_20202_().getPersistentData().m_128461_("subUnit").equals("red") || entity.m_20202_().getPersistentData().m_128461_("subUnit").equals("blue"))
				&& entity.m_20202_().getPersistentData().m_128471_("inPlacement") == false && entity.m_20202_().m_6084_()) {
			entity.getPersistentData().m_128379_("controlUnitAbilityHold", true);
			Entity vehicle = entity.m_20202_();
			CompoundTag persistentData = vehicle.getPersistentData();
			boolean hasCanUseTag = false;
			// The mount has an ability if any "canUse..." key is stored as a byte (boolean) tag
			for (String key : persistentData.m_128431_()) {
				if (key.startsWith("canUse") && persistentData.m_128425_(key, 1)) {
					hasCanUseTag = true;
					break;
				}
			}
			if (hasCanUseTag) {
				// The flag is raised only when it is clear, so repeated calls before the queued
				// reset runs add no extra resets.
				if (entity.getPersistentData().m_128471_("controlUnitAbilityUse") == false) {
					entity.getPersistentData().m_128379_("controlUnitAbilityUse", true);
					CcsmMod.queueServerWork(1, () -> {
						entity.getPersistentData().m_128379_("controlUnitAbilityUse", false);
					});
				}
			}
		}
	}
}
