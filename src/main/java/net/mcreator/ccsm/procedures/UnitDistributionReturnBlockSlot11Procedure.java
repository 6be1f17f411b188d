/*
 * Decides whether unit slot "11" is shown, using the same rule as slot 10 with a different slot
 * string. The entity's "unitsDistributionFaction" number selects one of fourteen per-faction
 * block-slots fields in MapVariables for the world. The slot is visible only when that field does
 * not contain "11". A null entity, or a number with no branch, returns false.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot11Procedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// False is the default for any stored number outside 1 to 14, including an entity whose
		// key was never written.
		boolean DisplaySlot = false;
		String slotNumber = "";
		// Each slot class differs from its neighbours only in this string. A field that contains
		// "11" hides this slot but says nothing about slot 10.
		slotNumber = "11";
		// Only the branch whose constant equals the stored number can reach its field lookup. For
		// example, number 8 checks UnitsDistributionBlockSlotsPirate, and if that field lacks "11"
		// the method returns true.
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 1 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 2 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 3 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 4 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 5 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 6 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 7 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 8 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 9 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 10 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 11 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 12 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood.contains(slotNumber)) {
			DisplaySlot = true;
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 13 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil.contains(slotNumber)) {
			DisplaySlot = true;
		}
		// Number 14 uses UnitsDistributionBlockSlotsSecret; the map-wide
		// UnitsDistributionSecretOff flag is not read here.
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction")) == 14 && !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(slotNumber)) {
			DisplaySlot = true;
		}
		// At most one branch set the flag, so this value comes from the single faction field that
		// matched, or is false if none did.
		return DisplaySlot;
	}
}
