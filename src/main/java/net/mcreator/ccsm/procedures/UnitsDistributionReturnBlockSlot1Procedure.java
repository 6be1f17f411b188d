/*
 * Decides whether slot 1 is shown for the faction the entity last picked. The faction procedures
 * store an id in the entity's persistent data (1 Tribal, 2 Farmer, 3 Medieval, 7 Renaissance, 14
 * Secret, and so on), and that id selects one of fourteen block-slot lists in the shared map
 * variables. The slot shows only when the selected list does not contain "1".
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionReturnBlockSlot1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity hides the slot.
		if (entity == null)
			return false;
		boolean DisplaySlot = false;
		String slotNumber = "";
		// The slot under test is kept as text because each block list is checked with contains
		// against the slot number as a string.
		slotNumber = "1";
		// At most one branch can match, because the stored id is a single number, so the separate
		// ifs act as one lookup. For example, id 3 with a Medieval list lacking "1" returns true.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13 && !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil).contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret).contains(slotNumber)) {
			DisplaySlot = true;
		}
		// An id outside 1 to 14, or a faction whose list contains "1", leaves the default false
		// and hides the slot.
		return DisplaySlot;
	}
}
