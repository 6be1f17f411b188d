// Stand-in for Minecraft's ParticleCommand (plain host stand-in; see README): particle <name>
// [params] [<pos> <delta> <speed> <count> [force|normal] [viewers]], read leniently. Nothing is
// drawn here: the particle, its resolved position and the rest are written as one line of the log.
package net.minecraft.server.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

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

public class ParticleCommand {
	/** How many words of options a particle type takes before its position. */
	private static final Map<String, Integer> PARAMETERS = Map.of("dust", 4, "dust_color_transition", 7, "block", 1, "block_marker", 1, "falling_dust", 1, "item", 1, "sculk_charge", 1, "shriek", 1, "vibration", 4);

	public static void m_138122_(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("particle").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("arguments", StringArgumentType.greedyString())
						.executes(c -> show(c.getSource(), StringArgumentType.getString(c, "arguments")))));
	}

	/**
	 * Unlike Minecraft, which parses each argument strictly and sends the particle to players,
	 * this reads leniently, only logs, and always returns 1 instead of the number of players
	 * reached.
	 */
	private static int show(CommandSourceStack source, String arguments) {
		StringReader reader = new StringReader(arguments);
		ResourceLocation id = ResourceLocation.m_135820_(word(reader));
		List<String> options = new ArrayList<>();
		for (int i = PARAMETERS.getOrDefault(id.m_135815_(), 0); i > 0 && reader.canRead(); i--)
			options.add(word(reader));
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
		String line = "[particle] " + id + (options.isEmpty() ? "" : " " + String.join(" ", options)) + " at " + vec(pos) + (rest.isEmpty() ? "" : " " + rest);
		host.HostLog.log(line);
		source.m_288197_(() -> Component.m_237113_("Displaying particle " + id), true);
		return 1;
	}

	static String vec(Vec3 pos) {
		return String.format(Locale.ROOT, "%.2f %.2f %.2f", pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	/** One word, keeping bracketed or quoted parts ([..], {..}, "..") whole. */
	static String word(StringReader reader) {
		reader.skipWhitespace();
		int start = reader.getCursor(), depth = 0;
		char quote = 0;
		while (reader.canRead()) {
			char c = reader.peek();
			if (quote != 0) {
				if (c == quote)
					quote = 0;
			} else if (c == '"' || c == '\'') {
				quote = c;
			} else if (c == '[' || c == '{') {
				depth++;
			} else if (c == ']' || c == '}') {
				depth--;
			} else if (c == ' ' && depth <= 0) {
				break;
			}
			reader.skip();
		}
		String word = reader.getString().substring(start, reader.getCursor());
		reader.skipWhitespace();
		return word;
	}
}
