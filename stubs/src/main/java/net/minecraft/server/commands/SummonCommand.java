// Stand-in for Minecraft's SummonCommand (plain host stand-in; see README):
// summon <entity> [<pos>] [<nbt>]; without NBT a mob gets its spawn setup (finalizeSpawn).
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.SharedSuggestionProvider;
import net.minecraft.commands.arguments.CompoundTagArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.phys.Vec3;

public class SummonCommand {
	private static final SimpleCommandExceptionType ERROR_FAILED = new SimpleCommandExceptionType(new LiteralMessage("Unable to summon entity"));
	private static final SimpleCommandExceptionType ERROR_DUPLICATE_UUID = new SimpleCommandExceptionType(new LiteralMessage("Unable to summon entity due to duplicate UUIDs"));
	private static final SimpleCommandExceptionType INVALID_POSITION = new SimpleCommandExceptionType(new LiteralMessage("Invalid position for summon"));
	private static final DynamicCommandExceptionType ERROR_UNKNOWN_TYPE = new DynamicCommandExceptionType(id -> new LiteralMessage("Can't find element '" + id + "' of type 'minecraft:entity_type'"));

	public static void m_138814_(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(Commands.m_82127_("summon").requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("entity", ResourceLocationArgument.m_106984_()).suggests((c, b) -> SharedSuggestionProvider.m_82926_(BuiltInRegistries.f_256780_.m_6566_(), b))
						.executes(c -> spawn(c.getSource(), type(c), c.getSource().m_81371_(), new CompoundTag(), true))
						.then(Commands.m_82129_("pos", Vec3Argument.m_120841_())
								.executes(c -> spawn(c.getSource(), type(c), Vec3Argument.m_120844_(c, "pos"), new CompoundTag(), true))
								.then(Commands.m_82129_("nbt", CompoundTagArgument.m_87657_())
										.executes(c -> spawn(c.getSource(), type(c), Vec3Argument.m_120844_(c, "pos"), CompoundTagArgument.m_87660_(c, "nbt"), false))))));
	}

	private static ResourceLocation type(CommandContext<CommandSourceStack> context) throws CommandSyntaxException {
		ResourceLocation id = ResourceLocationArgument.m_107011_(context, "entity");
		// Any registered entity type passes this check, while Minecraft also rejects types that
		// cannot be summoned, such as players.
		EntityType<?> type = BuiltInRegistries.f_256780_.m_7745_(id);
		if (type == null)
			throw ERROR_UNKNOWN_TYPE.create(id);
		return id;
	}

	/** Loads the entity from the NBT with its id, places it, sets a mob up, adds it with its passengers. */
	private static Entity createEntity(CommandSourceStack source, ResourceLocation type, Vec3 pos, CompoundTag nbt, boolean randomizeProperties) throws CommandSyntaxException {
		BlockPos blockPos = BlockPos.m_274561_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
		if (Math.abs(blockPos.m_123341_()) >= 30000000 || Math.abs(blockPos.m_123343_()) >= 30000000 || blockPos.m_123342_() < -20000000 || blockPos.m_123342_() >= 20000000)
			throw INVALID_POSITION.create();
		CompoundTag tag = nbt.m_6426_();
		tag.m_128359_("id", type.toString());
		ServerLevel level = source.m_81372_() != null ? source.m_81372_() : source.m_81377_().m_129783_();
		Entity entity = EntityType.m_20645_(tag, level, e -> {
			e.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, e.m_146908_(), e.m_146909_());
			return e;
		});
		if (entity == null)
			throw ERROR_FAILED.create();
		if (randomizeProperties && entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.COMMAND, null, null);
		if (level.m_8791_(entity.m_20148_()) != null)
			throw ERROR_DUPLICATE_UUID.create();
		level.m_47205_(entity);
		return entity;
	}

	private static int spawn(CommandSourceStack source, ResourceLocation type, Vec3 pos, CompoundTag nbt, boolean randomizeProperties) throws CommandSyntaxException {
		Entity entity = createEntity(source, type, pos, nbt, randomizeProperties);
		// The feedback is fixed English text here, while Minecraft sends a translatable component.
		source.m_288197_(() -> Component.m_237113_("Summoned new " + entity.m_5446_().getString()), true);
		return 1;
	}
}
