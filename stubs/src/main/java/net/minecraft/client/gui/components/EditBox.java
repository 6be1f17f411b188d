// Stand-in for Minecraft's EditBox (plain host stand-in; see README): a one-line text field with a
// cursor and a length limit; keys edit it while focused, and rendering writes its text (or its
// suggestion) on the GuiGraphics.
package net.minecraft.client.gui.components;

import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/**
 * Keys here cover only Backspace, Delete, the arrows, Home, End and Ctrl+A. There is no copy, cut,
 * paste, word jump or Shift selection. Any other key returns true while the box takes input, where
 * the real EditBox returns false. Rendering writes the whole value with no border, background,
 * cursor, selection or scrolling, unlike the real one.
 */
public class EditBox extends AbstractWidget {
	private final Font font;
	private String value = "";
	private int maxLength = 32;
	private int frame;
	private boolean bordered = true;
	private boolean isEditable = true;
	private int cursorPos;
	private int highlightPos;
	private int textColor = 0xE0E0E0;
	private int textColorUneditable = 0x707070;
	@Nullable
	private String suggestion;
	@Nullable
	private Consumer<String> responder;
	private Predicate<String> filter = Objects::nonNull;
	@Nullable
	private Component hint;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		this(font, x, y, width, height, null, message);
	}

	public EditBox(Font font, int x, int y, int width, int height, @Nullable EditBox previous, Component message) {
		super(x, y, width, height, message);
		this.font = font;
		if (previous != null)
			m_94144_(previous.m_94155_());
	}

	public void m_94120_() {
		frame++;
	}

	public void m_94144_(String text) {
		if (!filter.test(text))
			return;
		this.value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		m_94201_();
		m_94208_(cursorPos);
		onValueChange(text);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94164_(String text) {
		int start = Math.min(cursorPos, highlightPos);
		int end = Math.max(cursorPos, highlightPos);
		int room = maxLength - value.length() + (end - start);
		String insert = allowedOnly(text);
		if (insert.length() > room)
			insert = insert.substring(0, Math.max(0, room));
		String next = new StringBuilder(value).replace(start, end, insert).toString();
		if (!filter.test(next))
			return;
		this.value = next;
		m_94196_(start + insert.length());
		m_94208_(cursorPos);
		onValueChange(value);
	}

	private static String allowedOnly(String text) {
		StringBuilder b = new StringBuilder();
		for (char c : (text == null ? "" : text).toCharArray())
			if (c != 167 && c >= ' ' && c != 127)
				b.append(c);
		return b.toString();
	}

	private void onValueChange(String text) {
		if (responder != null)
			responder.accept(text);
	}

	/** Deletes count characters after the cursor (before it when count is negative), or the selection. */
	public void m_94180_(int count) {
		if (value.isEmpty())
			return;
		if (highlightPos != cursorPos) {
			m_94164_("");
			return;
		}
		int target = Math.max(0, Math.min(value.length(), cursorPos + count));
		int from = Math.min(target, cursorPos);
		int to = Math.max(target, cursorPos);
		if (from == to)
			return;
		String next = new StringBuilder(value).delete(from, to).toString();
		if (!filter.test(next))
			return;
		this.value = next;
		m_94192_(from);
	}

	public void m_94188_(int delta) {
		m_94192_(cursorPos + delta);
	}

	public void m_94192_(int pos) {
		m_94196_(pos);
		m_94208_(cursorPos);
		onValueChange(value);
	}

	public void m_94196_(int pos) {
		this.cursorPos = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94198_() {
		m_94192_(0);
	}

	public void m_94201_() {
		m_94192_(value.length());
	}

	public void m_94208_(int pos) {
		this.highlightPos = Math.max(0, Math.min(value.length(), pos));
	}

	public void m_94199_(int length) {
		this.maxLength = length;
		if (value.length() > length) {
			this.value = value.substring(0, length);
			onValueChange(value);
		}
	}

	public void m_94167_(@Nullable String suggestion) {
		this.suggestion = suggestion;
	}

	public boolean m_94213_() {
		return f_93624_;
	}

	public boolean m_94204_() {
		return m_94213_() && m_93696_() && isEditable;
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (!m_94204_())
			return false;
		switch (keyCode) {
			case 259 -> m_94180_(-1);
			case 261 -> m_94180_(1);
			case 263 -> m_94188_(-1);
			case 262 -> m_94188_(1);
			case 268 -> m_94198_();
			case 269 -> m_94201_();
			case 65 -> {
				if ((modifiers & 2) != 0) {
					m_94201_();
					m_94208_(0);
				}
			}
			case 256 -> {
				return false;
			}
			default -> {
			}
		}
		return true;
	}

	@Override
	protected void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		if (!m_94213_())
			return;
		int x = bordered ? m_252754_() + 4 : m_252754_();
		int y = bordered ? m_252907_() + (f_93619_ - 8) / 2 : m_252907_();
		int color = isEditable ? textColor : textColorUneditable;
		int end = x;
		if (!value.isEmpty())
			end = guiGraphics.m_280056_(font, value, x, y, color, true);
		if (hint != null && value.isEmpty() && !m_93696_())
			guiGraphics.m_280614_(font, hint, x, y, color, true);
		if (suggestion != null && !suggestion.isEmpty() && cursorPos >= value.length() && value.length() < maxLength)
			guiGraphics.m_280056_(font, suggestion, end, y, 0xFF808080, true);
	}
}
