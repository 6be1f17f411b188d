/*
 * Registers /ccsm units_distribution block <name> <bool> for eleven faction names plus all, and
 * routes the level and the context to that name's own procedure. One requires predicate on
 * units_distribution gates every branch. Each branch repeats the block literal, which Brigadier
 * merges into a single node holding the twelve name literals. Every branch uses the same boolean
 * argument name, factionBlock, so a lookup by that name works in each procedure's context.
 */
package net.mcreator.ccsm.command;

import com.mojang.brigadier.arguments.BoolArgumentType;

import net.mcreator.ccsm.procedures.UnitsDistributionALLBlockProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionAncientBlockProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDynastyBlockProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionEvilBlockProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionFarmerBlockProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionGoodBlockProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionLegacyBlockProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionMedievalBlockProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionPirateBlockProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionRenaissanceBlockProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionSecretBlockProcedure;
import net.mcreator.ccsm.procedures.UnitsDistributionSpookyBlockProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitsDistributionCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Gating at units_distribution means a faction added below it needs no predicate of its
		// own.
		event.getDispatcher().register(Commands.m_82127_("ccsm").then(Commands.m_82127_("units_distribution").requires(s -> s.m_6761_(2))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("all").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				// Every branch takes the level from the command source in the same way, so each
				// procedure works on the level the command ran in.
				Level world = arguments.getSource().getUnsidedLevel();

				// The all branch gets exactly the same inputs as the single-faction branches; only
				// the procedure called differs.
				UnitsDistributionALLBlockProcedure.execute(world, arguments);
				// As in every branch, the result is 0 whatever the procedure changed.
				return 0;
			}))))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("ancient").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				UnitsDistributionAncientBlockProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("dynasty").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				UnitsDistributionDynastyBlockProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("evil").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				UnitsDistributionEvilBlockProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("farmer").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				UnitsDistributionFarmerBlockProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("good").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				UnitsDistributionGoodBlockProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("legacy").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				UnitsDistributionLegacyBlockProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("medieval").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				UnitsDistributionMedievalBlockProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("pirate").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				UnitsDistributionPirateBlockProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("renaissance").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				UnitsDistributionRenaissanceBlockProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("secret").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				UnitsDistributionSecretBlockProcedure.execute(world, arguments);
				return 0;
			}))))
			.then(Commands.m_82127_("block").then(Commands.m_82127_("spooky").then(Commands.m_82129_("factionBlock", BoolArgumentType.bool()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				UnitsDistributionSpookyBlockProcedure.execute(world, arguments);
				return 0;
			}))))));
	}
}
