// Stand-in for Minecraft's GuiGraphics (plain host stand-in; see README). Nothing is drawn: the
// text of every string, label and tooltip drawn on it is kept, in order, in drawnText(), so the
// host can show what a screen or the HUD would read; blits only keep their texture's name, in
// drawnTextures().
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<String> drawnText = new ArrayList<>();
	private final List<ResourceLocation> drawnTextures = new ArrayList<>();
	private final int guiWidth;
	private final int guiHeight;

	public GuiGraphics() {
		this(427, 240);
	}

	public GuiGraphics(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public List<String> drawnText() {
		return drawnText;
	}

	public List<ResourceLocation> drawnTextures() {
		return drawnTextures;
	}

	private int record(Font font, String text, int x) {
		drawnText.add(text == null ? "" : text);
		return x + (font == null ? 0 : font.m_92895_(text));
	}

	private static String str(Component c) {
		return c == null ? "" : c.getString();
	}

	/**
	 * Nothing is drawn: color, y and shadow are ignored, unlike Minecraft, which renders the text.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return record(font, text, x);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return record(font, str(text), x);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		record(font, str(text), x);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawnTextures.add(texture);
	}
}
