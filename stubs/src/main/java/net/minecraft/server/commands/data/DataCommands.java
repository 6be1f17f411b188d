// Stand-in for Minecraft's DataCommands (plain host stand-in; see README): data get|merge|modify|
// remove for entities, with paths made of compound keys and list indexes (Item.id, Tags[0]).
package net.minecraft.server.commands.data;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.DynamicCommandExceptionType;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.CompoundTagArgument;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.nbt.TagParser;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Registers /data get, merge, modify and remove against an entity's saved tag, where each change
 * reads the tag, edits a copy and loads it back through write. Only entity targets exist in this
 * stub, unlike Minecraft, which also offers block and storage targets.
 */
public class DataCommands {
	private static final SimpleCommandExceptionType ERROR_MERGE_UNCHANGED = simple("Nothing changed. The specified properties already have these values");
	private static final SimpleCommandExceptionType ERROR_NO_PLAYERS = simple("Unable to modify player data");
	private static final SimpleCommandExceptionType ERROR_MULTIPLE_TAGS = simple("Only one NBT element allowed");
	private static final SimpleCommandExceptionType ERROR_INVALID_PATH = simple("Invalid NBT path element");
	private static final DynamicCommandExceptionType ERROR_GET_NON_EXISTENT = new DynamicCommandExceptionType(path -> new LiteralMessage("Found no elements matching " + path));

	private static SimpleCommandExceptionType simple(String text) {
		return new SimpleCommandExceptionType(new LiteralMessage(text));
	}

