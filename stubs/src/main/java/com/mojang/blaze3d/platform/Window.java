// Stand-in for Mojang's Window (plain host stand-in; see README): a fixed 427x240 GUI-scaled
// window; nothing is opened.
package com.mojang.blaze3d.platform;

public final class Window {
	/**
	 * Fixed size; a real window reports its current scaled size.
	 */
	private int guiScaledWidth = 427;
	private int guiScaledHeight = 240;

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
