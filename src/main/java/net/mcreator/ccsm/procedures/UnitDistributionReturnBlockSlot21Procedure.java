/*
 * Determines whether block slot 21 is displayed for an entity. The entity's persistent data
 * provides a faction number under unitsDistributionFaction, and each value from 1 to 14 maps to a
 * separate collection on the world's CcsmModVariables.MapVariables. The slot is shown only when
 * "21" is missing from the collection for that faction. The method reads state and changes none.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot21Procedure {

	/**
	 * Returns false for a null entity or for a faction value outside 1 to 14. Otherwise it returns
	 * true when the faction's collection lacks "21".
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// False by default, so an unmatched faction hides the slot instead of showing it.
		boolean DisplaySlot = false;
		String slotNumber = "";
		// The string this procedure searches for. It must match the form in which slot entries are
		// stored in the collections.
		slotNumber = "21";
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
		// Example: faction 13 with an Evil collection that contains "21" leaves the flag false, so
		// the slot is not shown.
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
		// Only the one branch whose constant equals the faction value can have changed this flag
		// from false.
		return DisplaySlot;
	}
}
