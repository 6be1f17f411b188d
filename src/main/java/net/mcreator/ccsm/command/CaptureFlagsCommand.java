/*
 * Adds set and get subcommands under /ccsm capture_flags, each handing its work to a procedure and
 * returning 0. The ccsm literal is also registered by LevelMakerCommand, and Brigadier merges
 * same-named nodes into one tree.
 */
package net.mcreator.ccsm.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.ccsm.procedures.CaptureFlagsGetCommandProcedure;
import net.mcreator.ccsm.procedures.CaptureFlagsSetCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CaptureFlagsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only set carries a requires predicate, m_6761_(2); get has none. doubleArg() has no
		// bounds, so negative or fractional counts reach the procedure exactly as typed.
		event.getDispatcher().register(Commands.m_82127_("ccsm").then(Commands.m_82127_("capture_flags")
			.then(Commands.m_82127_("set").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("captureFlagsCount", DoubleArgumentType.doubleArg()).executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();

				CaptureFlagsSetCommandProcedure.execute(world, arguments);
				return 0;
			})))
			.then(Commands.m_82127_("get").executes(arguments -> {
				Level world = arguments.getSource().getUnsidedLevel();
				Entity entity = arguments.getSource().m_81373_();

				CaptureFlagsGetCommandProcedure.execute(world, entity);
				return 0;
			}))));
	}
}
