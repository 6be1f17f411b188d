// Stand-in for Minecraft's GiveCommand (plain host stand-in; see README): give <targets> <item> [count].
package net.minecraft.server.commands;

import java.util.Collection;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class GiveCommand {
	private static final DynamicCommandExceptionType ERROR_UNKNOWN_ITEM = new DynamicCommandExceptionType(id -> new LiteralMessage("Unknown item '" + id + "'"));

	public static void m_214445_(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("give").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("targets", EntityArgument.m_91470_())
						.then(Commands.m_82129_("item", ResourceLocationArgument.m_106984_()).suggests((c, b) -> SharedSuggestionProvider.m_82926_(BuiltInRegistries.f_257033_.m_6566_(), b))
								.executes(c -> give(c.getSource(), ResourceLocationArgument.m_107011_(c, "item"), EntityArgument.m_91477_(c, "targets"), 1))
								.then(Commands.m_82129_("count", IntegerArgumentType.integer(1))
										.executes(c -> give(c.getSource(), ResourceLocationArgument.m_107011_(c, "item"), EntityArgument.m_91477_(c, "targets"), IntegerArgumentType.getInteger(c, "count")))))));
	}

	/** What does not fit in a player's inventory is dropped at its feet. */
	private static int give(CommandSourceStack source, ResourceLocation id, Collection<ServerPlayer> targets, int count) throws CommandSyntaxException {
		Item item = BuiltInRegistries.f_257033_.m_7745_(id);
		if (item == null)
			throw ERROR_UNKNOWN_ITEM.create(id);
		// Each player gets a single stack of count items, with no upper limit on count; Minecraft
		// refuses counts above 100 full stacks and splits the rest into stacks of the item's
		// maximum size.
		for (ServerPlayer player : targets) {
			ItemStack stack = new ItemStack(item, count);
			if (!player.m_150109_().m_36054_(stack) && !stack.m_41619_())
				player.m_9236_().m_7967_(new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack));
		}
		String text = targets.size() == 1 ? "Gave " + count + " [" + id + "] to " + targets.iterator().next().m_5446_().getString()
				: "Gave " + count + " [" + id + "] to " + targets.size() + " players";
		source.m_288197_(() -> Component.m_237113_(text), true);
		return targets.size();
	}
}
