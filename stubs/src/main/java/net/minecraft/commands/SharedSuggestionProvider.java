// Stand-in for Minecraft's SharedSuggestionProvider (plain host stand-in; see README): the
// static helpers that fill a SuggestionsBuilder from a list of candidates.
package net.minecraft.commands;

import java.util.Locale;
import java.util.concurrent.CompletableFuture;

import com.mojang.brigadier.suggestion.Suggestions;
import com.mojang.brigadier.suggestion.SuggestionsBuilder;

import net.minecraft.resources.ResourceLocation;

public interface SharedSuggestionProvider {
	/** Suggests each candidate that starts with the typed text, or one of whose words (after _ : . /) does. */
	static CompletableFuture<Suggestions> m_82970_(Iterable<String> candidates, SuggestionsBuilder builder) {
		String typed = builder.getRemainingLowerCase();
		for (String candidate : candidates)
			if (m_82954_(typed, candidate.toLowerCase(Locale.ROOT)))
				builder.suggest(candidate);
		return builder.buildFuture();
	}

	/** Resource ids: matched with and without the "minecraft:" namespace. */
	static CompletableFuture<Suggestions> m_82926_(Iterable<ResourceLocation> ids, SuggestionsBuilder builder) {
		String typed = builder.getRemainingLowerCase();
		for (ResourceLocation id : ids) {
			String full = id.toString();
			if (m_82954_(typed, full) || id.m_135827_().equals("minecraft") && m_82954_(typed, id.m_135815_()))
				builder.suggest(full);
		}
		return builder.buildFuture();
	}

	static boolean m_82954_(String typed, String candidate) {
		for (int i = 0; i < candidate.length(); i++) {
			if (candidate.startsWith(typed, i))
				return true;
			i = nextWord(candidate, i);
			if (i < 0)
				return false;
		}
		return typed.isEmpty();
	}

	private static int nextWord(String candidate, int from) {
		for (int i = from; i < candidate.length(); i++) {
			char c = candidate.charAt(i);
			if (c == '_' || c == ':' || c == '.' || c == '/')
				return i;
		}
		return -1;
	}
}
