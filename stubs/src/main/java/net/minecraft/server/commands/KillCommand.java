// Stand-in for Minecraft's KillCommand (plain host stand-in; see README): kill [<targets>].
package net.minecraft.server.commands;

import java.util.Collection;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class KillCommand {
	public static void m_137807_(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("kill").requires(s -> s.m_6761_(2))
				.executes(c -> kill(c.getSource(), List.of(c.getSource().m_81374_())))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_()).executes(c -> kill(c.getSource(), EntityArgument.m_91461_(c, "targets")))));
	}

	private static int kill(CommandSourceStack source, Collection<? extends Entity> targets) {
		for (Entity e : targets)
			e.m_6074_();
		// The feedback is fixed English text here, while Minecraft sends a translatable message.
		String text = targets.size() == 1 ? "Killed " + targets.iterator().next().m_5446_().getString() : "Killed " + targets.size() + " entities";
		source.m_288197_(() -> Component.m_237113_(text), true);
		return targets.size();
	}
}
