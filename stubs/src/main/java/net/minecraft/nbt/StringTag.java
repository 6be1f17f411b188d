// Stand-in for Minecraft's StringTag (plain host stand-in; see README).
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String data;

	private StringTag(String data) {
		this.data = data;
	}

	public static StringTag m_129297_(String data) {
		return new StringTag(data);
	}

	@Override
	public byte m_7060_() {
		return TAG_STRING;
	}

	@Override
	public Tag m_6426_() {
		return this;
	}

	@Override
	public String m_7916_() {
		return data;
	}

	/**
	 * Always double-quotes; Minecraft single-quotes text whose first quote character is a double
	 * quote.
	 */
	public static String m_129303_(String s) {
		StringBuilder b = new StringBuilder("\"");
		for (char c : s.toCharArray()) {
			if (c == '\\' || c == '"')
				b.append('\\');
			b.append(c);
		}
		return b.append('"').toString();
	}

	@Override
	public String toString() {
		return m_129303_(data);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StringTag s && s.data.equals(data);
	}

	@Override
	public int hashCode() {
		return data.hashCode();
	}
}
