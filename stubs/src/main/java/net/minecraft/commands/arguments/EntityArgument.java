// Stand-in for Minecraft's EntityArgument (plain host stand-in; see README): one or many entities
// or players, given by a selector, a player name or a UUID.
package net.minecraft.commands.arguments;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.commands.arguments.selector.EntitySelectorParser;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<EntitySelector> {
	public static final SimpleCommandExceptionType ERROR_NOT_SINGLE_ENTITY = simple("Only one entity is allowed, but the provided selector allows more than one");
	public static final SimpleCommandExceptionType ERROR_NOT_SINGLE_PLAYER = simple("Only one player is allowed, but the provided selector allows more than one");
	public static final SimpleCommandExceptionType ERROR_ONLY_PLAYERS_ALLOWED = simple("Only players may be affected by this command, but the provided selector includes entities");
	public static final SimpleCommandExceptionType NO_ENTITIES_FOUND = simple("No entity was found");
	public static final SimpleCommandExceptionType NO_PLAYERS_FOUND = simple("No player was found");
	public static final SimpleCommandExceptionType ERROR_SELECTORS_NOT_ALLOWED = simple("Selector not allowed");
	private final boolean single, playersOnly;

	protected EntityArgument(boolean single, boolean playersOnly) {
		this.single = single;
		this.playersOnly = playersOnly;
	}

	private static SimpleCommandExceptionType simple(String text) {
		return new SimpleCommandExceptionType(new LiteralMessage(text));
	}

	public static EntityArgument m_91449_() {
		return new EntityArgument(true, false);
	}

	public static EntityArgument m_91460_() {
		return new EntityArgument(false, false);
	}

	public static EntityArgument m_91466_() {
		return new EntityArgument(true, true);
	}

	public static EntityArgument m_91470_() {
		return new EntityArgument(false, true);
	}

	/** getEntity */
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121139_(context.getSource());
	}

	/** getEntities: at least one, or "No entity was found". */
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		Collection<? extends Entity> found = m_91467_(context, name);
		if (found.isEmpty())
			throw NO_ENTITIES_FOUND.create();
		return found;
	}

	/** getOptionalEntities */
	public static Collection<? extends Entity> m_91467_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return context.getArgument(name, EntitySelector.class).m_121160_(context.getSource());
	}

	/** getPlayers: at least one, or "No player was found". */
	public static Collection<ServerPlayer> m_91477_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		List<ServerPlayer> found = context.getArgument(name, EntitySelector.class).m_121166_(context.getSource());
		if (found.isEmpty())
			throw NO_PLAYERS_FOUND.create();
		return found;
	}

	@Override
	public EntitySelector parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		EntitySelector selector = new EntitySelectorParser(reader).m_121377_();
		if (selector.getMaxResults() > 1 && single) {
			reader.setCursor(start);
			throw (playersOnly ? ERROR_NOT_SINGLE_PLAYER : ERROR_NOT_SINGLE_ENTITY).createWithContext(reader);
		}
		if (selector.includesEntities() && playersOnly && !selector.isSelfSelector()) {
			reader.setCursor(start);
			throw ERROR_ONLY_PLAYERS_ALLOWED.createWithContext(reader);
		}
		return selector;
	}

	/** The selector kinds after "@", otherwise the names of the players online. */
	@Override
	public <S> CompletableFuture<Suggestions> listSuggestions(CommandContext<S> context, SuggestionsBuilder builder) {
		// Only whole selector kinds and player names are offered, never the bracketed options
		// Minecraft suggests after "@e["; with a source that is not a CommandSourceStack with a
		// server, nothing is offered unless the text begins with "@".
		List<String> candidates = new ArrayList<>();
		if (builder.getRemaining().startsWith("@")) {
			candidates.addAll(List.of("@p", "@a", "@r", "@s"));
			if (!playersOnly)
				candidates.add("@e");
		} else if (context.getSource() instanceof CommandSourceStack source && source.m_81377_() != null) {
			for (ServerPlayer player : source.m_81377_().m_6846_().m_11314_())
				candidates.add(player.m_6302_());
			candidates.addAll(List.of("@p", "@a", "@r", "@s"));
			if (!playersOnly)
				candidates.add("@e");
		}
		return SharedSuggestionProvider.m_82970_(candidates, builder);
	}
}
