// Stand-in for Brigadier's SuggestionsBuilder (plain host stand-in; see README).
package com.mojang.brigadier.suggestion;

import com.mojang.brigadier.Message;
import com.mojang.brigadier.context.StringRange;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class SuggestionsBuilder {
	private final String input;
	private final String inputLowerCase;
	private final int start;
	private final String remaining;
	private final String remainingLowerCase;
	private final List<Suggestion> result = new ArrayList<>();

	public SuggestionsBuilder(String input, String inputLowerCase, int start) {
		this.input = input;
		this.inputLowerCase = inputLowerCase;
		this.start = start;
		this.remaining = input.substring(start);
		this.remainingLowerCase = inputLowerCase.substring(start);
	}

	public String getRemaining() { return remaining; }
	public String getRemainingLowerCase() { return remainingLowerCase; }
	public Suggestions build() { return Suggestions.create(input, result); }
	public CompletableFuture<Suggestions> buildFuture() { return CompletableFuture.completedFuture(build()); }
	private StringRange range() { return StringRange.between(start, input.length()); }

	/** Adds a suggestion replacing the remaining text; text equal to what was already typed is skipped. */
	public SuggestionsBuilder suggest(String text) { return suggest(text, null); }

	public SuggestionsBuilder suggest(String text, Message tooltip) {
		if (!text.equals(remaining)) {
			result.add(new Suggestion(range(), text, tooltip));
		}
		return this;
	}
}
