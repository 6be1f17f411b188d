/*
 * Decides whether slot button 4 of the units distribution screen is shown for the entity's chosen
 * faction. It returns true only when the entity's "unitsDistributionFaction" value is one of 1 to
 * 14 and that faction's blocked-slot collection in the world-wide CcsmModVariables.MapVariables
 * does not contain "4". Its logic matches the other slot-button procedures and differs only in the
 * slot string tested.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionDisplaySlotButton4Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity yields false, so slot 4 stays hidden.
		if (entity == null)
			return false;
		// Starts false. Faction values outside 1 to 14 leave it false because no branch below
		// matches them.
		boolean DisplaySlot = false;
		String slotNumber = "";
		slotNumber = "4";
		// The fourteen checks pair each faction number with one blocked-slot collection. Only one
		// constant can equal the value, so at most one branch fires, and the && keeps the other
		// collections from being looked up. Example: value 13 selects
		// UnitsDistributionBlockSlotsEvil. If that holds "4", the flag stays false; otherwise it
		// becomes true.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(slotNumber)) {
			DisplaySlot = true;
		}
		// Nothing resets the flag after a branch sets it, so the order of the checks does not
		// affect the result.
		return DisplaySlot;
	}
}
