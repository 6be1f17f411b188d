// Stand-in for Minecraft's NBT Tag (plain host stand-in; see README). Tags print as SNBT.
package net.minecraft.nbt;

public interface Tag {
	int TAG_BYTE = 1, TAG_DOUBLE = 6, TAG_STRING = 8, TAG_LIST = 9, TAG_COMPOUND = 10, TAG_INT_ARRAY = 11, TAG_ANY_NUMERIC = 99;

	byte m_7060_();

	Tag m_6426_();

	default String m_7916_() {
		return toString();
	}
}
