/*
 * Checks whether block slot 18 may be displayed for an entity. It uses the numeric faction stored
 * in the entity's persistent data under unitsDistributionFaction to choose one of fourteen
 * per-faction slot collections kept in the world's CcsmModVariables.MapVariables. The result is
 * true when the chosen collection does not list "18", and false otherwise. Nothing is modified.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot18Procedure {

	/**
	 * A null entity yields false before any data is read. Otherwise the answer depends on both the
	 * entity's faction and the shared world map state.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Defaults to hidden. When the stored faction matches none of 1 through 14, no branch runs
		// and false is returned.
		boolean DisplaySlot = false;
		String slotNumber = "";
		// The collections are queried with contains on this string. Any other procedure that adds
		// or removes this slot must use the same text, "18".
		slotNumber = "18";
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
		// Faction 4 checks the Ancient collection. If it already contains "18" the flag stays
		// false; if not, the slot becomes displayable.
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
		// Only one faction constant can equal the stored value, so this result comes from a single
		// collection lookup at most.
		return DisplaySlot;
	}
}
