/*
 * Returns whether slot "26" is missing from the blocked-slot field that the entity's faction code
 * selects in the world's CcsmModVariables.MapVariables, with true meaning it is missing. The code
 * is compared against 1 to 14, and each number reads a different field; a code outside that range,
 * or a null entity, gives false. The method only reads data and returns a flag.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot26Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity cannot supply a faction code, so false is returned without touching the
		// map variables.
		if (entity == null)
			return false;
		// Holds the answer. Unless a branch below matches, false is returned.
		boolean DisplaySlot = false;
		String slotNumber = "";
		// The slot identifier searched for in the chosen field. It is the sole difference from the
		// other slot procedures.
		slotNumber = "26";
		// Comparisons run in order 1 to 14, but the order is irrelevant because no two can both
		// succeed for one stored code.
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
		// Worked example: code 10 selects the WildWest field; a field containing "26" leaves the
		// result false, while one without it sets true.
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
		// The last handled code is 14 (Secret). Any other unmatched value skips every branch.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		// True only when the selected faction field does not contain "26".
		return DisplaySlot;
	}
}
