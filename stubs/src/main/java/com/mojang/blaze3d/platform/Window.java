// Stand-in for Mojang's Window (plain host stand-in; see README): a fixed 427x240 GUI-scaled
// window (an 854x480 screen at GUI scale 2); nothing is opened.
package com.mojang.blaze3d.platform;

public final class Window {
	private int guiScaledWidth = 427;
	private int guiScaledHeight = 240;
	private double guiScale = 2;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}

	public int m_85441_() {
		return (int) (guiScaledWidth * guiScale);
	}

	public int m_85442_() {
		return (int) (guiScaledHeight * guiScale);
	}

	public double m_85449_() {
		return guiScale;
	}

	public void setGuiScaledSize(int width, int height) {
		this.guiScaledWidth = width;
		this.guiScaledHeight = height;
	}
}
