// Stand-in for Minecraft's GuiGraphics (plain host stand-in; see README). Nothing is drawn: the
// text of every string, label and tooltip drawn on it is kept, in order, in drawnText(), so the
// host can show what a screen or the HUD would read; blits only keep their texture's name, in
// drawnTextures(); fills do nothing.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public class GuiGraphics {
	private final List<String> drawnText = new ArrayList<>();
	private final List<ResourceLocation> drawnTextures = new ArrayList<>();
	private final PoseStack pose = new PoseStack();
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

	public int m_280182_() {
		return guiWidth;
	}

	public int m_280206_() {
		return guiHeight;
	}

	public PoseStack m_280168_() {
		return pose;
	}

	public int m_280488_(Font font, String text, int x, int y, int color) {
		return record(font, text, x);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		return record(font, text, x);
	}

	public int m_280430_(Font font, Component text, int x, int y, int color) {
		return record(font, str(text), x);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return record(font, str(text), x);
	}

	public void m_280137_(Font font, String text, int centerX, int y, int color) {
		record(font, text, centerX);
	}

	public void m_280653_(Font font, Component text, int centerX, int y, int color) {
		record(font, str(text), centerX);
	}

	public void m_280554_(Font font, Component text, int x, int y, int width, int color) {
		record(font, str(text), x);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		record(font, str(text), x);
	}

	public void m_280666_(Font font, List<Component> lines, int x, int y) {
		for (Component line : lines)
			record(font, str(line), x);
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
		drawnTextures.add(texture);
	}

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		drawnTextures.add(texture);
	}

	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}

	public void m_280024_(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
	}

	public void m_280480_(ItemStack stack, int x, int y) {
	}

	public void m_280370_(Font font, ItemStack stack, int x, int y) {
	}

	public void m_280246_(float red, float green, float blue, float alpha) {
	}

	public void m_280262_() {
	}
}
