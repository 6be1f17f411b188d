/*
 * Computes whether slot "35" is shown by taking the faction number from the entity's persistent
 * data. It tests that number against each of 1 to 14 and looks for "35" in the one world
 * map-variable collection tied to the matching faction. An absent entry shows the slot, while a
 * present entry, an unknown faction, or a null entity hides it. No state is modified.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot35Procedure {
	/**
	 * Static and stateless, so the same world and entity can be queried from any caller without
	 * setup beyond having the map variables available for that world.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean DisplaySlot = false;
		String slotNumber = "";
		slotNumber = "35";
		// The stored faction is re-read from persistent data for every test. A value of 0 or 15,
		// for instance, matches no test and leaves the result false.
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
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
		// Faction 14 uses the Secret collection and is the highest number handled, so any value
		// above 14 falls through every test.
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		// True only if the matching faction's collection did not contain "35".
		return DisplaySlot;
	}
}
