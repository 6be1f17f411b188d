/*
 * Reports whether block slot 19 should appear for an entity. The faction number in the entity's
 * persistent data, under unitsDistributionFaction, selects which of fourteen collections on the
 * world's CcsmModVariables.MapVariables is consulted. Slot 19 is visible exactly when that
 * collection has no "19" entry, so listing the slot there hides it. The method is read-only.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot19Procedure {

	/**
	 * Gives false for a null entity and for any faction value other than 1 to 14. Otherwise it
	 * gives the negated result of the chosen collection's contains check.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Left false unless a branch proves the slot is absent from its faction's collection.
		boolean DisplaySlot = false;
		String slotNumber = "";
		// Fixed to "19" for this procedure. Each faction collection is searched for this exact
		// string.
		slotNumber = "19";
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
		// Example: with faction 10 and a WildWest collection missing "19", this branch sets the
		// flag. With "19" present, the flag keeps its default of false.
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
		// Faction 14 is the highest value handled. Anything above it leaves the flag unset.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			if (!CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(slotNumber)) {
				DisplaySlot = true;
			}
		}
		return DisplaySlot;
	}
}
