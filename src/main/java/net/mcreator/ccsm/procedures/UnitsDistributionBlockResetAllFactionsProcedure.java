/*
 * Sets all fourteen per-faction "Off" flags in the world's map variables back to false. This
 * undoes blocks set by a faction's block mode or by the all-factions command. Each flag goes
 * through its own fetch, assign and sync, so each reset is synced separately. The per-faction
 * block-slot strings are not touched; those are cleared by the slot-reset procedure.
 */
package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionBlockResetAllFactionsProcedure {
	/**
	 * Nothing here depends on an entity or on arguments, so the reset always clears all fourteen
	 * flags, whatever their current values are.
	 */
	public static void execute(LevelAccessor world) {
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			// Writing false to a flag that is already false still triggers a sync.
			_vars.UnitsDistributionTribalOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionFarmerOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionMedievalOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			// Clearing this flag lets the Ancient selection procedure open the unit menu again.
			_vars.UnitsDistributionAncientOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionVikingOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionDynastyOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionRenaissanceOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionPirateOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionSpookyOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionWildWestOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionLegacyOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionGoodOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionEvilOff = false;
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			// Secret is reset last, which completes the same fourteen flags that the all-factions
			// command sets.
			_vars.UnitsDistributionSecretOff = false;
			_vars.syncData(world);
		}
	}
}
