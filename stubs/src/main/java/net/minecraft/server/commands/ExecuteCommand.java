// Stand-in for Minecraft's ExecuteCommand (plain host stand-in; see README): execute with
// as, at, positioned [as], rotated [as], facing, if|unless entity, and run. Each sub-command
// changes the source and runs the rest of the line again as "execute ..." for it (once per entity
// for as/at); "run" runs the remaining command. The result is the number of runs that succeeded.
package net.minecraft.server.commands;

import java.util.function.BiFunction;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.RotationArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class ExecuteCommand {
	private static final SimpleCommandExceptionType ERROR_CONDITIONAL_FAILED = new SimpleCommandExceptionType(new LiteralMessage("Test failed"));

	/**
	 * Minecraft's execute also has align, anchored, in, store, facing entity, and block, score and
	 * other if/unless tests; this stub registers none of them, so such lines fail to parse here.
	 */
	public static void m_214434_(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("execute").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("run").then(Commands.m_82129_("command", StringArgumentType.greedyString())
						.executes(c -> c.getSource().m_81377_().m_129892_().m_230957_(c.getSource(), StringArgumentType.getString(c, "command")))))
				.then(Commands.m_82127_("as").then(forEach((source, e) -> source.m_81329_(e))))
				.then(Commands.m_82127_("at").then(forEach(ExecuteCommand::at)))
				.then(Commands.m_82127_("positioned")
						.then(Commands.m_82127_("as").then(forEach((source, e) -> source.m_81348_(e.m_20182_()))))
						.then(Commands.m_82129_("pos", Vec3Argument.m_120841_())
								.then(rest().executes(c -> next(c, c.getSource().m_81348_(Vec3Argument.m_120844_(c, "pos")))))))
				.then(Commands.m_82127_("rotated")
						.then(Commands.m_82127_("as").then(forEach((source, e) -> source.m_81346_(e.m_20155_()))))
						.then(Commands.m_82129_("rot", RotationArgument.m_120479_())
								.then(rest().executes(c -> next(c, c.getSource().m_81346_(RotationArgument.m_120482_(c, "rot").m_6970_(c.getSource())))))))
				.then(Commands.m_82127_("facing")
						.then(Commands.m_82129_("pos", Vec3Argument.m_120841_())
								.then(rest().executes(c -> next(c, c.getSource().m_81346_(facing(c.getSource().m_81371_(), Vec3Argument.m_120844_(c, "pos"))))))))
				.then(conditional("if", true))
				.then(conditional("unless", false)));
	}

	private static RequiredArgumentBuilder<CommandSourceStack, String> rest() {
		return Commands.m_82129_("subcommand", StringArgumentType.greedyString());
	}

	/** Runs "execute <rest>" for the changed source. */
	private static int next(CommandContext<CommandSourceStack> context, CommandSourceStack source) {
		return source.m_81377_().m_129892_().m_230957_(source, "execute " + StringArgumentType.getString(context, "subcommand"));
	}

	/** "<targets> <rest>": the rest once for each entity, with the source changed for it. */
	private static RequiredArgumentBuilder<CommandSourceStack, ?> forEach(BiFunction<CommandSourceStack, Entity, CommandSourceStack> change) {
		return Commands.m_82129_("targets", EntityArgument.m_91460_()).then(rest().executes(c -> {
			int succeeded = 0;
			for (Entity e : EntityArgument.m_91467_(c, "targets"))
				if (next(c, change.apply(c.getSource(), e)) > 0)
					succeeded++;
			return succeeded;
		}));
	}

	private static CommandSourceStack at(CommandSourceStack source, Entity entity) {
		CommandSourceStack changed = source.m_81348_(entity.m_20182_()).m_81346_(entity.m_20155_());
		return entity.m_9236_() instanceof ServerLevel level ? changed.m_81327_(level) : changed;
	}

	private static Vec2 facing(Vec3 from, Vec3 to) {
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		float pitch = (float) -Math.toDegrees(Math.atan2(dy, horizontal));
		// Yaw here can range from -270 to 90 degrees, because atan2 gives -180 to 180 before 90 is
		// subtracted; Minecraft wraps the facing yaw into -180 to 180.
		float yaw = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90.0F;
		return new Vec2(pitch, yaw);
	}

	/** if|unless entity <entities> [<rest>]: alone it reports the test; with a rest it runs it when the test passes. */
	private static LiteralArgumentBuilder<CommandSourceStack> conditional(String name, boolean wanted) {
		return Commands.m_82127_(name).then(Commands.m_82127_("entity").then(Commands.m_82129_("entities", EntityArgument.m_91460_())
				.executes(c -> {
					int count = EntityArgument.m_91467_(c, "entities").size();
					if (count > 0 != wanted)
						throw ERROR_CONDITIONAL_FAILED.create();
					String text = wanted ? "Test passed, count: " + count : "Test passed";
					c.getSource().m_288197_(() -> Component.m_237113_(text), false);
					return wanted ? count : 1;
				})
				.then(rest().executes(c -> EntityArgument.m_91467_(c, "entities").isEmpty() != wanted ? next(c, c.getSource()) : 0))));
	}
}
