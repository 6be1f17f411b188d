/*
 * Reports whether slot "29" should appear for an entity. It reads the faction number the entity
 * keeps under "unitsDistributionFaction" and tests "29" against that faction's collection in the
 * world's CcsmModVariables.MapVariables. There is one collection for each faction number from 1 to
 * 14, Tribal through Secret. A true result needs both a faction number in that range and a
 * collection that does not contain "29". The method changes nothing but its own locals.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot29Procedure {
	/**
	 * A null entity gives false at once, so no persistent data or map variables are read for it.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Stays false unless a matching faction branch changes it, so faction values below 1 or
		// above 14 hide the slot.
		boolean DisplaySlot = false;
		String slotNumber = "";
		// The lookup key is the text "29", so each collection is searched for that string.
		slotNumber = "29";
		// All fourteen checks read the same key, and a value equal to one number cannot equal
		// another, so at most one branch can run its collection test. For example, faction 7 with
		// "29" missing from the Renaissance collection returns true, and returns false once it is
		// added.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		// True means the entity's faction has not listed slot 29 in its block-slot collection.
		return DisplaySlot;
	}
}
