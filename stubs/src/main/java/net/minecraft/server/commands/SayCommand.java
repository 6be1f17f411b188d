// Stand-in for Minecraft's SayCommand (plain host stand-in; see README): say <message>, shown to
// every player as "[name] message" and written to the log.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class SayCommand {
	public static void m_138409_(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("say").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("message", StringArgumentType.greedyString()).executes(c -> {
					// Selectors in the message stay as typed; Minecraft resolves them.
					String text = "[" + c.getSource().m_81368_() + "] " + StringArgumentType.getString(c, "message");
					host.HostLog.log("[chat] " + text);
					c.getSource().m_81377_().m_6846_().m_240416_(Component.m_237113_(text), false);
					return 1;
				})));
	}
}
