// Stand-in for Minecraft's AttributeCommand (plain host stand-in; see README):
// attribute <target> <attribute> get [scale], base get [scale], base set <value>.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.Dynamic2CommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AttributeCommand {
	private static final DynamicCommandExceptionType ERROR_NOT_LIVING_ENTITY = new DynamicCommandExceptionType(name -> new LiteralMessage("Target " + name + " is not a living entity"));
	private static final Dynamic2CommandExceptionType ERROR_NO_SUCH_ATTRIBUTE = new Dynamic2CommandExceptionType((name, attribute) -> new LiteralMessage("Entity " + name + " has no attribute " + attribute));
	private static final DynamicCommandExceptionType ERROR_UNKNOWN_ATTRIBUTE = new DynamicCommandExceptionType(id -> new LiteralMessage("Can't find element '" + id + "' of type 'minecraft:attribute'"));

	public static void m_136444_(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Registers only get, base get and base set; Minecraft's command also has modifier add,
		// remove and value get.
		dispatcher.register(Commands.m_82127_("attribute").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("target", EntityArgument.m_91449_()).then(Commands.m_82129_("attribute", ResourceLocationArgument.m_106984_())
						.then(Commands.m_82127_("get")
								.executes(c -> get(c, 1.0, false))
								.then(Commands.m_82129_("scale", DoubleArgumentType.doubleArg()).executes(c -> get(c, DoubleArgumentType.getDouble(c, "scale"), false))))
						.then(Commands.m_82127_("base")
								.then(Commands.m_82127_("set").then(Commands.m_82129_("value", DoubleArgumentType.doubleArg()).executes(c -> setBase(c, DoubleArgumentType.getDouble(c, "value")))))
								.then(Commands.m_82127_("get")
										.executes(c -> get(c, 1.0, true))
										.then(Commands.m_82129_("scale", DoubleArgumentType.doubleArg()).executes(c -> get(c, DoubleArgumentType.getDouble(c, "scale"), true))))))));
	}

	private static ResourceLocation id(CommandContext<CommandSourceStack> context) {
		return ResourceLocationArgument.m_107011_(context, "attribute");
	}

	private static Attribute attribute(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		Attribute attribute = Attributes.byId(id(context));
		if (attribute == null)
			throw ERROR_UNKNOWN_ATTRIBUTE.create(id(context));
		return attribute;
	}

	private static LivingEntity living(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		Entity entity = EntityArgument.m_91452_(context, "target");
		if (!(entity instanceof LivingEntity living))
			throw ERROR_NOT_LIVING_ENTITY.create(entity.m_5446_().getString());
		return living;
	}

	private static AttributeInstance instance(LivingEntity entity, Attribute attribute, ResourceLocation id) throws CommandSyntaxException {
		AttributeInstance instance = entity.m_21204_().m_22146_(attribute);
		if (instance == null)
			throw ERROR_NO_SUCH_ATTRIBUTE.create(entity.m_5446_().getString(), id);
		return instance;
	}

	private static int get(CommandContext<CommandSourceStack> context, double scale, boolean base) throws CommandSyntaxException {
		LivingEntity entity = living(context);
		AttributeInstance instance = instance(entity, attribute(context), id(context));
		double value = base ? instance.m_22115_() : instance.m_22135_();
		// Plain English text naming the attribute by id; Minecraft sends a translatable message
		// with the attribute's translated name.
		String text = (base ? "Base value" : "Value") + " of attribute " + id(context) + " for entity " + entity.m_5446_().getString() + " is " + value;
		context.getSource().m_288197_(() -> Component.m_237113_(text), false);
		return (int) (value * scale);
	}

	/** Sets the base value; lowering max_health also lowers the health to the new maximum. */
	private static int setBase(CommandContext<CommandSourceStack> context, double value) throws CommandSyntaxException {
		LivingEntity entity = living(context);
		Attribute attribute = attribute(context);
		instance(entity, attribute, id(context)).m_22100_(value);
		if (attribute == Attributes.f_22276_ && entity.m_21223_() > entity.m_21233_())
			entity.m_21153_(entity.m_21233_());
		String text = "Set base value for attribute " + id(context) + " for entity " + entity.m_5446_().getString() + " to " + value;
		context.getSource().m_288197_(() -> Component.m_237113_(text), false);
		return 1;
	}
}
