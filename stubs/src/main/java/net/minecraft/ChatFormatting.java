// Stand-in for Minecraft's ChatFormatting (plain host stand-in; see README).
package net.minecraft;

/**
 * These constants carry no formatting code or colour, unlike Minecraft's.
 */
public enum ChatFormatting {
	BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE, OBFUSCATED, BOLD, STRIKETHROUGH, UNDERLINE, ITALIC, RESET;

	public static ChatFormatting m_126657_(String name) {
		for (ChatFormatting f : values())
			if (f.name().equalsIgnoreCase(name))
				return f;
		return null;
	}
}
