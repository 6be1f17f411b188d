// Stand-in for Brigadier's StringReader (plain host stand-in; see README).
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.BuiltInExceptions;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import java.util.function.Function;

/**
 * Unlike Brigadier's StringReader, this one has no readLong or readFloat, so long and float values
 * cannot be read through it.
 */
public class StringReader implements ImmutableStringReader {
	private static final char SYNTAX_ESCAPE = '\\';
	private static final char SYNTAX_DOUBLE_QUOTE = '"';
	private static final char SYNTAX_SINGLE_QUOTE = '\'';

	private final String string;
	private int cursor;

	public StringReader(StringReader other) {
		this.string = other.string;
		this.cursor = other.cursor;
	}

	public StringReader(String string) {
		this.string = string;
	}

	private static BuiltInExceptions errors() { return CommandSyntaxException.BUILT_IN_EXCEPTIONS; }

	@Override
	public String getString() { return string; }

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	@Override
	public int getTotalLength() { return string.length(); }

	@Override
	public int getCursor() { return cursor; }

	@Override
	public String getRemaining() { return string.substring(cursor); }

	@Override
	public boolean canRead(int length) { return cursor + length <= string.length(); }

	@Override
	public boolean canRead() { return canRead(1); }

	@Override
	public char peek() { return string.charAt(cursor); }

	@Override
	public char peek(int offset) { return string.charAt(cursor + offset); }
	public char read() { return string.charAt(cursor++); }

	public void skip() {
		cursor++;
	}

	public static boolean isAllowedNumber(char c) { return c >= '0' && c <= '9' || c == '.' || c == '-'; }
	public static boolean isQuotedStringStart(char c) { return c == SYNTAX_DOUBLE_QUOTE || c == SYNTAX_SINGLE_QUOTE; }

	public static boolean isAllowedInUnquotedString(char c) {
		return c >= '0' && c <= '9' || c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z'
			|| c == '_' || c == '-' || c == '.' || c == '+';
	}

	public void skipWhitespace() {
		while (canRead() && Character.isWhitespace(peek())) {
			skip();
		}
	}

	/** Reads the number characters at the cursor and converts them; on failure the cursor returns to the start. */
	private <T> T readNumber(Function<String, T> convert, SimpleCommandExceptionType expected, DynamicCommandExceptionType invalid) throws CommandSyntaxException {
		int start = cursor;
		while (canRead() && isAllowedNumber(peek())) {
			skip();
		}
		String number = string.substring(start, cursor);
		if (number.isEmpty()) {
			throw expected.createWithContext(this);
		}
		try {
			return convert.apply(number);
		} catch (NumberFormatException ex) {
			cursor = start;
			throw invalid.createWithContext(this, number);
		}
	}

	public int readInt() throws CommandSyntaxException {
		return readNumber(Integer::parseInt, errors().readerExpectedInt(), errors().readerInvalidInt());
	}

	public double readDouble() throws CommandSyntaxException {
		return readNumber(Double::parseDouble, errors().readerExpectedDouble(), errors().readerInvalidDouble());
	}

	public String readUnquotedString() {
		int start = cursor;
		while (canRead() && isAllowedInUnquotedString(peek())) {
			skip();
		}
		return string.substring(start, cursor);
	}

	public String readQuotedString() throws CommandSyntaxException {
		if (!canRead()) {
			return "";
		}
		char next = peek();
		if (!isQuotedStringStart(next)) {
			throw errors().readerExpectedStartOfQuote().createWithContext(this);
		}
		skip();
		return readStringUntil(next);
	}

	public String readStringUntil(char terminator) throws CommandSyntaxException {
		StringBuilder result = new StringBuilder();
		boolean escaped = false;
		while (canRead()) {
			char c = read();
			if (escaped) {
				if (c == terminator || c == SYNTAX_ESCAPE) {
					result.append(c);
					escaped = false;
				} else {
					cursor--;
					throw errors().readerInvalidEscape().createWithContext(this, String.valueOf(c));
				}
			} else if (c == SYNTAX_ESCAPE) {
				escaped = true;
			} else if (c == terminator) {
				return result.toString();
			} else {
				result.append(c);
			}
		}
		throw errors().readerExpectedEndOfQuote().createWithContext(this);
	}

	public String readString() throws CommandSyntaxException {
		if (!canRead()) {
			return "";
		}
		char next = peek();
		if (isQuotedStringStart(next)) {
			skip();
			return readStringUntil(next);
		}
		return readUnquotedString();
	}

	public boolean readBoolean() throws CommandSyntaxException {
		int start = cursor;
		String value = readString();
		if (value.isEmpty()) {
			throw errors().readerExpectedBool().createWithContext(this);
		}
		if (value.equals("true")) {
			return true;
		} else if (value.equals("false")) {
			return false;
		}
		cursor = start;
		throw errors().readerInvalidBool().createWithContext(this, value);
	}

	public void expect(char c) throws CommandSyntaxException {
		if (!canRead() || peek() != c) {
			throw errors().readerExpectedSymbol().createWithContext(this, String.valueOf(c));
		}
		skip();
	}
}
