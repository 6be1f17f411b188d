// Stand-in for Minecraft's KeyMapping (plain host stand-in; see README): a named key with a
// down state and a count of clicks not yet consumed. There is no keyboard here: the host presses
// a mapping with press() and setDown.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Raw category and name strings are compared here; Minecraft sorts categories by a fixed order and
 * names by their translated text.
 */
public class KeyMapping implements Comparable<KeyMapping> {
	private static final Map<String, KeyMapping> f_90809_ = new HashMap<>();
	/** The mappings registered through RegisterKeyMappingsEvent, in order (for the host). */
	public static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = keyCode;
		this.category = category;
		f_90809_.put(name, this);
	}

	/** Adds a mapping to the list the game knows (what Forge's RegisterKeyMappingsEvent does). */
	public static void register(KeyMapping mapping) {
		if (!ALL.contains(mapping))
			ALL.add(mapping);
	}

	public String m_90860_() {
		return name;
	}

	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** One more click for consumeClick (the host presses a key with press(), then setDown(true) and setDown(false)). */
	public void press() {
		clickCount++;
	}

	@Override
	public int compareTo(KeyMapping other) {
		int c = category.compareTo(other.category);
		return c != 0 ? c : name.compareTo(other.name);
	}

	@Override
	public String toString() {
		return name;
	}
}
