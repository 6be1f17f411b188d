// Stand-in for Minecraft's Vec3Argument (plain host stand-in; see README): "x y z" with "~"
// or "^ ^ ^" coordinates.
package net.minecraft.commands.arguments.coordinates;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.phys.Vec3;

/**
 * Offers no suggestions, unlike Minecraft's, which suggests "~ ~ ~" style coordinates while
 * typing.
 */
public class Vec3Argument implements ArgumentType<Coordinates> {
	private final boolean centerCorrect;

	public Vec3Argument(boolean centerCorrect) {
		this.centerCorrect = centerCorrect;
	}

	public static Vec3Argument m_120841_() {
		return new Vec3Argument(true);
	}

	public static Vec3 m_120844_(CommandContext<CommandSourceStack> context, String name) {
		return m_120849_(context, name).m_6955_(context.getSource());
	}

	public static Coordinates m_120849_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Coordinates.class);
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		return reader.canRead() && reader.peek() == '^' ? LocalCoordinates.parse(reader) : WorldCoordinates.parseDouble(reader, centerCorrect);
	}
}
