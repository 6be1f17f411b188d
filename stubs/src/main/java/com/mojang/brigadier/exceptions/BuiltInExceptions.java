// Stand-in for Brigadier's BuiltInExceptions (plain host stand-in; see README).
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.LiteralMessage;

/**
 * Only double and integer range errors exist here; Brigadier also defines float and long range
 * errors, together with the matching reader errors for reading those types.
 */
public class BuiltInExceptions {
	private static SimpleCommandExceptionType simple(String text) {
		return new SimpleCommandExceptionType(new LiteralMessage(text));
	}

	private static DynamicCommandExceptionType dynamic(String before, String after) {
		return new DynamicCommandExceptionType(value -> new LiteralMessage(before + value + after));
	}

	private static Dynamic2CommandExceptionType tooLow(String kind) {
		return new Dynamic2CommandExceptionType((found, min) -> new LiteralMessage(kind + " must not be less than " + min + ", found " + found));
	}

	private static Dynamic2CommandExceptionType tooHigh(String kind) {
		return new Dynamic2CommandExceptionType((found, max) -> new LiteralMessage(kind + " must not be more than " + max + ", found " + found));
	}

	private final Dynamic2CommandExceptionType doubleTooLow = tooLow("Double");
	private final Dynamic2CommandExceptionType doubleTooHigh = tooHigh("Double");
	private final Dynamic2CommandExceptionType integerTooLow = tooLow("Integer");
	private final Dynamic2CommandExceptionType integerTooHigh = tooHigh("Integer");
	private final DynamicCommandExceptionType literalIncorrect = dynamic("Expected literal ", "");
	private final SimpleCommandExceptionType readerExpectedStartOfQuote = simple("Expected quote to start a string");
	private final SimpleCommandExceptionType readerExpectedEndOfQuote = simple("Unclosed quoted string");
	private final DynamicCommandExceptionType readerInvalidEscape = dynamic("Invalid escape sequence '", "' in quoted string");
	private final DynamicCommandExceptionType readerInvalidBool = dynamic("Invalid bool, expected true or false but found '", "'");
	private final DynamicCommandExceptionType readerInvalidInt = dynamic("Invalid integer '", "'");
	private final SimpleCommandExceptionType readerExpectedInt = simple("Expected integer");
	private final DynamicCommandExceptionType readerInvalidDouble = dynamic("Invalid double '", "'");
	private final SimpleCommandExceptionType readerExpectedDouble = simple("Expected double");
	private final SimpleCommandExceptionType readerExpectedBool = simple("Expected bool");
	private final DynamicCommandExceptionType readerExpectedSymbol = dynamic("Expected '", "'");
	private final SimpleCommandExceptionType dispatcherUnknownCommand = simple("Unknown command");
	private final SimpleCommandExceptionType dispatcherIncompleteCommand = simple("Unknown or incomplete command");
	private final SimpleCommandExceptionType dispatcherUnknownArgument = simple("Incorrect argument for command");
	private final SimpleCommandExceptionType dispatcherExpectedArgumentSeparator = simple("Expected whitespace to end one argument, but found trailing data");
	private final DynamicCommandExceptionType dispatcherParseException = dynamic("Could not parse command: ", "");

	public Dynamic2CommandExceptionType doubleTooLow() { return doubleTooLow; }
	public Dynamic2CommandExceptionType doubleTooHigh() { return doubleTooHigh; }
	public Dynamic2CommandExceptionType integerTooLow() { return integerTooLow; }
	public Dynamic2CommandExceptionType integerTooHigh() { return integerTooHigh; }
	public DynamicCommandExceptionType literalIncorrect() { return literalIncorrect; }
	public SimpleCommandExceptionType readerExpectedStartOfQuote() { return readerExpectedStartOfQuote; }
	public SimpleCommandExceptionType readerExpectedEndOfQuote() { return readerExpectedEndOfQuote; }
	public DynamicCommandExceptionType readerInvalidEscape() { return readerInvalidEscape; }
	public DynamicCommandExceptionType readerInvalidBool() { return readerInvalidBool; }
	public DynamicCommandExceptionType readerInvalidInt() { return readerInvalidInt; }
	public SimpleCommandExceptionType readerExpectedInt() { return readerExpectedInt; }
	public DynamicCommandExceptionType readerInvalidDouble() { return readerInvalidDouble; }
	public SimpleCommandExceptionType readerExpectedDouble() { return readerExpectedDouble; }
	public SimpleCommandExceptionType readerExpectedBool() { return readerExpectedBool; }
	public DynamicCommandExceptionType readerExpectedSymbol() { return readerExpectedSymbol; }
	public SimpleCommandExceptionType dispatcherUnknownCommand() { return dispatcherUnknownCommand; }
	/** Not in real Brigadier (which reuses dispatcherUnknownCommand): a command path that parsed but has no command. */
	public SimpleCommandExceptionType dispatcherIncompleteCommand() { return dispatcherIncompleteCommand; }
	public SimpleCommandExceptionType dispatcherUnknownArgument() { return dispatcherUnknownArgument; }
	public SimpleCommandExceptionType dispatcherExpectedArgumentSeparator() { return dispatcherExpectedArgumentSeparator; }
	public DynamicCommandExceptionType dispatcherParseException() { return dispatcherParseException; }
}
