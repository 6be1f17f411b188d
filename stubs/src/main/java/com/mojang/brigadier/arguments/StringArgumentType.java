// Stand-in for Brigadier's StringArgumentType (plain host stand-in; see README).
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Collection;
import java.util.List;

public class StringArgumentType implements ArgumentType<String> {
	private final StringType type;

	private StringArgumentType(StringType type) {
		this.type = type;
	}

	public static StringArgumentType word() { return new StringArgumentType(StringType.SINGLE_WORD); }
	public static StringArgumentType string() { return new StringArgumentType(StringType.QUOTABLE_PHRASE); }
	public static StringArgumentType greedyString() { return new StringArgumentType(StringType.GREEDY_PHRASE); }

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		switch (type) {
			case GREEDY_PHRASE: {
				String text = reader.getRemaining();
				reader.setCursor(reader.getTotalLength());
				return text;
			}
			case SINGLE_WORD:
				return reader.readUnquotedString();
			default:
				return reader.readString();
		}
	}

	@Override
	public String toString() { return "string()"; }

	public enum StringType {
		SINGLE_WORD("word", "words_with_underscores"),
		QUOTABLE_PHRASE("\"quoted phrase\"", "word", "\"\""),
		GREEDY_PHRASE("word", "words with spaces", "\"and symbols\"");

		/**
		 * Nothing reads these examples in this stub, which has no getExamples, whereas Brigadier's
		 * enum exposes them through that method.
		 */
		private final Collection<String> examples;

		StringType(String... examples) {
			this.examples = List.of(examples);
		}
	}
}
