// Stand-in for Minecraft's Commands (plain host stand-in; see README): the dispatcher with the
// vanilla commands this host keeps, and running a command line for a source.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.server.commands.AttributeCommand;
import net.minecraft.server.commands.EffectCommands;
import net.minecraft.server.commands.ExecuteCommand;
import net.minecraft.server.commands.GameRuleCommand;
import net.minecraft.server.commands.GiveCommand;
import net.minecraft.server.commands.KillCommand;
import net.minecraft.server.commands.ParticleCommand;
import net.minecraft.server.commands.PlaySoundCommand;
import net.minecraft.server.commands.SayCommand;
import net.minecraft.server.commands.SummonCommand;
import net.minecraft.server.commands.TagCommand;
import net.minecraft.server.commands.TeamCommand;
import net.minecraft.server.commands.TeleportCommand;
import net.minecraft.server.commands.data.DataCommands;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	/**
	 * Takes no selection and registers only these fourteen commands, unlike Minecraft, which picks
	 * its full command set by CommandSelection.
	 */
	public Commands() {
		AttributeCommand.m_136444_(dispatcher);
		ExecuteCommand.m_214434_(dispatcher);
		DataCommands.m_139365_(dispatcher);
		EffectCommands.m_136953_(dispatcher);
		GameRuleCommand.m_137744_(dispatcher);
		GiveCommand.m_214445_(dispatcher);
		KillCommand.m_137807_(dispatcher);
		ParticleCommand.m_138122_(dispatcher);
		PlaySoundCommand.m_138156_(dispatcher);
		SayCommand.m_138409_(dispatcher);
		SummonCommand.m_138814_(dispatcher);
		TagCommand.m_138836_(dispatcher);
		TeamCommand.m_138877_(dispatcher);
		TeleportCommand.m_139008_(dispatcher);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return RequiredArgumentBuilder.argument(name, type);
	}

	/** performPrefixedCommand: one leading slash is dropped, then the line is parsed and run. */
	public int m_230957_(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		return m_242674_(dispatcher.parse(command, source), command);
	}

	/** performCommand: runs a parsed line; failures go to the source and give 0. */
	public int m_242674_(ParseResults<CommandSourceStack> parse, String command) {
		CommandSourceStack source = parse.getContext().getSource();
		try {
			return dispatcher.execute(parse);
		} catch (CommandSyntaxException e) {
			// Brigadier's getMessage appends the position and input context to the text; Minecraft
			// sends the raw message and shows that context on a second line.
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		} catch (Exception e) {
			String message = e.getMessage() == null ? e.getClass().getName() : e.getMessage();
			source.m_81352_(Component.m_237113_("An unexpected error occurred trying to execute that command: " + message));
			host.HostLog.log("Command exception: /" + command + ": " + e);
			for (StackTraceElement line : e.getStackTrace())
				host.HostLog.log("\tat " + line);
			return 0;
		}
	}

	/**
	 * Nothing in this stub reads these flags.
	 */
	public enum CommandSelection {
		ALL(true, true), DEDICATED(false, true), INTEGRATED(true, false);

		final boolean f_82144_, f_82145_;

		CommandSelection(boolean integrated, boolean dedicated) {
			this.f_82144_ = integrated;
			this.f_82145_ = dedicated;
		}
	}
}
