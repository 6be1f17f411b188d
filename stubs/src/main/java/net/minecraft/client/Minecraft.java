// Stand-in for Minecraft's client (plain host stand-in; see README): the local player in its own
// client level, the open screen, the HUD, and the client tick. Nothing is drawn; a frame renders
// the HUD event and the screen into a GuiGraphics that keeps their text.
package net.minecraft.client;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Minecraft {
	private static Minecraft instance;
	/**
	 * The GUI size is fixed here; Minecraft takes it from the window's scaled size.
	 */
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final Gui f_91065_ = new Gui();
	private final MinecraftServer server;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * A null screen only clears the screen here; Minecraft shows the title screen when there is no
	 * level, or the death screen for a dead player.
	 */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = f_91080_;
		f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, GUI_WIDTH, GUI_HEIGHT);
	}

	/** The client half of opening a menu: its client copy from the extra data, then its screen. */
	public void openMenu(MenuType<?> type, int id, Component title, FriendlyByteBuf extra) {
		AbstractContainerMenu menu = type.create(id, f_91074_.m_150109_(), extra);
		f_91074_.f_36096_ = menu;
		Screen screen = MenuScreens.createScreen(type, menu, f_91074_.m_150109_(), title);
		if (screen == null)
			host.HostLog.log("no screen registered for menu " + net.minecraft.core.registries.BuiltInRegistries.f_256818_.m_7981_(type));
		m_91152_(screen);
	}

	/** The server closed the player's menu: drop the client's copy and its screen. */
	public void closeFromServer() {
		if (f_91074_ != null)
			f_91074_.f_36096_ = f_91074_.f_36095_;
		m_91152_(null);
	}

	/** One client tick: the Forge client tick event around the client level's and screen's tick. */
	public void m_91398_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		List<ServerPlayer> players = server.m_6846_().m_11314_();
		if (f_91074_ != null && !players.isEmpty())
			f_91074_.mirror(players.get(0));
		if (f_91080_ != null)
			f_91080_.m_86600_();
		if (f_91073_ != null)
			f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Renders the HUD (through Forge's GUI render events) into a GuiGraphics that keeps its text. */
	public GuiGraphics renderHud() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics, 0.0F));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics, 0.0F));
		return graphics;
	}

	/** Renders the open screen, if any, into a GuiGraphics that keeps its text. */
	public GuiGraphics renderScreen() {
		GuiGraphics graphics = new GuiGraphics();
		if (f_91080_ != null)
			f_91080_.m_88315_(graphics, 0, 0, 0.0F);
		return graphics;
	}
}
