/*
 * Reports whether slot "33" is displayed for the faction chosen on the entity, meaning the slot is
 * not listed in that faction's block-slot collection in the world map variables. The faction
 * number is read from the entity's persistent data and compared against 1 to 14, each with its own
 * collection. The outcome is a plain boolean with no writes, just as in the slot 32 check.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot33Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Returning before any data is read means a missing entity is treated the same as a
		// blocked slot.
		if (entity == null)
			return false;
		boolean DisplaySlot = false;
		String slotNumber = "";
		// The collections are searched for the text "33" rather than a number, so blocked slots
		// must be recorded as strings for these checks to find them.
		slotNumber = "33";
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		// Each later block repeats the pattern with the next faction number. A true set earlier is
		// never reset to false, and no two blocks can both match.
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		// For example, faction 12 with "33" present in the Good collection leaves DisplaySlot
		// false, while the same faction without that entry returns true.
		return DisplaySlot;
	}
}
