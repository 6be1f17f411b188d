/*
 * Decides whether the slot 1 button shows: it returns true when the number under
 * unitsDistributionFaction in the entity's persistent data names one of the 14 factions and that
 * faction's blocked-slot string does not contain "1". These are the same per-faction strings that
 * UnitsDistributionBlockSlotButton7Procedure appends slot digits to, so once "1" is in the
 * selected faction's string this returns false. A faction value outside 1 to 14 leaves the result
 * false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionDisplaySlotButton1Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// A null entity hides the button.
		if (entity == null)
			return false;
		// Starts false and is only ever set to true, so the result is true if any single block
		// matches.
		boolean DisplaySlot = false;
		// Example: faction 2 with the Farmer string "23" lacks "1", so DisplaySlot becomes true;
		// with "123" it stays false and the button is hidden.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains("1"))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains("1"))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains("1"))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains("1"))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains("1"))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains("1"))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains("1"))) {
			DisplaySlot = true;
		}
		// Each block compares the same key to a different number, so only the block for the
		// selected faction can change the result.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate.contains("1"))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky.contains("1"))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest.contains("1"))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy.contains("1"))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood.contains("1"))) {
			DisplaySlot = true;
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil.contains("1"))) {
			DisplaySlot = true;
		}
		// Last faction checked; no block resets DisplaySlot, so the order of these checks does not
		// change the result.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains("1"))) {
			DisplaySlot = true;
		}
		return DisplaySlot;
	}
}
