/*
 * Records slot 7 as blocked for the faction the player has selected, by appending the character
 * "7" to that faction's slot string in the world's map variables. The faction is the number stored
 * under unitsDistributionFaction in the entity's persistent data, matched against 1 through 14,
 * each with its own string field. The append happens only when that string lacks "7", so repeated
 * presses leave it as it is. syncData is called only after an actual append. The slot display
 * procedures read these same strings to decide whether a slot button still shows.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionBlockSlotButton7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// With no entity there is no faction value to read, so nothing is changed.
		if (entity == null)
			return;
		// The slot is held as a one-character string because the blocked-slot fields are plain
		// strings, searched with contains and extended with +=.
		String SlotNumber = "";
		SlotNumber = "7";
		// Example: the Tribal string is "35", so "7" is absent; it becomes "357" and is synced. A
		// second press finds "7" and skips both steps.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal.contains(SlotNumber))) {
			// The object returned by MapVariables.get is changed in place, then syncData is called
			// on the world; a press that appends nothing causes no sync.
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsTribal += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Every block reads the same key but compares it to a different number, so for a given
		// value only one block can match.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsFarmer += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsMedieval += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsAncient += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsViking += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsDynasty += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// Factions 7 to 14 follow the same pattern, each with its own field; the slot character is
		// the same "7" for every faction.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsRenaissance += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsPirate += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSpooky += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsWildWest += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsLegacy += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsGood += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsEvil += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
		// 14 is the highest faction number handled, and there is no else case, so any value
		// outside 1 to 14 changes nothing.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14
				&& !(CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret.contains(SlotNumber))) {
			CcsmModVariables.MapVariables.get(world).UnitsDistributionBlockSlotsSecret += SlotNumber;
			CcsmModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
