// Stand-in for Forge's RenderGuiEvent (plain host stand-in; see README): fired around the HUD
// render; HUD overlays draw on its GuiGraphics, which keeps their text.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/**
 * Holds the window, GuiGraphics and partial tick of a HUD render. Unlike Forge, it has no
 * getPartialTick, and it adds constructors that fill in one shared default Window.
 */
public abstract class RenderGuiEvent extends Event {
	private static final Window DEFAULT_WINDOW = new Window();
	private final Window window;
	private final GuiGraphics guiGraphics;
	private final float partialTick;

	protected RenderGuiEvent(Window window, GuiGraphics guiGraphics, float partialTick) {
		this.window = window;
		this.guiGraphics = guiGraphics;
		this.partialTick = partialTick;
	}

	public Window getWindow() {
		return window;
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	@Cancelable
	public static class Pre extends RenderGuiEvent {
		public Pre(Window window, GuiGraphics guiGraphics, float partialTick) {
			super(window, guiGraphics, partialTick);
		}

		public Pre(GuiGraphics guiGraphics, float partialTick) {
			this(DEFAULT_WINDOW, guiGraphics, partialTick);
		}
	}

	public static class Post extends RenderGuiEvent {
		public Post(Window window, GuiGraphics guiGraphics, float partialTick) {
			super(window, guiGraphics, partialTick);
		}

		public Post(GuiGraphics guiGraphics, float partialTick) {
			this(DEFAULT_WINDOW, guiGraphics, partialTick);
		}
	}
}
