/*
 * Reports slot "24" as displayable, returning true, when the entity's faction code is between 1
 * and 14 and the world field tied to that code does not contain "24". Each code from 1 to 14 is
 * tied to exactly one UnitsDistributionBlockSlots field held in CcsmModVariables.MapVariables for
 * the world passed in. All other inputs give false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot24Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Guards the persistent-data reads that follow. A null entity yields false, so callers
		// never need to check for null themselves.
		if (entity == null)
			return false;
		// Default result. It covers faction codes with no branch, such as 0 or any number above
		// 14.
		boolean DisplaySlot = false;
		String slotNumber = "";
		// The only value that distinguishes this class from the neighbouring slot procedures,
		// which repeat the same branches.
		slotNumber = "24";
		// Every branch re-reads the same key and fetches the map variables again. Since only one
		// comparison can hold, exactly one field is consulted when the code is in range.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		// Worked example: code 8 selects the Pirate field; if it contains "24" the method returns
		// false, otherwise true.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		// Code 14, the highest handled, maps to the Secret field. A higher code leaves the result
		// at its false default.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		// The result is true only if the one selected field lacks "24".
		return DisplaySlot;
	}
}
