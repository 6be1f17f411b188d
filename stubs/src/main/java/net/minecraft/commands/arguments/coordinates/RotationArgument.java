// Stand-in for Minecraft's RotationArgument (plain host stand-in; see README): "yaw pitch", each
// absolute or "~"-relative to the source's rotation.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;

public class RotationArgument implements ArgumentType<Coordinates> {
	public static final SimpleCommandExceptionType ERROR_NOT_COMPLETE = new SimpleCommandExceptionType(new LiteralMessage("Incomplete (expected 2 coordinates)"));

	public static RotationArgument m_120479_() {
		return new RotationArgument();
	}

	public static Coordinates m_120482_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Coordinates.class);
	}

	/** The yaw comes first; the result keeps the pitch as x and the yaw as y, like the source's rotation. */
	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		if (!reader.canRead())
			throw ERROR_NOT_COMPLETE.createWithContext(reader);
		WorldCoordinate yaw = WorldCoordinate.parseDouble(reader, false);
		if (!reader.canRead() || reader.peek() != ' ') {
			reader.setCursor(start);
			throw ERROR_NOT_COMPLETE.createWithContext(reader);
		}
		reader.skip();
		WorldCoordinate pitch = WorldCoordinate.parseDouble(reader, false);
		return new WorldCoordinates(pitch, yaw, new WorldCoordinate(true, 0.0));
	}
}
