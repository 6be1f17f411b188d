// Stand-in for Minecraft's EffectCommands (plain host stand-in; see README):
// effect give <targets> <effect> [seconds] [amplifier] [hideParticles], effect clear [targets] [effect].
package net.minecraft.server.commands;

import java.util.Collection;
import java.util.List;

import javax.annotation.Nullable;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EffectCommands {
	private static final SimpleCommandExceptionType ERROR_GIVE_FAILED = simple("Nothing changed. The target either is immune to this effect, or has something stronger");
	private static final SimpleCommandExceptionType ERROR_CLEAR_EVERYTHING_FAILED = simple("Target has no effects to remove");
	private static final SimpleCommandExceptionType ERROR_CLEAR_SPECIFIC_FAILED = simple("Target doesn't have the requested effect");
	private static final DynamicCommandExceptionType ERROR_UNKNOWN_EFFECT = new DynamicCommandExceptionType(id -> new LiteralMessage("Can't find element '" + id + "' of type 'minecraft:mob_effect'"));

	private static SimpleCommandExceptionType simple(String text) {
		return new SimpleCommandExceptionType(new LiteralMessage(text));
	}

	/**
	 * Only a seconds count is registered for effect give here; Minecraft's effect give also
	 * accepts the word infinite in place of seconds, which this stub does not parse.
	 */
	public static void m_136953_(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("effect").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("clear")
						.executes(c -> clear(c.getSource(), List.of(c.getSource().m_81374_())))
						.then(Commands.m_82129_("targets", EntityArgument.m_91460_())
								.executes(c -> clear(c.getSource(), EntityArgument.m_91461_(c, "targets")))
								.then(Commands.m_82129_("effect", ResourceLocationArgument.m_106984_()).suggests((c, b) -> SharedSuggestionProvider.m_82926_(BuiltInRegistries.f_256974_.m_6566_(), b))
										.executes(c -> clear(c.getSource(), EntityArgument.m_91461_(c, "targets"), effect(c))))))
				.then(Commands.m_82127_("give").then(Commands.m_82129_("targets", EntityArgument.m_91460_())
						.then(Commands.m_82129_("effect", ResourceLocationArgument.m_106984_()).suggests((c, b) -> SharedSuggestionProvider.m_82926_(BuiltInRegistries.f_256974_.m_6566_(), b))
								.executes(c -> give(c.getSource(), EntityArgument.m_91461_(c, "targets"), effect(c), null, 0, true))
								.then(Commands.m_82129_("seconds", IntegerArgumentType.integer(1, 1000000))
										.executes(c -> give(c.getSource(), EntityArgument.m_91461_(c, "targets"), effect(c), IntegerArgumentType.getInteger(c, "seconds"), 0, true))
										.then(Commands.m_82129_("amplifier", IntegerArgumentType.integer(0, 255))
												.executes(c -> give(c.getSource(), EntityArgument.m_91461_(c, "targets"), effect(c), IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"), true))
												.then(Commands.m_82129_("hideParticles", BoolArgumentType.bool())
														.executes(c -> give(c.getSource(), EntityArgument.m_91461_(c, "targets"), effect(c), IntegerArgumentType.getInteger(c, "seconds"), IntegerArgumentType.getInteger(c, "amplifier"),
																!BoolArgumentType.getBool(c, "hideParticles"))))))))));
	}

	private static MobEffect effect(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.m_107011_(context, "effect");
		MobEffect effect = BuiltInRegistries.f_256974_.m_7745_(id);
		if (effect == null)
			throw ERROR_UNKNOWN_EFFECT.create(id);
		return effect;
	}

	private static String name(MobEffect effect) {
		return String.valueOf(BuiltInRegistries.f_256974_.m_7981_(effect));
	}

	/** Seconds default to 30 (1 tick for an instant effect); "hideParticles true" makes it invisible. */
	private static int give(CommandSourceStack source, Collection<? extends Entity> targets, MobEffect effect, @Nullable Integer seconds, int amplifier, boolean showParticles) throws CommandSyntaxException {
		int duration = seconds == null ? (effect.m_8093_() ? 1 : 600) : (effect.m_8093_() ? seconds : seconds * 20);
		int changed = 0;
		for (Entity e : targets)
			if (e instanceof LivingEntity living && living.m_147207_(new MobEffectInstance(effect, duration, amplifier, false, showParticles), source.m_81373_()))
				changed++;
		if (changed == 0)
			throw ERROR_GIVE_FAILED.create();
		String text = targets.size() == 1 ? "Applied effect " + name(effect) + " to " + targets.iterator().next().m_5446_().getString()
				: "Applied effect " + name(effect) + " to " + targets.size() + " targets";
		// The feedback here is fixed English text, while Minecraft sends translatable components
		// keyed by the command.
		source.m_288197_(() -> Component.m_237113_(text), true);
		return changed;
	}

	private static int clear(CommandSourceStack source, Collection<? extends Entity> targets) throws CommandSyntaxException {
		int changed = 0;
		for (Entity e : targets)
			if (e instanceof LivingEntity living && living.m_21219_())
				changed++;
		if (changed == 0)
			throw ERROR_CLEAR_EVERYTHING_FAILED.create();
		String text = targets.size() == 1 ? "Removed every effect from " + targets.iterator().next().m_5446_().getString() : "Removed every effect from " + targets.size() + " targets";
		source.m_288197_(() -> Component.m_237113_(text), true);
		return changed;
	}

	private static int clear(CommandSourceStack source, Collection<? extends Entity> targets, MobEffect effect) throws CommandSyntaxException {
		int changed = 0;
		for (Entity e : targets)
			if (e instanceof LivingEntity living && living.m_21195_(effect))
				changed++;
		if (changed == 0)
			throw ERROR_CLEAR_SPECIFIC_FAILED.create();
		String text = targets.size() == 1 ? "Removed effect " + name(effect) + " from " + targets.iterator().next().m_5446_().getString()
				: "Removed effect " + name(effect) + " from " + targets.size() + " targets";
		source.m_288197_(() -> Component.m_237113_(text), true);
		return changed;
	}
}
