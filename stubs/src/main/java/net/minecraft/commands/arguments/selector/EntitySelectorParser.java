// Stand-in for Minecraft's EntitySelectorParser (plain host stand-in; see README): reads @s, @p,
// @e, @a, @r with the options tag, type, sort, limit, distance, nbt, name, x/y/z and dx/dy/dz, or
// a player name or entity UUID.
package net.minecraft.commands.arguments.selector;

import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class EntitySelectorParser {
	public static final SimpleCommandExceptionType ERROR_INVALID_NAME_OR_UUID = simple("Invalid name or UUID");
	public static final DynamicCommandExceptionType ERROR_UNKNOWN_SELECTOR_TYPE = dynamic("Unknown selector type '%s'");
	public static final SimpleCommandExceptionType ERROR_SELECTORS_NOT_ALLOWED = simple("Selector not allowed");
	public static final SimpleCommandExceptionType ERROR_MISSING_SELECTOR_TYPE = simple("Missing selector type");
	public static final SimpleCommandExceptionType ERROR_EXPECTED_END_OF_OPTIONS = simple("Expected end of options");
	public static final DynamicCommandExceptionType ERROR_EXPECTED_OPTION_VALUE = dynamic("Expected value for option '%s'");
	public static final DynamicCommandExceptionType ERROR_UNKNOWN_OPTION = dynamic("Unknown option '%s'");
	public static final DynamicCommandExceptionType ERROR_INAPPLICABLE_OPTION = dynamic("Option '%s' isn't applicable here");
	public static final SimpleCommandExceptionType ERROR_LIMIT_TOO_SMALL = simple("Limit must be at least 1");
	public static final DynamicCommandExceptionType ERROR_SORTING_UNKNOWN = dynamic("Invalid or unknown sort type '%s'");
	public static final DynamicCommandExceptionType ERROR_ENTITY_TYPE_INVALID = dynamic("Invalid or unknown entity type '%s'");
	public static final SimpleCommandExceptionType ERROR_RANGE_NEGATIVE = simple("Distance cannot be negative");
	public static final SimpleCommandExceptionType ERROR_RANGE_EMPTY = simple("Expected value or range of values");
	public static final SimpleCommandExceptionType ERROR_RANGE_SWAPPED = simple("Min cannot be bigger than max");
	public static final DynamicCommandExceptionType ERROR_INVALID_DOUBLE = dynamic("Invalid double '%s'");
	public static final SimpleCommandExceptionType ERROR_TYPE_TAGS = simple("Entity type tags are not supported here");
	private final StringReader reader;
	private final boolean allowSelectors;
	private int maxResults;
	private boolean includesEntities, worldLimited, currentEntity, usesSelector, limited, sorted, typeLimited;
	private Predicate<Entity> predicate = e -> true;
	private Double minDistance, maxDistance, x, y, z, dx, dy, dz;
	private EntitySelector.Order order = EntitySelector.Order.ARBITRARY;
	private String playerName;
	private UUID entityUUID;

	public EntitySelectorParser(StringReader reader) {
		this(reader, true);
	}

	public EntitySelectorParser(StringReader reader, boolean allowSelectors) {
		this.reader = reader;
		this.allowSelectors = allowSelectors;
	}

	/**
	 * Messages here are fixed English text, while Minecraft builds them as translatable
	 * components.
	 */
	private static SimpleCommandExceptionType simple(String text) {
		return new SimpleCommandExceptionType(new LiteralMessage(text));
	}

	private static DynamicCommandExceptionType dynamic(String format) {
		return new DynamicCommandExceptionType(value -> new LiteralMessage(String.format(format, value)));
	}

	/** parse */
	public EntitySelector m_121377_() throws CommandSyntaxException {
		if (reader.canRead() && reader.peek() == '@') {
			if (!allowSelectors)
				throw ERROR_SELECTORS_NOT_ALLOWED.createWithContext(reader);
			reader.skip();
			parseSelector();
		} else {
			parseNameOrUUID();
		}
		return build();
	}

	private EntitySelector build() {
		Function<Vec3, Vec3> position = x == null && y == null && z == null ? Function.identity()
				: pos -> new Vec3(x == null ? pos.f_82479_ : x, y == null ? pos.f_82480_ : y, z == null ? pos.f_82481_ : z);
		AABB box = null;
		if (dx != null || dy != null || dz != null) {
			double ax = dx == null ? 0 : dx, ay = dy == null ? 0 : dy, az = dz == null ? 0 : dz;
			box = new AABB(Math.min(0, ax), Math.min(0, ay), Math.min(0, az), Math.max(0, ax) + 1, Math.max(0, ay) + 1, Math.max(0, az) + 1);
		}
		return new EntitySelector(maxResults, includesEntities, worldLimited, predicate, minDistance, maxDistance, position, box, order, currentEntity, playerName, entityUUID, usesSelector);
	}

	private void parseNameOrUUID() throws CommandSyntaxException {
		int start = reader.getCursor();
		String text = reader.readString();
		try {
			entityUUID = UUID.fromString(text);
			includesEntities = true;
		} catch (IllegalArgumentException e) {
			if (text.isEmpty() || text.length() > 16) {
				reader.setCursor(start);
				throw ERROR_INVALID_NAME_OR_UUID.createWithContext(reader);
			}
			includesEntities = false;
			playerName = text;
		}
		maxResults = 1;
	}

	private void parseSelector() throws CommandSyntaxException {
		usesSelector = true;
		if (!reader.canRead())
			throw ERROR_MISSING_SELECTOR_TYPE.createWithContext(reader);
		int start = reader.getCursor();
		char c = reader.read();
		switch (c) {
			case 'p' -> {
				maxResults = 1;
				order = EntitySelector.Order.NEAREST;
				limitToPlayers();
			}
			case 'a' -> {
				maxResults = Integer.MAX_VALUE;
				limitToPlayers();
			}
			case 'r' -> {
				maxResults = 1;
				order = EntitySelector.Order.RANDOM;
				limitToPlayers();
			}
			case 's' -> {
				maxResults = 1;
				includesEntities = true;
				currentEntity = true;
			}
			case 'e' -> {
				maxResults = Integer.MAX_VALUE;
				includesEntities = true;
				predicate = Entity::m_6084_;
			}
			default -> {
				reader.setCursor(start);
				throw ERROR_UNKNOWN_SELECTOR_TYPE.createWithContext(reader, "@" + c);
			}
		}
		if (reader.canRead() && reader.peek() == '[') {
			reader.skip();
			parseOptions();
		}
	}

	private void limitToPlayers() {
		includesEntities = false;
		typeLimited = true;
		predicate = predicate.and(e -> e.m_6095_() == EntityType.f_20532_);
	}

	private void parseOptions() throws CommandSyntaxException {
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != ']') {
			reader.skipWhitespace();
			int start = reader.getCursor();
			String name = reader.readString();
			reader.skipWhitespace();
			if (!reader.canRead() || reader.peek() != '=') {
				reader.setCursor(start);
				throw ERROR_EXPECTED_OPTION_VALUE.createWithContext(reader, name);
			}
			reader.skip();
			reader.skipWhitespace();
			option(name, start);
			reader.skipWhitespace();
			if (!reader.canRead())
				break;
			if (reader.peek() == ',') {
				reader.skip();
				continue;
			}
			if (reader.peek() != ']')
				throw ERROR_EXPECTED_END_OF_OPTIONS.createWithContext(reader);
		}
		if (!reader.canRead())
			throw ERROR_EXPECTED_END_OF_OPTIONS.createWithContext(reader);
		reader.skip();
	}

	private void option(String name, int start) throws CommandSyntaxException {
		switch (name) {
			case "tag" -> {
				boolean not = negation();
				String tag = reader.readUnquotedString();
				predicate = predicate.and(e -> (tag.isEmpty() ? e.m_19880_().isEmpty() : e.m_19880_().contains(tag)) != not);
			}
			case "type" -> {
				boolean not = negation();
				if (!not && typeLimited)
					throw inapplicable(name, start);
				// A '#' entity type tag always fails here, while Minecraft accepts entity type
				// tags after type=.
				if (reader.canRead() && reader.peek() == '#')
					throw ERROR_TYPE_TAGS.createWithContext(reader);
				int at = reader.getCursor();
				ResourceLocation id = ResourceLocationArgument.read(reader);
				EntityType<?> type = BuiltInRegistries.f_256780_.m_7745_(id);
				if (type == null) {
					reader.setCursor(at);
					throw ERROR_ENTITY_TYPE_INVALID.createWithContext(reader, id.toString());
				}
				if (!not) {
					typeLimited = true;
					if (type == EntityType.f_20532_)
						includesEntities = false;
				}
				predicate = predicate.and(e -> (e.m_6095_() == type) != not);
			}
			case "sort" -> {
				if (currentEntity || sorted)
					throw inapplicable(name, start);
				int at = reader.getCursor();
				String sort = reader.readUnquotedString();
				order = switch (sort) {
					case "nearest" -> EntitySelector.Order.NEAREST;
					case "furthest" -> EntitySelector.Order.FURTHEST;
					case "random" -> EntitySelector.Order.RANDOM;
					case "arbitrary" -> EntitySelector.Order.ARBITRARY;
					default -> {
						reader.setCursor(at);
						throw ERROR_SORTING_UNKNOWN.createWithContext(reader, sort);
					}
				};
				sorted = true;
			}
			case "limit" -> {
				if (currentEntity || limited)
					throw inapplicable(name, start);
				int at = reader.getCursor();
				int limit = reader.readInt();
				if (limit < 1) {
					reader.setCursor(at);
					throw ERROR_LIMIT_TOO_SMALL.createWithContext(reader);
				}
				maxResults = limit;
				limited = true;
			}
			case "distance" -> {
				int at = reader.getCursor();
				Double[] range = readRange();
				if (range[0] != null && range[0] < 0 || range[1] != null && range[1] < 0) {
					reader.setCursor(at);
					throw ERROR_RANGE_NEGATIVE.createWithContext(reader);
				}
				minDistance = range[0];
				maxDistance = range[1];
				worldLimited = true;
			}
			// Here x, y, z, dx, dy, dz and distance may repeat, and the last value wins; Minecraft
			// rejects a repeat as inapplicable.
			case "x" -> x = worldDouble();
			case "y" -> y = worldDouble();
			case "z" -> z = worldDouble();
			case "dx" -> dx = worldDouble();
			case "dy" -> dy = worldDouble();
			case "dz" -> dz = worldDouble();
			case "name" -> {
				boolean not = negation();
				String wanted = reader.readString();
				predicate = predicate.and(e -> e.m_7755_().getString().equals(wanted) != not);
			}
			case "nbt" -> {
				boolean not = negation();
				CompoundTag wanted = new TagParser(reader).m_129373_();
				predicate = predicate.and(e -> NbtUtils.m_129235_(wanted, entityData(e), true) != not);
			}
			// Minecraft also takes level, gamemode, team, scores, advancements, predicate,
			// x_rotation and y_rotation, but each of these gives the unknown-option error here.
			default -> {
				reader.setCursor(start);
				throw ERROR_UNKNOWN_OPTION.createWithContext(reader, name);
			}
		}
	}

	private static CompoundTag entityData(Entity entity) {
		CompoundTag tag = entity.m_20240_(new CompoundTag());
		if (entity instanceof ServerPlayer player) {
			ItemStack selected = player.m_150109_().m_36056_();
			if (!selected.m_41619_())
				tag.m_128365_("SelectedItem", selected.m_41739_(new CompoundTag()));
		}
		return tag;
	}

	private CommandSyntaxException inapplicable(String name, int start) {
		reader.setCursor(start);
		return ERROR_INAPPLICABLE_OPTION.createWithContext(reader, name);
	}

	private boolean negation() {
		reader.skipWhitespace();
		if (reader.canRead() && reader.peek() == '!') {
			reader.skip();
			reader.skipWhitespace();
			return true;
		}
		return false;
	}

	private Double worldDouble() throws CommandSyntaxException {
		worldLimited = true;
		return reader.readDouble();
	}

	/** A range "a", "a..", "..b" or "a..b"; either end may be missing (null), not both. */
	private Double[] readRange() throws CommandSyntaxException {
		int start = reader.getCursor();
		if (!reader.canRead())
			throw ERROR_RANGE_EMPTY.createWithContext(reader);
		Double min = rangeNumber(), max;
		if (reader.canRead(2) && reader.peek() == '.' && reader.peek(1) == '.') {
			reader.skip();
			reader.skip();
			max = rangeNumber();
		} else {
			max = min;
		}
		if (min == null && max == null) {
			reader.setCursor(start);
			throw ERROR_RANGE_EMPTY.createWithContext(reader);
		}
		if (min != null && max != null && min > max) {
			reader.setCursor(start);
			throw ERROR_RANGE_SWAPPED.createWithContext(reader);
		}
		return new Double[] {min, max};
	}

	private Double rangeNumber() throws CommandSyntaxException {
		int start = reader.getCursor();
		while (reader.canRead() && StringReader.isAllowedNumber(reader.peek())) {
			if (reader.peek() == '.' && reader.canRead(2) && reader.peek(1) == '.')
				break;
			reader.skip();
		}
		String text = reader.getString().substring(start, reader.getCursor());
		if (text.isEmpty())
			return null;
		try {
			return Double.parseDouble(text);
		} catch (NumberFormatException e) {
			reader.setCursor(start);
			throw ERROR_INVALID_DOUBLE.createWithContext(reader, text);
		}
	}
}
