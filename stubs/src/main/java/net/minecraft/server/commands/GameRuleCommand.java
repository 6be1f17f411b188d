// Stand-in for Minecraft's GameRuleCommand (plain host stand-in; see README): gamerule <rule> [value].
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameRules;

public class GameRuleCommand {
	public static void m_137744_(CommandDispatcher<CommandSourceStack> dispatcher) {
		LiteralArgumentBuilder<CommandSourceStack> root = Commands.m_82127_("gamerule").requires(s -> s.m_6761_(2));
		for (var entry : new GameRules().all().entrySet()) {
			GameRules.Key<?> key = entry.getKey();
			LiteralArgumentBuilder<CommandSourceStack> rule = Commands.m_82127_(key.m_46328_()).executes(c -> query(c.getSource(), key));
			if (entry.getValue() instanceof GameRules.BooleanValue)
				rule.then(Commands.m_82129_("value", BoolArgumentType.bool()).executes(c -> set(c, key, String.valueOf(BoolArgumentType.getBool(c, "value")))));
			else if (entry.getValue() instanceof GameRules.IntegerValue)
				rule.then(Commands.m_82129_("value", IntegerArgumentType.integer()).executes(c -> set(c, key, String.valueOf(IntegerArgumentType.getInteger(c, "value")))));
			root.then(rule);
		}
		dispatcher.register(root);
	}

	private static GameRules.Value<?> value(CommandSourceStack source, GameRules.Key<?> key) {
		return source.m_81377_().m_129900_().all().get(key);
	}

	private static int query(CommandSourceStack source, GameRules.Key<?> key) {
		GameRules.Value<?> value = value(source, key);
		source.m_288197_(() -> Component.m_237113_("Gamerule " + key.m_46328_() + " is currently set to: " + value), false);
		return value instanceof GameRules.IntegerValue i ? i.m_46288_() : value instanceof GameRules.BooleanValue b && b.m_46223_() ? 1 : 0;
	}

	private static int set(CommandContext<CommandSourceStack> context, GameRules.Key<?> key, String text) {
		GameRules.Value<?> value = value(context.getSource(), key);
		value.set(text);
		// The feedback is fixed English text here, while Minecraft sends a translatable component.
		context.getSource().m_288197_(() -> Component.m_237113_("Gamerule " + key.m_46328_() + " is now set to: " + value), true);
		return value instanceof GameRules.IntegerValue i ? i.m_46288_() : value instanceof GameRules.BooleanValue b && b.m_46223_() ? 1 : 0;
	}
}
