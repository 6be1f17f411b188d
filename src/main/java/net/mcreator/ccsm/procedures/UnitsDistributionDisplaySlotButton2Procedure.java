/*
 * Decides whether the slot 2 button shows. It reads the faction number under
 * unitsDistributionFaction from the entity's persistent data, picks the matching one of 14
 * per-faction blocked-slot strings in the map variables, and returns true only when that string
 * does not contain "2". When slot 2 is added to a faction's string, the button is hidden for
 * players with that faction selected. A faction value outside 1 to 14 matches no block and gives
 * false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionDisplaySlotButton2Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity hides the button.
		if (entity == null)
			return false;
		// Set only to true by the blocks below and never reset, so one matching block decides the
		// result.
		boolean DisplaySlot = false;
		String SlotNumber = "";
		// Held in a variable the way UnitsDistributionBlockSlotButton7Procedure holds its slot
		// character, so every check searches the same text.
		SlotNumber = "2";
		// Example: faction 5 with the Viking string "37" lacks "2", so DisplaySlot becomes true;
		// with "27" it stays false.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		// Last faction checked; as in the other blocks, a faction whose string already contains
		// "2" leaves DisplaySlot false.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(SlotNumber))) {
			DisplaySlot = true;
		}
		return DisplaySlot;
	}
}
