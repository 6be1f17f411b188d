// Stand-in for Minecraft's NarratableEntry (plain host stand-in; see README).
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
	default NarrationPriority m_142684_() {
		return NarrationPriority.NONE;
	}

	default boolean m_142518_() {
		return true;
	}

	default void m_142291_(NarrationElementOutput output) {
	}

	enum NarrationPriority {
		NONE, HOVERED, FOCUSED;

		public boolean m_169121_() {
			return this == FOCUSED;
		}
	}
}
