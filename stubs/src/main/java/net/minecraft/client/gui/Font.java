// Stand-in for Minecraft's Font (plain host stand-in; see README): no glyphs are loaded, every
// character is taken to be 6 pixels wide and a line 9 pixels high.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class Font {
	public static final int CHAR_WIDTH = 6;
	public final int f_92710_ = 9;

	public Font() {
	}

	public int m_92895_(String text) {
		return text == null ? 0 : text.length() * CHAR_WIDTH;
	}

	public int m_92852_(Component text) {
		return text == null ? 0 : m_92895_(text.getString());
	}

	public String m_92834_(String text, int maxWidth) {
		if (text == null)
			return "";
		int n = Math.max(0, maxWidth / CHAR_WIDTH);
		return text.length() <= n ? text : text.substring(0, n);
	}

	public List<String> wrapLines(String text, int maxWidth) {
		List<String> lines = new ArrayList<>();
		int n = Math.max(1, maxWidth / CHAR_WIDTH);
		StringBuilder line = new StringBuilder();
		for (String word : (text == null ? "" : text).split(" ", -1)) {
			if (line.length() > 0 && line.length() + 1 + word.length() > n) {
				lines.add(line.toString());
				line.setLength(0);
			}
			if (line.length() > 0)
				line.append(' ');
			line.append(word);
		}
		lines.add(line.toString());
		return lines;
	}
}
