/*
 * Appends slot "3" to the slot string of the faction chosen in the entity's persistent data, held
 * in the world's CcsmModVariables.MapVariables. The result of m_128459_ for
 * "unitsDistributionFaction" is matched against each integer from 1 to 14 in turn, and a match
 * names one string field, from Tribal through Secret. The string grows by one digit only when "3"
 * is not yet in it, and syncData is called only in that case.
 * UnitsDistributionBlockSlotButton1Procedure and UnitsDistributionBlockSlotButton2Procedure do the
 * same for "1" and "2", which makes every faction string a record of the slots pressed, in press
 * order, with no repeats.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionBlockSlotButton3Procedure {
	/**
	 * Reads the faction from the entity and writes only to the world's map variables; there is no
	 * return value, so callers learn nothing about whether a slot was added.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning on a null entity means no faction is read and no map variable changes or
		// syncs.
		if (entity == null)
			return;
		String slotNumber = "";
		// The digit stored for this button; since the slot digits are distinct single characters,
		// the contains test cannot confuse "3" with another slot.
		slotNumber = "3";
		// Each faction value is tested on its own; as the integers differ, no call ever updates
		// two strings, and a value matching none of them does nothing.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Faction 3 edits the Medieval string: starting from an empty string, "3" is absent, so
		// the result is "3".
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains(slotNumber)) {
				// Adding to the end keeps the digits already recorded: a Medieval string of "21"
				// becomes "213".
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval + slotNumber);
				// Called only after the field has changed, so repeated presses of an already taken
				// slot cause no extra syncs.
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// Faction 9 goes to UnitsDistributionBlockSlotsSpooky using the same guard, append and
		// sync order as every other branch.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// The highest faction value, 14, maps to UnitsDistributionBlockSlotsSecret; if it already
		// holds "3", the call finishes with no change at all.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
