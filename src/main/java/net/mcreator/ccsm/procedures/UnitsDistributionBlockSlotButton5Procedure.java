/*
 * Adds slot 5 to one of fourteen per-world selection strings, chosen by the faction code stored on
 * the entity that pressed the button. The value under the persistent-data key
 * unitsDistributionFaction is compared with 1 through 14, and the matching value names the
 * MapVariables String field to update. If that field already contains the digit 5, nothing
 * happens; otherwise the digit is appended and syncData(world) is called. A null entity, or a code
 * with no matching constant, ends the call without any write.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless: the only data it changes lives in MapVariables. The logic matches the Button4 and
 * Button6 procedures here, with the digit 5 in place of theirs.
 */
public class UnitsDistributionBlockSlotButton5Procedure {
	/**
	 * The entity provides the faction code and the world provides the variables to change, so both
	 * are needed for a write.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without this check the persistent-data lookups below would have no entity to read from.
		if (entity == null)
			return;
		String slotNumber = "";
		// This one value is both searched for and appended, which keeps a slot from appearing
		// twice in a string.
		slotNumber = "5";
		// Code 1 goes to Tribal. Each test reads the key again, yet the method never writes it, so
		// one stored value is checked against fourteen different constants and only the match
		// applies.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1) {
			// The check looks for the digit anywhere in the string: with "357" already stored, a
			// press finds the 5 and skips both the append and the sync.
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(slotNumber)) {
				// Appending to the tail records the order of first selection: "146" becomes
				// "1465".
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal + slotNumber;
				// Reached only after a change, so unchanged strings cause no sync call.
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Code 2 is the Farmer string, handled by the same rule.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Codes 4 to 7 map to Ancient, Viking, Dynasty and Renaissance, in that order.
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
		// Codes 8 to 11 map to Pirate, Spooky, WildWest and Legacy.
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
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Codes 12 and 13 map to Good and Evil, which keep separate strings, so slot 5 can be
		// marked in one without the other.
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
		// Code 14 updates Secret and is the highest value tested; larger or zero codes reach the
		// end of the method with all strings untouched.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret = CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret + slotNumber;
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
