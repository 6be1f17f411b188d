// Stand-in for Minecraft's BlockPosArgument (plain host stand-in; see README): a block position
// "x y z" with whole numbers, "~" or "^".
package net.minecraft.commands.arguments.coordinates;

import java.util.Arrays;
import java.util.Collection;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;

public class BlockPosArgument implements ArgumentType<Coordinates> {
	public static final SimpleCommandExceptionType ERROR_NOT_LOADED = new SimpleCommandExceptionType(new LiteralMessage("That position is not loaded"));
	public static final SimpleCommandExceptionType ERROR_OUT_OF_WORLD = new SimpleCommandExceptionType(new LiteralMessage("That position is out of this world!"));

	public static BlockPosArgument m_118239_() {
		return new BlockPosArgument();
	}

	/** getLoadedBlockPos, in the source's level. */
	public static BlockPos m_118242_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		return m_264582_(context, context.getSource().m_81372_(), name);
	}

	/** getLoadedBlockPos: the whole in-memory level is loaded; only heights outside it are refused. */
	public static BlockPos m_264582_(CommandContext<CommandSourceStack> context, ServerLevel level, String name) throws CommandSyntaxException {
		BlockPos pos = m_174395_(context, name);
		if (pos.m_123342_() < -64 || pos.m_123342_() >= 320)
			throw ERROR_OUT_OF_WORLD.create();
		return pos;
	}

	/** getBlockPos */
	public static BlockPos m_174395_(CommandContext<CommandSourceStack> context, String name) {
		return context.getArgument(name, Coordinates.class).m_119568_(context.getSource());
	}

	@Override
	public Coordinates parse(StringReader reader) throws CommandSyntaxException {
		return reader.canRead() && reader.peek() == '^' ? LocalCoordinates.parse(reader) : WorldCoordinates.parseInt(reader);
	}

	@Override
	public Collection<String> getExamples() {
		return Arrays.asList("0 0 0", "~ ~ ~", "^ ^ ^", "^1 ^ ^-5", "~0.5 ~1 ~-5");
	}
}
