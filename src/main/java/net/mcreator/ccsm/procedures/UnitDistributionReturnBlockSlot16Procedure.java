/*
 * Decides whether block slot "16" should be displayed for an entity. It uses the entity's stored
 * unitsDistributionFaction number to pick one of fourteen faction collections in
 * CcsmModVariables.MapVariables for this world and reports true only if that collection does not
 * contain "16". A null entity, or a number not between 1 and 14, gives false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot16Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no faction to consult, so the slot is treated as hidden.
		if (entity == null)
			return false;
		// Only a branch below can change this from false.
		boolean DisplaySlot = false;
		String slotNumber = "";
		// This string is the only value that differs from the Slot12 to Slot15 classes.
		slotNumber = "16";
		// Every branch reads the faction number again, and at most one branch can match. For
		// example, faction 8 with "16" absent from the Pirate collection yields true, while "16"
		// present yields false.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(slotNumber)) {
			DisplaySlot = true;
		}
		// True means the entity's faction is one of 1 to 14 and its block collection does not
		// contain "16".
		return DisplaySlot;
	}
}
