// Stand-in for Minecraft's PlaySoundCommand (plain host stand-in; see README): playsound <sound>
// <source> <targets> [<pos>] [volume] [pitch] [minVolume], read leniently. Nothing is heard here:
// the sound, its resolved position and the rest are written as one line of the log.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public class PlaySoundCommand {
	public static void m_138156_(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("playsound").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
						.executes(c -> play(c.getSource(), StringArgumentType.getString(c, "arguments")))));
	}

	/**
	 * Targets are never resolved and this always returns 1; Minecraft returns how many players
	 * heard the sound.
	 */
	private static int play(CommandSourceStack source, String arguments) {
		StringReader reader = new StringReader(arguments);
		ResourceLocation id = ResourceLocation.m_135820_(ParticleCommand.word(reader));
		String category = reader.canRead() ? ParticleCommand.word(reader) : "master";
		String targets = reader.canRead() ? ParticleCommand.word(reader) : "@s";
		Vec3 pos = source.m_81371_();
		if (reader.canRead()) {
			int start = reader.getCursor();
			try {
				pos = Vec3Argument.m_120841_().parse(reader).m_6955_(source);
			} catch (CommandSyntaxException e) {
				reader.setCursor(start);
			}
		}
		String rest = reader.getRemaining().trim();
		host.HostLog.log("[sound] " + id + " " + category + " to " + targets + " at " + ParticleCommand.vec(pos) + (rest.isEmpty() ? "" : " " + rest));
		source.m_288197_(() -> Component.m_237113_("Played sound " + id + " to " + targets), true);
		return 1;
	}
}
