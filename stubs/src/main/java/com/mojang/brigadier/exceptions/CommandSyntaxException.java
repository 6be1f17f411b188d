// Stand-in for Brigadier's CommandSyntaxException (plain host stand-in; see README).
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.Message;

public class CommandSyntaxException extends Exception {
	public static int CONTEXT_AMOUNT = 10;
	public static boolean ENABLE_COMMAND_STACK_TRACES = true;
	public static BuiltInExceptions BUILT_IN_EXCEPTIONS = new BuiltInExceptions();

	private final CommandExceptionType type;
	private final Message message;
	private final String input;
	private final int cursor;

	public CommandSyntaxException(CommandExceptionType type, Message message) {
		this(type, message, null, -1);
	}

	public CommandSyntaxException(CommandExceptionType type, Message message, String input, int cursor) {
		super(message.getString(), null, ENABLE_COMMAND_STACK_TRACES, ENABLE_COMMAND_STACK_TRACES);
		this.type = type;
		this.message = message;
		this.input = input;
		this.cursor = cursor;
	}

	@Override
	public String getMessage() {
		String context = getContext();
		return context == null ? message.getString() : message.getString() + " at position " + cursor + ": " + context;
	}

	/** The up to {@link #CONTEXT_AMOUNT} characters before the cursor, followed by a marker; null without input. */
	public String getContext() {
		if (input == null || cursor < 0) {
			return null;
		}
		int end = Math.min(input.length(), cursor);
		StringBuilder builder = new StringBuilder();
		if (end > CONTEXT_AMOUNT) {
			builder.append("...");
		}
		builder.append(input, Math.max(0, end - CONTEXT_AMOUNT), end);
		return builder.append("<--[HERE]").toString();
	}
}
