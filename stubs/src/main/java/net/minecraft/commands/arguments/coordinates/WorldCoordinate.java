// Stand-in for Minecraft's WorldCoordinate (plain host stand-in; see README): one absolute number
// or one "~"-relative offset.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public class WorldCoordinate {
	public static final SimpleCommandExceptionType ERROR_EXPECTED_DOUBLE = new SimpleCommandExceptionType(new LiteralMessage("Expected a coordinate"));
	public static final SimpleCommandExceptionType ERROR_MIXED_TYPE = new SimpleCommandExceptionType(new LiteralMessage("Cannot mix world & local coordinates (everything must either use ^ or not)"));
	private final boolean relative;
	private final double value;

	public WorldCoordinate(boolean relative, double value) {
		this.relative = relative;
		this.value = value;
	}

	public double get(double base) {
		return relative ? value + base : value;
	}

	/** A number, "~" or "~offset"; an absolute whole number gets +0.5 when centerCorrect (block centre). */
	public static WorldCoordinate parseDouble(StringReader reader, boolean centerCorrect) throws CommandSyntaxException {
		if (reader.canRead() && reader.peek() == '^')
			throw ERROR_MIXED_TYPE.createWithContext(reader);
		if (!reader.canRead())
			throw ERROR_EXPECTED_DOUBLE.createWithContext(reader);
		boolean relative = tilde(reader);
		int start = reader.getCursor();
		double value = reader.canRead() && reader.peek() != ' ' ? reader.readDouble() : 0.0;
		String text = reader.getString().substring(start, reader.getCursor());
		if (!relative && text.isEmpty())
			throw ERROR_EXPECTED_DOUBLE.createWithContext(reader);
		if (!relative && centerCorrect && !text.contains("."))
			value += 0.5;
		return new WorldCoordinate(relative, value);
	}

	private static boolean tilde(StringReader reader) {
		if (reader.peek() == '~') {
			reader.skip();
			return true;
		}
		return false;
	}
}
