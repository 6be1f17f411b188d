/*
 * Computes whether slot "25" should be marked for display, returning true exactly when the
 * entity's faction code, read from its persistent data, names one of fourteen world map-variable
 * fields and that field does not contain "25". Codes 1 to 14 select the fields in order from
 * Tribal to Secret. Out-of-range codes and a null entity both lead to false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot25Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Returning early avoids a null dereference in the first getPersistentData call below.
		if (entity == null)
			return false;
		// The flag starts false and can only turn true, so the final value reflects the single
		// branch that matched, if any.
		boolean DisplaySlot = false;
		String slotNumber = "";
		// Search text for the contains checks. Each sibling procedure uses its own slot number
		// here.
		slotNumber = "25";
		// The branches are separate ifs, not else-ifs, so all fourteen comparisons run. Because
		// the code matches at most one number, the outcome is the same as a single switch.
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
		// Worked example: with code 6, the Dynasty field decides the result; if it contains "25"
		// the answer is false, otherwise true.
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
		// Codes 12 and 13 select the Good and Evil fields respectively. Each is consulted only
		// when the code matches exactly.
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
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		// Returns false unless a matching faction's field lacked "25".
		return DisplaySlot;
	}
}
