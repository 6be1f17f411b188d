// Stand-in for Minecraft's NbtUtils (plain host stand-in; see README).
package net.minecraft.nbt;

import java.util.UUID;

import javax.annotation.Nullable;

public final class NbtUtils {
	public static IntArrayTag m_129226_(UUID id) {
		long m = id.getMostSignificantBits(), l = id.getLeastSignificantBits();
		return new IntArrayTag(new int[] {(int) (m >> 32), (int) m, (int) (l >> 32), (int) l});
	}

	public static UUID m_129233_(Tag tag) {
		// Minecraft throws IllegalArgumentException unless there are exactly 4 ints; here a short
		// array fails on indexing.
		int[] a = ((IntArrayTag) tag).m_128648_();
		return new UUID((long) a[0] << 32 | a[1] & 0xFFFFFFFFL, (long) a[2] << 32 | a[3] & 0xFFFFFFFFL);
	}

	/** compareNbt: every key of the expected compound is in the actual one with a matching value; with partialLists each expected list element matches some actual element. */
	public static boolean m_129235_(@Nullable Tag expected, @Nullable Tag actual, boolean partialLists) {
		if (expected == actual || expected == null)
			return true;
		if (actual == null || expected.getClass() != actual.getClass())
			return false;
		if (expected instanceof CompoundTag e) {
			CompoundTag a = (CompoundTag) actual;
			for (String key : e.m_128431_())
				if (!m_129235_(e.m_128423_(key), a.m_128423_(key), partialLists))
					return false;
			return true;
		}
		if (expected instanceof ListTag e && partialLists) {
			ListTag a = (ListTag) actual;
			if (e.isEmpty())
				return a.isEmpty();
			for (Tag want : e) {
				boolean found = false;
				for (Tag have : a)
					if (m_129235_(want, have, true)) {
						found = true;
						break;
					}
				if (!found)
					return false;
			}
			return true;
		}
		return expected.equals(actual);
	}
}
