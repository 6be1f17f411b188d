/*
 * Answers whether slot "23" is absent from the map-variable field that the entity's faction code
 * selects, returning true in that case and false otherwise. The faction code, stored in the
 * entity's persistent data under "unitsDistributionFaction", picks one of fourteen world-level
 * fields, one per code from 1 to 14. Nothing is written back; the method only compares values.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot23Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Checked first because every later branch dereferences the entity. A missing entity
		// therefore gives false rather than an exception.
		if (entity == null)
			return false;
		// The flag is only ever set to true inside a matching branch, never reset. This default is
		// what an unknown faction code returns.
		boolean DisplaySlot = false;
		String slotNumber = "";
		// Slot text used by every contains check below. Changing it changes which slot this
		// procedure reports on.
		slotNumber = "23";
		// Each of the following tests is independent, with no else, yet they are mutually
		// exclusive because they compare one stored code against distinct numbers.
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
		// Worked example: with code 5, a Viking field that contains "23" keeps the result false,
		// and one that lacks it makes the result true. Codes 1–4 and 6–14 skip this branch.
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
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!((CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret).contains(slotNumber))) {
				DisplaySlot = true;
			}
		}
		// Returns the flag unchanged when no branch matched, which is false.
		return DisplaySlot;
	}
}
