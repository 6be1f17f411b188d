// Stand-in for Minecraft's TagParser (plain host stand-in; see README): a working SNBT reader.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import com.mojang.brigadier.LiteralMessage;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.exceptions.SimpleCommandExceptionType;

public class TagParser {
	/**
	 * Every parse failure reports this one message; Minecraft's parser gives separate errors such
	 * as expected key, expected value and trailing data.
	 */
	private static final SimpleCommandExceptionType ERROR = new SimpleCommandExceptionType(new LiteralMessage("Invalid NBT"));
	private static final Pattern DOUBLE_PLAIN = Pattern.compile("[-+]?(?:[0-9]+[.]|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?", Pattern.CASE_INSENSITIVE);
	private static final Pattern INT = Pattern.compile("[-+]?(?:0|[1-9][0-9]*)");
	private static final Pattern SUFFIXED = Pattern.compile("([-+]?(?:[0-9]+[.]?|[0-9]*[.][0-9]+)(?:e[-+]?[0-9]+)?)([bslfd])", Pattern.CASE_INSENSITIVE);
	private final StringReader reader;

	public TagParser(StringReader reader) {
		this.reader = reader;
	}

	public static CompoundTag m_129359_(String text) throws CommandSyntaxException {
		TagParser p = new TagParser(new StringReader(text));
		CompoundTag tag = p.m_129373_();
		p.reader.skipWhitespace();
		if (p.reader.canRead())
			throw ERROR.createWithContext(p.reader);
		return tag;
	}

	public CompoundTag m_129373_() throws CommandSyntaxException {
		CompoundTag tag = new CompoundTag();
		expect('{');
		reader.skipWhitespace();
		while (reader.canRead() && reader.peek() != '}') {
			String key = readKey();
			expect(':');
			tag.m_128365_(key, m_129372_());
			if (!separator())
				break;
		}
		expect('}');
		return tag;
	}

	public Tag m_129372_() throws CommandSyntaxException {
		reader.skipWhitespace();
		if (!reader.canRead())
			throw ERROR.createWithContext(reader);
		char c = reader.peek();
		if (c == '{')
			return m_129373_();
		if (c == '[')
			return readList();
		if (StringReader.isQuotedStringStart(c))
			return StringTag.m_129297_(reader.readQuotedString());
		String s = reader.readUnquotedString();
		if (s.isEmpty())
			throw ERROR.createWithContext(reader);
		return typed(s);
	}

	private Tag typed(String s) {
		try {
			var m = SUFFIXED.matcher(s);
			if (m.matches()) {
				String n = m.group(1);
				switch (Character.toLowerCase(m.group(2).charAt(0))) {
					case 'b':
						return ByteTag.m_128266_(Byte.parseByte(n));
					case 's':
						return ShortTag.m_129258_(Short.parseShort(n));
					case 'l':
						return LongTag.m_128882_(Long.parseLong(n));
					case 'f':
						return FloatTag.m_128566_(Float.parseFloat(n));
					default:
						return DoubleTag.m_128500_(Double.parseDouble(n));
				}
			}
			if (INT.matcher(s).matches())
				return IntTag.m_128679_(Integer.parseInt(s));
			if (DOUBLE_PLAIN.matcher(s).matches())
				return DoubleTag.m_128500_(Double.parseDouble(s));
		} catch (NumberFormatException ignored) {
		}
		if (s.equalsIgnoreCase("true"))
			return ByteTag.f_128260_;
		if (s.equalsIgnoreCase("false"))
			return ByteTag.f_128259_;
		return StringTag.m_129297_(s);
	}

	private Tag readList() throws CommandSyntaxException {
		expect('[');
		reader.skipWhitespace();
		// Only [I; arrays are read here, so [B; and [L; fail, unlike Minecraft, which parses byte
		// and long arrays.
		if (reader.canRead(3) && reader.peek(1) == ';' && reader.peek() == 'I') {
			reader.skip();
			reader.skip();
			List<Integer> values = new ArrayList<>();
			reader.skipWhitespace();
			while (reader.canRead() && reader.peek() != ']') {
				// Any numeric element is accepted and cut to an int, and a non-number throws
				// ClassCastException; Minecraft rejects both with a syntax error.
				values.add(((NumericTag) m_129372_()).m_7047_());
				if (!separator())
					break;
			}
			expect(']');
			return new IntArrayTag(values.stream().mapToInt(Integer::intValue).toArray());
		}
		ListTag list = new ListTag();
		while (reader.canRead() && reader.peek() != ']') {
			list.add(m_129372_());
			if (!separator())
				break;
		}
		expect(']');
		return list;
	}

	private String readKey() throws CommandSyntaxException {
		reader.skipWhitespace();
		String key = reader.readString();
		if (key.isEmpty())
			throw ERROR.createWithContext(reader);
		return key;
	}

	private boolean separator() {
		reader.skipWhitespace();
		if (reader.canRead() && reader.peek() == ',') {
			reader.skip();
			reader.skipWhitespace();
			return true;
		}
		return false;
	}

	private void expect(char c) throws CommandSyntaxException {
		reader.skipWhitespace();
		reader.expect(c);
	}
}
