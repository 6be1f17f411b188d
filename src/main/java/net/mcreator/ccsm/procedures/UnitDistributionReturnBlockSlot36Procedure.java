/*
 * Returns whether slot "36" is visible for the faction recorded on the entity, using the world's
 * per-faction block-slot collections kept in the shared map variables. The faction number from
 * persistent data selects one of fourteen collections, from 1 Tribal to 14 Secret. The slot is
 * visible when "36" is not in that collection. Nothing is written back to the entity or the world.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot36Procedure {
	/**
	 * A null entity yields false immediately, so callers never need to guard against it before
	 * calling.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean DisplaySlot = false;
		String slotNumber = "";
		// Only this string differs between the sibling slot checks; the fourteen faction tests
		// below are shared in form.
		slotNumber = "36";
		// Faction 1 reads the Tribal collection. If the entity stores 1 and that collection holds
		// "36", the test fails and DisplaySlot remains false.
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		if ((entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14)
				&& !CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret
						.contains(slotNumber)) {
			DisplaySlot = (true);
		}
		// Example: faction 9 with a Spooky collection lacking "36" returns true; every other
		// stored faction value is judged only against its own collection.
		return DisplaySlot;
	}
}
