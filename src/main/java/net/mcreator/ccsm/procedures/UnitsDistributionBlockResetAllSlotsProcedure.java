/*
 * Clears one faction's block-slot string in the world's map variables. The faction is chosen by
 * the number in the entity's "unitsDistributionFaction" persistent data: 1 Tribal, 2 Farmer, 3
 * Medieval, 4 Ancient, 5 Viking, 6 Dynasty, 7 Renaissance, 8 Pirate, 9 Spooky, 10 WildWest, 11
 * Legacy, 12 Good, 13 Evil and 14 Secret. The value is a double, is re-read for each of the
 * fourteen comparisons and must equal a whole number exactly. At most one branch matches; any
 * value outside 1 to 14, or one with a fraction, changes nothing.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionBlockResetAllSlotsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, after the Ancient selection procedure stores 4, only the Ancient branch
		// below matches, and the other thirteen strings keep their contents.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 1) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				// The matching slot string is replaced with an empty string and synced at once;
				// the faction's "Off" flag is left as it was.
				_vars.UnitsDistributionBlockSlotsTribal = "";
				_vars.syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 2) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsFarmer = "";
				_vars.syncData(world);
			}
		}
		// Each branch is an independent if rather than an else-if, so every comparison is
		// evaluated even after a match.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 3) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsMedieval = "";
				_vars.syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 4) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsAncient = "";
				_vars.syncData(world);
			}
		}
		// Numbers 5 to 10 follow the same order as the faction flags in the all-factions command.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 5) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsViking = "";
				_vars.syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 6) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsDynasty = "";
				_vars.syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 7) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsRenaissance = "";
				_vars.syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 8) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsPirate = "";
				_vars.syncData(world);
			}
		}
		// Each branch fetches MapVariables again rather than reusing an earlier instance.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 9) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsSpooky = "";
				_vars.syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 10) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsWildWest = "";
				_vars.syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 11) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsLegacy = "";
				_vars.syncData(world);
			}
		}
		// The Good, Evil and Secret factions take numbers 12, 13 and 14, after Legacy at 11.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 12) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsGood = "";
				_vars.syncData(world);
			}
		}
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 13) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsEvil = "";
				_vars.syncData(world);
			}
		}
		// Secret at 14 is the highest number handled, so 15 or more leaves every slot string
		// unchanged.
		if (entity.getPersistentData().m_128459_("unitsDistributionFaction") == 14) {
			{
				CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
				_vars.UnitsDistributionBlockSlotsSecret = "";
				_vars.syncData(world);
			}
		}
	}
}
