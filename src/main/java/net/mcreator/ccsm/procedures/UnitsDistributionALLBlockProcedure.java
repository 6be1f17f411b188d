/*
 * A command handler that copies the boolean "factionBlock" argument into all fourteen per-faction
 * "Off" flags in the world's map variables. One command therefore blocks or unblocks every faction
 * at once. Each flag is written through a freshly fetched MapVariables and synced right after, so
 * one call performs fourteen separate syncs.
 */
package net.mcreator.ccsm.procedures;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.ccsm.network.CcsmModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class UnitsDistributionALLBlockProcedure {
	/**
	 * The command that calls this must declare a boolean argument named "factionBlock";
	 * Brigadier's getBool throws if the argument is absent.
	 */
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			// The same argument is read for every faction. For example, true sets all fourteen
			// flags to true, and the Ancient selection procedure then refuses its faction and
			// shows the blocked message.
			_vars.UnitsDistributionTribalOff = BoolArgumentType.getBool(arguments, "factionBlock");
			// The sync follows each assignment rather than the whole batch, so every flag change
			// is synced on its own.
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionFarmerOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionMedievalOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionAncientOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionVikingOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionDynastyOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionRenaissanceOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionPirateOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionSpookyOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionWildWestOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			// The Legacy, Good, Evil and Secret flags are set the same way as the historical
			// factions, so no faction is left out of the bulk change.
			_vars.UnitsDistributionLegacyOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionGoodOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			_vars.UnitsDistributionEvilOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
		{
			CcsmModVariables.MapVariables _vars = CcsmModVariables.MapVariables.get(world);
			// Secret is the last of the fourteen; it matches faction number 14 in the slot-reset
			// procedure.
			_vars.UnitsDistributionSecretOff = BoolArgumentType.getBool(arguments, "factionBlock");
			_vars.syncData(world);
		}
	}
}