	public static void m_139365_(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Under modify only "set value" is wired here, while Minecraft also has merge, append,
		// insert and prepend modes and "from" or "string" sources.
		dispatcher.register(Commands.m_82127_("data").requires(s -> s.m_6761_(2))
				.then(Commands.m_82127_("get").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_())
						.executes(c -> getAll(c.getSource(), EntityArgument.m_91452_(c, "target")))
						.then(Commands.m_82129_("path", new PathArgument())
								.executes(c -> get(c.getSource(), EntityArgument.m_91452_(c, "target"), c.getArgument("path", Path.class), 1.0, false))
								.then(Commands.m_82129_("scale", DoubleArgumentType.doubleArg())
										.executes(c -> get(c.getSource(), EntityArgument.m_91452_(c, "target"), c.getArgument("path", Path.class), DoubleArgumentType.getDouble(c, "scale"), true)))))))
				.then(Commands.m_82127_("merge").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_())
						.then(Commands.m_82129_("nbt", CompoundTagArgument.m_87657_())
								.executes(c -> merge(c.getSource(), EntityArgument.m_91452_(c, "target"), CompoundTagArgument.m_87660_(c, "nbt")))))))
				.then(Commands.m_82127_("modify").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_())
						.then(Commands.m_82129_("targetPath", new PathArgument())
								.then(Commands.m_82127_("set").then(Commands.m_82127_("value").then(Commands.m_82129_("value", new TagArgument())
										.executes(c -> set(c.getSource(), EntityArgument.m_91452_(c, "target"), c.getArgument("targetPath", Path.class), c.getArgument("value", Tag.class))))))))))
				.then(Commands.m_82127_("remove").then(Commands.m_82127_("entity").then(Commands.m_82129_("target", EntityArgument.m_91449_())
						.then(Commands.m_82129_("path", new PathArgument())
								.executes(c -> remove(c.getSource(), EntityArgument.m_91452_(c, "target"), c.getArgument("path", Path.class))))))));
	}

	private static String name(Entity entity) {
		return entity.m_5446_().getString();
	}

	private static CompoundTag read(Entity entity) {
		return entity.m_20240_(new CompoundTag());
	}

	/** Loads the changed data back, keeping the entity's UUID; players are refused. */
	private static void write(Entity entity, CompoundTag tag) throws CommandSyntaxException {
		if (entity instanceof Player)
			throw ERROR_NO_PLAYERS.create();
		UUID uuid = entity.m_20148_();
		entity.m_20258_(tag);
		entity.m_20084_(uuid);
	}

	private static int getAll(CommandSourceStack source, Entity entity) {
		CompoundTag tag = read(entity);
		source.m_288197_(() -> Component.m_237113_(name(entity) + " has the following entity data: " + tag), false);
		return 1;
	}

	private static int get(CommandSourceStack source, Entity entity, Path path, double scale, boolean scaled) throws CommandSyntaxException {
		List<Tag> found = path.get(read(entity));
		if (found.isEmpty())
			throw ERROR_GET_NON_EXISTENT.create(path);
		if (found.size() > 1)
			throw ERROR_MULTIPLE_TAGS.create();
		Tag tag = found.get(0);
		int result;
		if (tag instanceof NumericTag n)
			result = Mth.m_14107_(n.m_7061_() * scale);
		else if (scaled)
			throw simple("Can't get value of " + path + "; only numeric tags are allowed").create();
		else if (tag instanceof ListTag l)
			result = l.size();
		else if (tag instanceof CompoundTag c)
			result = c.m_128440_();
		else
			result = tag.m_7916_().length();
		String text = scaled ? "Gets the value of " + path + " in " + name(entity) + " after scale factor of " + scale + " is " + result
				: name(entity) + " has the following entity data: " + tag;
		source.m_288197_(() -> Component.m_237113_(text), false);
		return result;
	}

	private static int merge(CommandSourceStack source, Entity entity, CompoundTag nbt) throws CommandSyntaxException {
		CompoundTag old = read(entity);
		CompoundTag merged = old.m_6426_().m_128391_(nbt);
		if (old.equals(merged))
			throw ERROR_MERGE_UNCHANGED.create();
		write(entity, merged);
		source.m_288197_(() -> Component.m_237113_("Modified entity data of " + name(entity)), true);
		return 1;
	}

	private static int set(CommandSourceStack source, Entity entity, Path path, Tag value) throws CommandSyntaxException {
		CompoundTag tag = read(entity);
		if (path.set(tag, value) == 0)
			throw ERROR_MERGE_UNCHANGED.create();
		write(entity, tag);
		source.m_288197_(() -> Component.m_237113_("Modified entity data of " + name(entity)), true);
		return 1;
	}

	private static int remove(CommandSourceStack source, Entity entity, Path path) throws CommandSyntaxException {
		CompoundTag tag = read(entity);
		int removed = path.remove(tag);
		if (removed == 0)
			throw ERROR_MERGE_UNCHANGED.create();
		write(entity, tag);
		source.m_288197_(() -> Component.m_237113_("Modified entity data of " + name(entity)), true);
		return removed;
	}

	/** Any SNBT value: 1b, 2.5f, "text", [..], {..}. */
	private static class TagArgument implements ArgumentType<Tag> {
		@Override
		public Tag parse(StringReader reader) throws CommandSyntaxException {
			return new TagParser(reader).m_129372_();
		}
	}

	private static class PathArgument implements ArgumentType<Path> {
		@Override
		public Path parse(StringReader reader) throws CommandSyntaxException {
			return Path.parse(reader);
		}
	}

	/** A path of compound keys (name or "quoted name") and list indexes ([0], [-1] for the last). */
	private static final class Path {
		private final String text;
		private final List<Object> nodes;

		private Path(String text, List<Object> nodes) {
			this.text = text;
			this.nodes = nodes;
		}

		/**
		 * The path syntax is narrower than Minecraft's NBT paths: there are no compound filters
		 * ({...}, [{...}]) and no "[]" for all elements, so a path here always resolves to one tag
		 * or to none.
		 */
		static Path parse(StringReader reader) throws CommandSyntaxException {
			int start = reader.getCursor();
			List<Object> nodes = new ArrayList<>();
			boolean first = true;
			while (reader.canRead() && reader.peek() != ' ') {
				char c = reader.peek();
				if (c == '[') {
					reader.skip();
					int index = reader.readInt();
					reader.expect(']');
					nodes.add(index);
				} else {
					if (!first) {
						if (c != '.')
							throw ERROR_INVALID_PATH.createWithContext(reader);
						reader.skip();
					}
					String key;
					if (reader.canRead() && StringReader.isQuotedStringStart(reader.peek())) {
						key = reader.readQuotedString();
					} else {
						int at = reader.getCursor();
						while (reader.canRead() && " .[]{}\"".indexOf(reader.peek()) < 0)
							reader.skip();
						key = reader.getString().substring(at, reader.getCursor());
					}
					if (key.isEmpty())
						throw ERROR_INVALID_PATH.createWithContext(reader);
					nodes.add(key);
				}
				first = false;
			}
			if (nodes.isEmpty())
				throw ERROR_INVALID_PATH.createWithContext(reader);
			return new Path(reader.getString().substring(start, reader.getCursor()), nodes);
		}

		List<Tag> get(CompoundTag root) {
			Tag at = root;
			for (Object node : nodes) {
				at = child(at, node);
				if (at == null)
					return List.of();
			}
			return List.of(at);
		}

		private static Tag child(Tag tag, Object node) {
			if (node instanceof String key)
				return tag instanceof CompoundTag c ? c.m_128423_(key) : null;
			if (tag instanceof ListTag l) {
				int i = (Integer) node < 0 ? l.size() + (Integer) node : (Integer) node;
				return i >= 0 && i < l.size() ? l.get(i) : null;
			}
			return null;
		}

		/** Walks to the parent of the last node, creating missing compounds on the way. */
		private Tag parent(CompoundTag root, boolean create) {
			Tag at = root;
			for (int n = 0; n < nodes.size() - 1; n++) {
				Tag next = child(at, nodes.get(n));
				if (next == null && create && at instanceof CompoundTag c && nodes.get(n) instanceof String key) {
					next = nodes.get(n + 1) instanceof String ? new CompoundTag() : new ListTag();
					c.m_128365_(key, next);
				}
				if (next == null)
					return null;
				at = next;
			}
			return at;
		}

		int set(CompoundTag root, Tag value) {
			Tag parent = parent(root, true);
			Object last = nodes.get(nodes.size() - 1);
			if (last instanceof String key && parent instanceof CompoundTag c) {
				if (value.equals(c.m_128423_(key)))
					return 0;
				c.m_128365_(key, value.m_6426_());
				return 1;
			}
			if (last instanceof Integer index && parent instanceof ListTag l) {
				int i = index < 0 ? l.size() + index : index;
				if (i < 0 || i >= l.size() || value.equals(l.get(i)))
					return 0;
				l.set(i, value.m_6426_());
				return 1;
			}
			return 0;
		}

		int remove(CompoundTag root) {
			Tag parent = parent(root, false);
			Object last = nodes.get(nodes.size() - 1);
			if (last instanceof String key && parent instanceof CompoundTag c && c.m_128441_(key)) {
				c.m_128473_(key);
				return 1;
			}
			if (last instanceof Integer index && parent instanceof ListTag l) {
				int i = index < 0 ? l.size() + index : index;
				if (i >= 0 && i < l.size()) {
					l.remove(i);
					return 1;
				}
			}
			return 0;
		}

		@Override
		public String toString() {
			return text;
		}
	}
}
