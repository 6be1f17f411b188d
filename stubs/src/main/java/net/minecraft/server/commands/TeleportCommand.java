// Stand-in for Minecraft's TeleportCommand (plain host stand-in; see README): teleport/tp to a
// position (optionally with a rotation or facing a point or entity) or to an entity.
package net.minecraft.server.commands;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.annotation.Nullable;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.Coordinates;
import net.minecraft.commands.arguments.coordinates.RotationArgument;
import net.minecraft.commands.arguments.coordinates.Vec3Argument;
import net.minecraft.commands.arguments.coordinates.WorldCoordinates;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Registers /teleport and /tp and moves the targets to a position or to an entity, but in this
 * stub, unlike Minecraft, no target level is passed along, so an entity is never moved to another
 * dimension.
 */
public class TeleportCommand {
	private static final SimpleCommandExceptionType INVALID_POSITION = new SimpleCommandExceptionType(new LiteralMessage("Invalid position for teleport"));

	/** What a teleported entity turns to face afterwards: a point, or an entity's feet or eyes. */
	private record LookAt(@Nullable Vec3 position, @Nullable Entity entity, EntityAnchorArgument.Anchor anchor) {
		void perform(Entity target) {
			// The source's anchor is the feet, as for a source that was not "anchored eyes".
			target.m_7618_(EntityAnchorArgument.Anchor.FEET, entity != null ? anchor.m_90377_(entity) : position);
		}
	}

	public static void m_139008_(CommandDispatcher<CommandSourceStack> dispatcher) {
		dispatcher.register(tree("teleport"));
		dispatcher.register(tree("tp"));
	}

	private static LiteralArgumentBuilder<CommandSourceStack> tree(String name) {
		// The "facing entity" branch takes no feet or eyes anchor argument here and always uses
		// the feet, while Minecraft accepts an optional anchor after the entity.
		return Commands.m_82127_(name).requires(s -> s.m_6761_(2))
				.then(Commands.m_82129_("location", Vec3Argument.m_120841_())
						.executes(c -> toPos(c.getSource(), List.of(c.getSource().m_81374_()), Vec3Argument.m_120849_(c, "location"), WorldCoordinates.current(), null)))
				.then(Commands.m_82129_("destination", EntityArgument.m_91449_())
						.executes(c -> toEntity(c.getSource(), List.of(c.getSource().m_81374_()), EntityArgument.m_91452_(c, "destination"))))
				.then(Commands.m_82129_("targets", EntityArgument.m_91460_())
						.then(Commands.m_82129_("location", Vec3Argument.m_120841_())
								.executes(c -> toPos(c.getSource(), EntityArgument.m_91461_(c, "targets"), Vec3Argument.m_120849_(c, "location"), null, null))
								.then(Commands.m_82129_("rotation", RotationArgument.m_120479_())
										.executes(c -> toPos(c.getSource(), EntityArgument.m_91461_(c, "targets"), Vec3Argument.m_120849_(c, "location"), RotationArgument.m_120482_(c, "rotation"), null)))
								.then(Commands.m_82127_("facing")
										.then(Commands.m_82127_("entity").then(Commands.m_82129_("facingEntity", EntityArgument.m_91449_())
												.executes(c -> toPos(c.getSource(), EntityArgument.m_91461_(c, "targets"), Vec3Argument.m_120849_(c, "location"), null,
														new LookAt(null, EntityArgument.m_91452_(c, "facingEntity"), EntityAnchorArgument.Anchor.FEET)))))
										.then(Commands.m_82129_("facingLocation", Vec3Argument.m_120841_())
												.executes(c -> toPos(c.getSource(), EntityArgument.m_91461_(c, "targets"), Vec3Argument.m_120849_(c, "location"), null,
														new LookAt(Vec3Argument.m_120844_(c, "facingLocation"), null, EntityAnchorArgument.Anchor.FEET))))))
						.then(Commands.m_82129_("destination", EntityArgument.m_91449_())
								.executes(c -> toEntity(c.getSource(), EntityArgument.m_91461_(c, "targets"), EntityArgument.m_91452_(c, "destination")))));
	}

	private static String name(Entity entity) {
		return entity.m_5446_().getString();
	}

	private static String number(double value) {
		return String.format(Locale.ROOT, "%f", value);
	}

	private static int toEntity(CommandSourceStack source, Collection<? extends Entity> targets, Entity destination) throws CommandSyntaxException {
		for (Entity e : targets)
			perform(e, destination.m_20185_(), destination.m_20186_(), destination.m_20189_(), destination.m_146908_(), destination.m_146909_(), null);
		String text = targets.size() == 1 ? "Teleported " + name(targets.iterator().next()) + " to " + name(destination)
				: "Teleported " + targets.size() + " entities to " + name(destination);
		source.m_288197_(() -> Component.m_237113_(text), true);
		return targets.size();
	}

	/** Without a rotation each entity keeps its own; a rotation's "~" is relative to the source's rotation. */
	private static int toPos(CommandSourceStack source, Collection<? extends Entity> targets, Coordinates position, @Nullable Coordinates rotation, @Nullable LookAt lookAt) throws CommandSyntaxException {
		Vec3 pos = position.m_6955_(source);
		Vec2 rot = rotation == null ? null : rotation.m_6970_(source);
		for (Entity e : targets) {
			float yaw = rot == null ? e.m_146908_() : rot.f_82471_;
			float pitch = rot == null ? e.m_146909_() : rot.f_82470_;
			perform(e, pos.f_82479_, pos.f_82480_, pos.f_82481_, yaw, pitch, lookAt);
		}
		String where = number(pos.f_82479_) + ", " + number(pos.f_82480_) + ", " + number(pos.f_82481_);
		String text = targets.size() == 1 ? "Teleported " + name(targets.iterator().next()) + " to " + where : "Teleported " + targets.size() + " entities to " + where;
		source.m_288197_(() -> Component.m_237113_(text), true);
		return targets.size();
	}

	private static void perform(Entity entity, double x, double y, double z, float yRot, float xRot, @Nullable LookAt lookAt) throws CommandSyntaxException {
		if (Math.abs(x) > 30000000 || Math.abs(z) > 30000000 || y < -20000000 || y >= 20000000)
			throw INVALID_POSITION.create();
		float yaw = Mth.m_14177_(yRot);
		float pitch = Mth.m_14177_(xRot);
		if (entity instanceof ServerPlayer player) {
			player.m_8127_();
			player.f_8906_.m_9774_(x, y, z, yaw, pitch);
			player.m_5616_(yaw);
		} else {
			entity.m_7678_(x, y, z, yaw, Mth.m_14036_(pitch, -90.0F, 90.0F));
			for (Entity passenger : entity.m_20197_())
				entity.m_7332_(passenger);
			entity.m_5616_(yaw);
		}
		if (lookAt != null)
			lookAt.perform(entity);
		// Vertical motion is cleared and the entity is put on the ground in every case, while
		// Minecraft skips this step for a living entity that is fall-flying.
		Vec3 motion = entity.m_20184_();
		entity.m_20334_(motion.f_82479_, 0.0, motion.f_82481_);
		entity.m_6853_(true);
		if (entity instanceof PathfinderMob mob)
			mob.m_21573_().m_26573_();
	}
}
