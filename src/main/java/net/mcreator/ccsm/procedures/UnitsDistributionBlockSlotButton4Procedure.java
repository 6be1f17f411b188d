/*
 * Marks slot 4 as chosen in one of fourteen world-level strings, picking the string by the faction
 * code stored on the clicking entity. The code is read from the entity's persistent data under the
 * key unitsDistributionFaction, and each value from 1 to 14 is tied to one String field of the
 * MapVariables fetched for the world. The digit is appended only when that string does not already
 * contain it, so repeat presses change nothing, and syncData(world) runs only after a real change.
 * A null entity, or a code outside 1 to 14, leaves every string as it was.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds no state of its own; every effect lands in the MapVariables strings. It differs from the
 * Button5 and Button6 procedures in this document only in the digit it appends.
 */
public class UnitsDistributionBlockSlotButton4Procedure {
	/**
	 * The world is used both to fetch MapVariables and as the argument to syncData, while the
	 * entity only supplies the faction code.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is no faction code to read, so the method returns before any
		// variable is touched.
		if (entity == null)
			return;
		String slotNumber = "";
		// The same digit serves as both the membership test and the appended text, and the empty
		// starting value is replaced before it is used.
		slotNumber = "4";
		// Code 1 selects the Tribal string. The key is read again before each of the fourteen
		// tests, but nothing in this method writes it, so the tests compare one value against
		// distinct constants and only the branch whose constant matches applies.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1) {
			// contains is a substring test, so a 4 anywhere in the string blocks the append: if
			// the string is "24", a second press finds the 4 and leaves it unchanged.
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(slotNumber)) {
				// The digit goes on the end, so the string lists slots in the order they were
				// first picked: "12" becomes "124".
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal + slotNumber;
				// Sits inside the guard, so a press that adds nothing triggers no sync.
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Code 2 applies the same contains-then-append rule to the Farmer string.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Codes 3 to 13 repeat the pattern, each on its own field: 3 Medieval, 4 Ancient, 5
		// Viking, 6 Dynasty, 7 Renaissance, 8 Pirate, 9 Spooky, 10 WildWest, 11 Legacy, 12 Good,
		// 13 Evil.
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
		// The two-digit code 10 is compared as a number, so it is not confused with codes 1 or 0;
		// only the slot digit is handled as text.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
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
		// Each faction keeps its own string, so choosing slot 4 under Good does not mark it under
		// Evil, and the reverse also holds.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Code 14 is the last recognised value and updates Secret; any higher code fails every
		// test, and the method ends with no change.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
