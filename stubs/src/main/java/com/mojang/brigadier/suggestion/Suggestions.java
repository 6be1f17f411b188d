// Stand-in for Brigadier's Suggestions (plain host stand-in; see README).
package com.mojang.brigadier.suggestion;

import com.mojang.brigadier.context.StringRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

public class Suggestions {
	private static final Suggestions EMPTY = new Suggestions(StringRange.at(0), List.of());

	private final StringRange range;
	private final List<Suggestion> suggestions;

	public Suggestions(StringRange range, List<Suggestion> suggestions) {
		this.range = range;
		this.suggestions = suggestions;
	}

	public List<Suggestion> getList() { return suggestions; }
	public static CompletableFuture<Suggestions> empty() { return CompletableFuture.completedFuture(EMPTY); }

	public static Suggestions merge(String command, Collection<Suggestions> input) {
		if (input.isEmpty()) {
			return EMPTY;
		} else if (input.size() == 1) {
			return input.iterator().next();
		}
		Set<Suggestion> all = new LinkedHashSet<>();
		for (Suggestions suggestions : input) {
			all.addAll(suggestions.getList());
		}
		return create(command, all);
	}

	/** Expands all suggestions to one common range, removes duplicates and sorts them case-insensitively. */
	public static Suggestions create(String command, Collection<Suggestion> suggestions) {
		if (suggestions.isEmpty()) {
			return EMPTY;
		}
		int start = Integer.MAX_VALUE;
		int end = Integer.MIN_VALUE;
		for (Suggestion suggestion : suggestions) {
			start = Math.min(suggestion.getRange().getStart(), start);
			end = Math.max(suggestion.getRange().getEnd(), end);
		}
		StringRange range = new StringRange(start, end);
		// Suggestions that tie in the case-insensitive sort, such as "Foo" and "foo", keep the
		// order they were given in here. Brigadier collects them into a HashSet instead, so their
		// order there is not fixed.
		Set<Suggestion> texts = new LinkedHashSet<>();
		for (Suggestion suggestion : suggestions) {
			texts.add(suggestion.expand(command, range));
		}
		List<Suggestion> sorted = new ArrayList<>(texts);
		sorted.sort(Suggestion::compareToIgnoreCase);
		return new Suggestions(range, sorted);
	}

	@Override
	public String toString() { return "Suggestions{range=" + range + ", suggestions=" + suggestions + "}"; }
}
