/*
 * Adds slot "2" to the slot string of the faction stored in the entity's persistent data, inside
 * the world's CcsmModVariables.MapVariables. The value m_128459_ gives for
 * "unitsDistributionFaction" is tested against 1 to 14, and a match selects one of fourteen string
 * fields, such as UnitsDistributionBlockSlotsTribal for 1 or UnitsDistributionBlockSlotsSecret for
 * 14. If "2" is missing from that string it is appended and syncData is called on the map
 * variables; if it is present, nothing happens. The same steps with "1" and "3" make up
 * UnitsDistributionBlockSlotButton1Procedure and UnitsDistributionBlockSlotButton3Procedure, so
 * all three can add to the same faction string in any order.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionBlockSlotButton2Procedure {
	/**
	 * Needs both the world, to reach the shared map variables, and the entity, to learn which
	 * faction is being edited; it changes at most one field per call.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no faction to look up, so the method returns early and leaves
		// every slot string untouched.
		if (entity == null)
			return;
		String slotNumber = "";
		// The fixed slot digit for this button; the guard below works because it is a single
		// character that cannot appear inside "1" or "3".
		slotNumber = "2";
		// Only one of these fourteen separate comparisons can succeed for a given value; a faction
		// value outside 1 to 14 runs none of them.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(slotNumber)) {
				// Example: with a Farmer string of "13" and faction 2, "2" is absent, so the
				// string becomes "132"; pressing again leaves "132" as it is.
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal + slotNumber);
				// The sync follows the assignment, so the value it sends already holds the new
				// digit, and it is skipped whenever no digit was added.
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval + slotNumber);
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
		// Faction 7 repeats the same guarded append on UnitsDistributionBlockSlotsRenaissance; the
		// faction number is the only thing that picks the field.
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
		// Faction 14 is the final case, using UnitsDistributionBlockSlotsSecret; after it the
		// method simply ends, returning nothing to the caller.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
