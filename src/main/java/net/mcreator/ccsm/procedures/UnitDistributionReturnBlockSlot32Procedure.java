/*
 * Decides whether slot "32" should be displayed for an entity by reading the faction number stored
 * under "unitsDistributionFaction" in its persistent data. It then checks that faction's
 * block-slot collection in the world's shared map variables. Fourteen tests each pair one faction
 * number, 1 to 14, with one collection, and the result is true only when the matching faction's
 * collection lacks "32". The method only reads entity data and map variables and changes neither,
 * so repeated calls give the same answer until that stored data changes.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitDistributionReturnBlockSlot32Procedure {
	/**
	 * The result is false for a null entity, for a stored faction value other than 1 to 14, or
	 * when the matching collection already contains "32". For example, faction 3 with a Medieval
	 * collection lacking "32" gives true.
	 */
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		boolean DisplaySlot = false;
		String slotNumber = "";
		slotNumber = "32";
		// Because && short-circuits, the world's map variables are fetched only after the faction
		// number matches. At most one of these fourteen tests can pass, since a single stored
		// value equals at most one number.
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
		// Still false here if no faction test matched, so an entity without a recognised faction
		// never shows the slot.
		return DisplaySlot;
	}
}
