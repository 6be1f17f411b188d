// Stand-in for Minecraft's ResourceLocationArgument (plain host stand-in; see README): an id
// such as "minecraft:regeneration" or "ccsm:healer_red" ("minecraft:" when no namespace is given).
package net.minecraft.commands.arguments;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;

public class ResourceLocationArgument implements ArgumentType<ResourceLocation> {
	private static final SimpleCommandExceptionType ERROR_INVALID = new SimpleCommandExceptionType(new LiteralMessage("Invalid ID"));

	public static ResourceLocationArgument m_106984_() {
		return new ResourceLocationArgument();
	}

	public static ResourceLocation m_107011_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, ResourceLocation.class);
	}

	/** Reads the id characters at the cursor ([a-z0-9_.-/] and one ':'). */
	public static ResourceLocation read(StringReader reader) throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && allowed(reader.peek()))
			reader.skip();
		String text = reader.getString().substring(start, reader.getCursor());
		int colon = text.indexOf(':');
		// Only empty text, a second colon and a trailing colon are caught here; a '/' in the
		// namespace, as in "a/b:c", is not checked, which Minecraft rejects.
		if (text.isEmpty() || colon != text.lastIndexOf(':') || colon == text.length() - 1) {
			reader.setCursor(start);
			throw ERROR_INVALID.createWithContext(reader);
		}
		return new ResourceLocation(text);
	}

	private static boolean allowed(char c) {
		return c >= '0' && c <= '9' || c >= 'a' && c <= 'z' || c == '_' || c == ':' || c == '/' || c == '.' || c == '-';
	}

	@Override
	public ResourceLocation parse(StringReader reader) throws CommandSyntaxException {
		return read(reader);
	}
}
