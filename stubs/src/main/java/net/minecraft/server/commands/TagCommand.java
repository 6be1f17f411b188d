// Stand-in for Minecraft's TagCommand (plain host stand-in; see README):
// tag <targets> add|remove <name>, tag <targets> list.
package net.minecraft.server.commands;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

public class TagCommand {
	private static final SimpleCommandExceptionType ERROR_ADD_FAILED = new SimpleCommandExceptionType(new LiteralMessage("Nothing changed. The entities already have that tag or have too many tags"));
	private static final SimpleCommandExceptionType ERROR_REMOVE_FAILED = new SimpleCommandExceptionType(new LiteralMessage("Nothing changed. The entities do not have that tag"));

	public static void m_138836_(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("tag").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_())
						.then(Commands.m_82127_("add").then(Commands.m_82129_("name", StringArgumentType.word())
								.executes(c -> add(c.getSource(), EntityArgument.m_91461_(c, "targets"), StringArgumentType.getString(c, "name")))))
						.then(Commands.m_82127_("remove").then(Commands.m_82129_("name", StringArgumentType.word())
								.suggests((c, b) -> SharedSuggestionProvider.m_82970_(tagsOf(EntityArgument.m_91461_(c, "targets")), b))
								.executes(c -> remove(c.getSource(), EntityArgument.m_91461_(c, "targets"), StringArgumentType.getString(c, "name")))))
						.then(Commands.m_82127_("list").executes(c -> list(c.getSource(), EntityArgument.m_91461_(c, "targets"))))));
	}

	private static Set<String> tagsOf(Collection<? extends Entity> entities) {
		Set<String> tags = new LinkedHashSet<>();
		for (Entity e : entities)
			tags.addAll(e.m_19880_());
		return tags;
	}

	private static String name(Entity entity) {
		return entity.m_5446_().getString();
	}

	private static int add(CommandSourceStack source, Collection<? extends Entity> targets, String tag) throws CommandSyntaxException {
		int changed = 0;
		for (Entity e : targets)
			if (e.m_20049_(tag))
				changed++;
		if (changed == 0)
			throw ERROR_ADD_FAILED.create();
		// The feedback here is fixed English text, while Minecraft sends translatable components.
		String text = targets.size() == 1 ? String.format("Added tag '%s' to %s", tag, name(targets.iterator().next())) : String.format("Added tag '%s' to %s entities", tag, targets.size());
		source.m_288197_(() -> Component.m_237113_(text), true);
		return changed;
	}

	private static int remove(CommandSourceStack source, Collection<? extends Entity> targets, String tag) throws CommandSyntaxException {
		int changed = 0;
		for (Entity e : targets)
			if (e.m_20137_(tag))
				changed++;
		if (changed == 0)
			throw ERROR_REMOVE_FAILED.create();
		String text = targets.size() == 1 ? String.format("Removed tag '%s' from %s", tag, name(targets.iterator().next())) : String.format("Removed tag '%s' from %s entities", tag, targets.size());
		source.m_288197_(() -> Component.m_237113_(text), true);
		return changed;
	}

	private static int list(CommandSourceStack source, Collection<? extends Entity> targets) {
		Set<String> tags = tagsOf(targets);
		String joined = String.join(", ", tags);
		String text;
		if (targets.size() == 1) {
			String who = name(targets.iterator().next());
			text = tags.isEmpty() ? who + " has no tags" : String.format("%s has %s tags: %s", who, tags.size(), joined);
		} else {
			text = tags.isEmpty() ? targets.size() + " entities have no tags" : String.format("%s entities have %s total tags: %s", targets.size(), tags.size(), joined);
		}
		source.m_288197_(() -> Component.m_237113_(text), false);
		return tags.size();
	}
}
