/*
 * Records slot 6 for the entity's faction by appending the digit to the matching world-level
 * string in MapVariables. The faction is the value stored under the persistent-data key
 * unitsDistributionFaction, and each of the codes 1 to 14 is bound to one named String field. An
 * append happens only if the digit is not already in that field, and each append is followed at
 * once by syncData(world). Null entities and codes outside 1 to 14 return without writing
 * anything.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Keeps nothing between calls; all changes go to MapVariables. Its body is the same as the Button4
 * and Button5 procedures in this document except for the digit 6.
 */
public class UnitsDistributionBlockSlotButton6Procedure {
	/**
	 * The faction code comes from the entity and the target strings come from the world, so both
	 * arguments matter to each update.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// The guard covers the entity only, since every later read of the faction code goes
		// through it.
		if (entity == null)
			return;
		String slotNumber = "";
		// A single digit, used both in the contains test and as the text appended, so each slot is
		// stored at most once per string.
		slotNumber = "6";
		// Code 1 writes to Tribal. The key is looked up again for every test, but no line here
		// changes it, so the fourteen tests compare one value against distinct constants and only
		// the equal one takes effect.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1) {
			// Matching is by substring: if "16" is stored, the 6 is already present and a second
			// press does nothing.
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(slotNumber)) {
				// Adding at the end keeps first-pick order: "25" turns into "256".
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal + slotNumber;
				// Only runs after the string grew, so presses with no effect send no sync.
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Code 2 updates Farmer using the same check-then-append step.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Code 3 is Medieval; codes 4 to 6 below are Ancient, Viking and Dynasty.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Code 7 is Renaissance, followed by 8 Pirate, 9 Spooky and 10 WildWest.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Code 11 is Legacy; 12 Good and 13 Evil follow, each keeping slot 6 in its own string.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Code 14 writes to Secret and closes the chain; no other value reaches any write, so such
		// codes leave every string unchanged.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
