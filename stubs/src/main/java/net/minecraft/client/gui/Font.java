// Stand-in for Minecraft's Font (plain host stand-in; see README): no glyphs are loaded, every
// character is taken to be 6 pixels wide.
package net.minecraft.client.gui;

public class Font {
	public static final int CHAR_WIDTH = 6;

	public Font() {
	}

	/**
	 * Every character is 6 pixels wide here; Minecraft measures each glyph.
	 */
	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * CHAR_WIDTH;
	}
}
