/*
 * Decides whether slot 37 is shown for the entity's chosen faction. The number stored on the
 * entity under "unitsDistributionFaction" selects one of fourteen block lists held in
 * CcsmModVariables.MapVariables for the world. The slot is displayed only when that list does not
 * contain "37". Nothing is written, so each call reads the entity and the world afresh.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot37Procedure {
	/**
	 * Returns true only for faction codes 1 through 14 whose block list lacks this slot, and false
	 * in every other case.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		// An entity that is not there has no faction to read, so the slot stays hidden instead of
		// failing on getPersistentData.
		if (entity == null)
			return false;
		// Starts hidden, and only a matching faction check can turn it on, so an unknown faction
		// code leaves the slot hidden.
		boolean DisplaySlot = false;
		String slotNumber = "";
		// Slots are matched as text, so the block lists must hold the number in the same form as
		// "37".
		slotNumber = "37";
		// Example: with code 3, only the Medieval check can pass. If that list contains "37" the
		// result stays false, and otherwise it becomes true.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret).contains(slotNumber)) {
			DisplaySlot = true;
		}
		// True means the slot is not blocked for the current faction.
		return DisplaySlot;
	}
}
