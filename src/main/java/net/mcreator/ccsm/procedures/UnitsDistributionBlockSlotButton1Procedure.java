/*
 * Marks slot "1" as taken for the faction the calling entity has selected, by appending the digit
 * to that faction's slot string in the world's CcsmModVariables.MapVariables. The value m_128459_
 * returns for the key "unitsDistributionFaction" in the entity's persistent data is compared with
 * the integers 1 through 14, and each integer picks one of fourteen faction strings. Each string
 * works as a set of slot digits, kept in the order they were added: a digit is appended only if it
 * is not already there, and syncData is called only after such an append.
 * UnitsDistributionBlockSlotButton2Procedure and UnitsDistributionBlockSlotButton3Procedure repeat
 * these steps with "2" and "3".
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionBlockSlotButton1Procedure {
	/**
	 * Takes the world whose map variables hold the fourteen slot strings and the entity whose
	 * persistent data names the faction; it returns nothing, and its only effect is on those map
	 * variables.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no persistent data to read, so the call ends before any map variable
		// is touched.
		if (entity == null)
			return;
		String slotNumber = "";
		// The digit this class appends. The checks below test it as a substring, and because "1",
		// "2" and "3" are single distinct characters, no slot can be mistaken for part of another.
		slotNumber = "1";
		// The fourteen tests are separate ifs, not an else-if chain, but one value can equal at
		// most one of 1 to 14, so at most one faction string changes per call; any other value
		// leaves every string as it was.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1) {
			// Keeps duplicates out: a second press for faction 1 finds "1" already present and
			// changes nothing, while an empty string does not contain "1", so the first press
			// always appends.
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(slotNumber)) {
				// Concatenation keeps earlier slots in the order pressed: if the Tribal string is
				// "3", it becomes "31".
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal + slotNumber);
				// The sync sits inside the guard, so a press that changes nothing sends no update.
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
		// Faction 6 follows the same check, append and sync steps against
		// UnitsDistributionBlockSlotsDynasty; only the field differs from one branch to the next.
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
		// The last case, 14, writes UnitsDistributionBlockSlotsSecret; a value above 14 matches no
		// branch and the method ends without a sync.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(slotNumber)) {
				CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret = (CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret + slotNumber);
				CcsmModVariables.MapVariables.get(world).syncData(world);
			}
		}
	}
}
