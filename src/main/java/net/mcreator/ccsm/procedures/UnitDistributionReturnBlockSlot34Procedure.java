/*
 * Tells whether slot "34" should appear for an entity's faction by looking the slot up in the
 * world-level block list for that faction. The entity's persistent data supplies a faction number,
 * and exactly the collection paired with that number (1 Tribal through 14 Secret) is consulted. A
 * missing entity, an unmatched faction number, or a listed slot all yield false; only an unlisted
 * slot under a recognised faction yields true.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot34Procedure {
	/**
	 * Reads persistent entity data and world map variables only, so calling order relative to
	 * other slot checks does not matter.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean DisplaySlot = false;
		String slotNumber = "";
		slotNumber = "34";
		// Worked case: stored faction 1 and a Tribal collection without "34" make this test pass
		// and set true; if "34" is listed there, the slot stays hidden.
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
		// Faction 6 is paired with the Dynasty collection. Changing which number maps to which
		// collection here would need the same change in every sibling slot check to keep slots
		// consistent.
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
		// Only true when the single matching faction test found "34" absent from its collection.
		return DisplaySlot;
	}
}
