// Stand-in for Minecraft's EntitySelector (plain host stand-in; see README): a parsed @s/@p/@e/@a/@r
// selector, player name or UUID, resolved against a command source's position, entity and level.
package net.minecraft.commands.arguments.selector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntitySelector {
	public enum Order {
		ARBITRARY, NEAREST, FURTHEST, RANDOM
	}

	private final int maxResults;
	private final boolean includesEntities, worldLimited, currentEntity, usesSelector;
	private final Predicate<Entity> predicate;
	@Nullable
	private final Double minDistance, maxDistance;
	private final Function<Vec3, Vec3> position;
	@Nullable
	private final AABB box;
	private final Order order;
	@Nullable
	private final String playerName;
	@Nullable
	private final UUID entityUUID;

	public EntitySelector(int maxResults, boolean includesEntities, boolean worldLimited, Predicate<Entity> predicate, @Nullable Double minDistance, @Nullable Double maxDistance, Function<Vec3, Vec3> position, @Nullable AABB box, Order order, boolean currentEntity, @Nullable String playerName, @Nullable UUID entityUUID, boolean usesSelector) {
		this.maxResults = maxResults;
		this.includesEntities = includesEntities;
		this.worldLimited = worldLimited;
		this.predicate = predicate;
		this.minDistance = minDistance;
		this.maxDistance = maxDistance;
		this.position = position;
		this.box = box;
		this.order = order;
		this.currentEntity = currentEntity;
		this.playerName = playerName;
		this.entityUUID = entityUUID;
		this.usesSelector = usesSelector;
	}

	public int getMaxResults() {
		return maxResults;
	}

	public boolean includesEntities() {
		return includesEntities;
	}

	public boolean isSelfSelector() {
		return currentEntity;
	}

	private void checkPermissions(CommandSourceStack source) throws CommandSyntaxException {
		if (usesSelector && !source.m_6761_(2))
			throw EntityArgument.ERROR_SELECTORS_NOT_ALLOWED.create();
	}

	/** findSingleEntity */
	public Entity m_121139_(CommandSourceStack source) throws CommandSyntaxException {
		List<? extends Entity> found = m_121160_(source);
		if (found.isEmpty())
			throw EntityArgument.NO_ENTITIES_FOUND.create();
		if (found.size() > 1)
			throw EntityArgument.ERROR_NOT_SINGLE_ENTITY.create();
		return found.get(0);
	}

	/** findEntities */
	public List<? extends Entity> m_121160_(CommandSourceStack source) throws CommandSyntaxException {
		checkPermissions(source);
		if (!includesEntities)
			return m_121166_(source);
		MinecraftServer server = source.m_81377_();
		if (playerName != null) {
			ServerPlayer player = server.m_6846_().m_11255_(playerName);
			return player == null ? List.of() : List.of(player);
		}
		if (entityUUID != null) {
			for (ServerLevel level : server.m_129785_()) {
				Entity entity = level.m_8791_(entityUUID);
				if (entity != null)
					return List.of(entity);
			}
			return List.of();
		}
		Vec3 pos = position.apply(source.m_81371_());
		Predicate<Entity> test = predicate(pos);
		if (currentEntity) {
			Entity self = source.m_81373_();
			return self != null && test.test(self) ? List.of(self) : List.of();
		}
		List<Entity> found = new ArrayList<>();
		for (ServerLevel level : levels(source))
			for (Entity entity : level.m_8583_())
				if (test.test(entity))
					found.add(entity);
		return sortAndLimit(pos, found);
	}

	/** findPlayers */
	public List<ServerPlayer> m_121166_(CommandSourceStack source) throws CommandSyntaxException {
		checkPermissions(source);
		MinecraftServer server = source.m_81377_();
		if (playerName != null) {
			ServerPlayer player = server.m_6846_().m_11255_(playerName);
			return player == null ? List.of() : List.of(player);
		}
		if (entityUUID != null) {
			ServerPlayer player = server.m_6846_().m_11259_(entityUUID);
			return player == null ? List.of() : List.of(player);
		}
		Vec3 pos = position.apply(source.m_81371_());
		Predicate<Entity> test = predicate(pos);
		if (currentEntity)
			return source.m_81373_() instanceof ServerPlayer self && test.test(self) ? List.of(self) : List.of();
		List<ServerPlayer> found = new ArrayList<>();
		for (ServerLevel level : levels(source))
			for (ServerPlayer player : level.m_6907_())
				if (test.test(player))
					found.add(player);
		return sortAndLimit(pos, found);
	}

	private Iterable<ServerLevel> levels(CommandSourceStack source) {
		// A world-limited selector falls back to every level when the source has no level;
		// Minecraft's uses the source's level without this check.
		if (worldLimited && source.m_81372_() != null)
			return List.of(source.m_81372_());
		return source.m_81377_().m_129785_();
	}

	private Predicate<Entity> predicate(Vec3 pos) {
		Predicate<Entity> test = predicate;
		if (box != null) {
			AABB area = box.m_82386_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
			test = test.and(e -> area.m_82381_(e.m_20191_()));
		}
		if (minDistance != null || maxDistance != null) {
			test = test.and(e -> {
				double d = e.m_20238_(pos);
				return (minDistance == null || d >= minDistance * minDistance) && (maxDistance == null || d <= maxDistance * maxDistance);
			});
		}
		return test;
	}

	private <T extends Entity> List<T> sortAndLimit(Vec3 pos, List<T> found) {
		if (found.size() > 1) {
			switch (order) {
				case NEAREST -> found.sort(Comparator.comparingDouble(e -> e.m_20238_(pos)));
				case FURTHEST -> found.sort(Comparator.comparingDouble((T e) -> e.m_20238_(pos)).reversed());
				case RANDOM -> Collections.shuffle(found);
				default -> {
				}
			}
		}
		return found.subList(0, Math.min(maxResults, found.size()));
	}
}
