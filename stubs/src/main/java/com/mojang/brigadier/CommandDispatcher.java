// Stand-in for Brigadier's CommandDispatcher (plain host stand-in; see README).
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.context.SuggestionContext;
import com.mojang.brigadier.exceptions.BuiltInExceptions;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

/**
 * Brigadier's own dispatcher also offers getRoot, usage listing, path lookup and a result
 * consumer, none of which this stub has.
 */
public class CommandDispatcher<S> {
	public static final char ARGUMENT_SEPARATOR_CHAR = ' ';

	private final RootCommandNode<S> root;

	public CommandDispatcher(RootCommandNode<S> root) {
		this.root = root;
	}

	public CommandDispatcher() {
		this(new RootCommandNode<>());
	}

	private static BuiltInExceptions errors() { return CommandSyntaxException.BUILT_IN_EXCEPTIONS; }

	/** Builds the literal and adds it to the root (merging into an existing same-named literal); returns the built node. */
	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> build = command.build();
		root.addChild(build);
		return build;
	}

	/**
	 * Runs only the one command found, unlike Brigadier, which also follows redirects and forks,
	 * reports to a result consumer and can add up several results.
	 */
	public int execute(ParseResults<S> parse) throws CommandSyntaxException {
		ImmutableStringReader reader = parse.getReader();
		if (reader.canRead()) {
			if (parse.getExceptions().size() == 1) {
				throw parse.getExceptions().values().iterator().next();
			} else if (parse.getContext().getRange().isEmpty()) {
				throw errors().dispatcherUnknownCommand().createWithContext(reader);
			}
			throw errors().dispatcherUnknownArgument().createWithContext(reader);
		}
		CommandContext<S> context = parse.getContext().build(reader.getString());
		if (context.getCommand() == null) {
			if (context.getNodes().isEmpty()) {
				throw errors().dispatcherUnknownCommand().createWithContext(reader);
			}
			throw errors().dispatcherIncompleteCommand().createWithContext(reader);
		}
		return context.getCommand().run(context);
	}

	public ParseResults<S> parse(String command, S source) { return parse(new StringReader(command), source); }

	public ParseResults<S> parse(StringReader command, S source) {
		CommandContextBuilder<S> context = new CommandContextBuilder<>(this, source, root, command.getCursor());
		return parseNodes(root, command, context);
	}

	private ParseResults<S> parseNodes(CommandNode<S> node, StringReader originalReader, CommandContextBuilder<S> contextSoFar) {
		S source = contextSoFar.getSource();
		Map<CommandNode<S>, CommandSyntaxException> errors = new LinkedHashMap<>();
		List<ParseResults<S>> potentials = new ArrayList<>();
		for (CommandNode<S> child : node.getRelevantNodes(originalReader)) {
			if (!child.canUse(source)) {
				continue;
			}
			CommandContextBuilder<S> context = contextSoFar.copy();
			StringReader reader = new StringReader(originalReader);
			try {
				try {
					child.parse(reader, context);
				} catch (RuntimeException ex) {
					throw errors().dispatcherParseException().createWithContext(reader, ex.getMessage());
				}
				if (reader.canRead() && reader.peek() != ARGUMENT_SEPARATOR_CHAR) {
					throw errors().dispatcherExpectedArgumentSeparator().createWithContext(reader);
				}
			} catch (CommandSyntaxException ex) {
				errors.put(child, ex);
				continue;
			}
			context.withCommand(child.getCommand());
			// Brigadier asks for only one more character when the node redirects, but with no
			// redirects here every path needs two: the separator and at least one character after
			// it.
			if (reader.canRead(2)) {
				reader.skip();
				potentials.add(parseNodes(child, reader, context));
			} else {
				potentials.add(new ParseResults<>(context, reader, Collections.emptyMap()));
			}
		}
		if (potentials.isEmpty()) {
			return new ParseResults<>(contextSoFar, originalReader, errors);
		}
		// Prefer: all input consumed, then no errors, then a runnable command, then the furthest cursor.
		potentials.sort(Comparator.<ParseResults<S>, Boolean>comparing(p -> p.getReader().canRead())
			.thenComparing(p -> !p.getExceptions().isEmpty())
			.thenComparing(p -> p.getContext().getCommand() == null)
			.thenComparing(p -> -p.getReader().getCursor()));
		// Brigadier's comparator ranks only by consumed input and then by errors, so the command
		// and cursor tie-breaks in the sort above can pick a different candidate when two are
		// otherwise equal.
		return potentials.get(0);
	}

	public CompletableFuture<Suggestions> getCompletionSuggestions(ParseResults<S> parse) {
		return getCompletionSuggestions(parse, parse.getReader().getTotalLength());
	}

	/** Suggests completions for the word ending at the cursor, asking every usable child of the node before it. */
	public CompletableFuture<Suggestions> getCompletionSuggestions(ParseResults<S> parse, int cursor) {
		CommandContextBuilder<S> context = parse.getContext();
		SuggestionContext<S> nodeBeforeCursor = context.findSuggestionContext(cursor);
		int start = Math.min(nodeBeforeCursor.startPos, cursor);
		String fullInput = parse.getReader().getString();
		String truncatedInput = fullInput.substring(0, cursor);
		String truncatedInputLowerCase = truncatedInput.toLowerCase(Locale.ROOT);
		List<CompletableFuture<Suggestions>> futures = new ArrayList<>();
		for (CommandNode<S> child : nodeBeforeCursor.parent.getChildren()) {
			if (!child.canUse(context.getSource())) {
				continue;
			}
			try {
				futures.add(child.listSuggestions(context.build(truncatedInput), new SuggestionsBuilder(truncatedInput, truncatedInputLowerCase, start)));
			} catch (CommandSyntaxException ignored) {
				// a failing provider just contributes nothing
			}
		}
		return CompletableFuture.allOf(futures.toArray(new CompletableFuture<?>[0])).handle((ignored, error) -> {
			List<Suggestions> suggestions = new ArrayList<>();
			for (CompletableFuture<Suggestions> future : futures) {
				if (!future.isCompletedExceptionally()) {
					suggestions.add(future.join());
				}
			}
			return Suggestions.merge(fullInput, suggestions);
		});
	}
}
