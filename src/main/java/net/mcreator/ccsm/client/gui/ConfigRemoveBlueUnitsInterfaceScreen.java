/*
 * Draws a small panel for the blue side, with arrow and tab image buttons whose presses become
 * numbered actions. The constructor copies the world, position and player from the menu. m_7856_
 * builds each button, stores it in the menu's static guistate map and registers it with m_142416_.
 * Each active button sends a ConfigRemoveBlueUnitsInterfaceButtonMessage with its index and x, y,
 * z to the server, then runs handleButtonAction locally with the same arguments.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.ConfigRemoveBlueUnitsInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.ConfigRemoveBlueUnitsInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigRemoveBlueUnitsInterfaceScreen extends AbstractContainerScreen<ConfigRemoveBlueUnitsInterfaceMenu> {
	/**
	 * This map is static and belongs to the menu class, so every instance of this screen writes
	 * into the same map. Running m_7856_ again replaces the entries under the same "button:" keys
	 * instead of adding more.
	 */
	private final static HashMap<String, Object> guistate = ConfigRemoveBlueUnitsInterfaceMenu.guistate;
	private final Level world;
	/**
	 * These values are copied from the menu, and every button message and local handler call
	 * passes them on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rightarrow;
	ImageButton imagebutton_leftarrow;
	ImageButton imagebutton_config_settings_button_1;
	ImageButton imagebutton_config_removeunits_button_1;
	ImageButton imagebutton_config_teamselection_button_1;
	ImageButton imagebutton_config_functions_button_1;

	public ConfigRemoveBlueUnitsInterfaceScreen(ConfigRemoveBlueUnitsInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these two values for the background draw. Button and texture offsets are
		// added to f_97735_ and f_97736_, not derived from this size.
		this.f_97726_ = 108;
		this.f_97727_ = 54;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/config_remove_blue_units_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset and blending is enabled before any texture is drawn. Blending
		// is switched off again at the end so the state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 16 by 16 colour square sits at offset (44, 18); with f_97735_ at 100, it lands at x
		// = 144.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluetexture.png"), this.f_97735_ + 44, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// This image is drawn last, so the 106 by 54 decoration layers over both the background
		// and the colour square.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/removeblueunitsinterfacedecoration.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 106, 54, 106, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the call through f_96541_.f_91074_ runs and true is
		// returned, so super never sees that key. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The negative y of -10 places the text above the panel's top edge, on the same row as the
		// arrow buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_remove_blue_units_interface.label_remove_units"), 13, -10, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arrow is 7 by 9 and is drawn from a 7 by 18 texture with a vertical step of 9, so
		// the texture holds two stacked states. At offset 96 the button ends at x offset 103,
		// inside the 108-wide panel.
		this.imagebutton_rightarrow = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -10, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow.png"), 7, 18, e -> {
			// The message is sent to the server first, then the same handler runs on this side
			// with identical arguments. On this screen the right arrow uses index 0 and the left
			// arrow uses index 1.
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveBlueUnitsInterfaceButtonMessage(0, x, y, z));
			ConfigRemoveBlueUnitsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_rightarrow", imagebutton_rightarrow);
		this.m_142416_(imagebutton_rightarrow);
		this.imagebutton_leftarrow = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -10, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveBlueUnitsInterfaceButtonMessage(1, x, y, z));
			ConfigRemoveBlueUnitsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_leftarrow", imagebutton_leftarrow);
		this.m_142416_(imagebutton_leftarrow);
		// The four 21 by 21 tabs sit at y offset 99, below the 54-pixel panel, and step 26 pixels
		// apart: 4, 30, 56, 82.
		this.imagebutton_config_settings_button_1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_settings_button_1.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveBlueUnitsInterfaceButtonMessage(2, x, y, z));
			ConfigRemoveBlueUnitsInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_config_settings_button_1", imagebutton_config_settings_button_1);
		this.m_142416_(imagebutton_config_settings_button_1);
		// This tab's action is empty, so index 3 is never sent from this screen; the indices used
		// are 0, 1, 2, 4 and 5.
		this.imagebutton_config_removeunits_button_1 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_removeunits_button_1.png"), 21, 42, e -> {
		});
		guistate.put("button:imagebutton_config_removeunits_button_1", imagebutton_config_removeunits_button_1);
		this.m_142416_(imagebutton_config_removeunits_button_1);
		this.imagebutton_config_teamselection_button_1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_teamselection_button_1.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveBlueUnitsInterfaceButtonMessage(4, x, y, z));
			ConfigRemoveBlueUnitsInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_config_teamselection_button_1", imagebutton_config_teamselection_button_1);
		this.m_142416_(imagebutton_config_teamselection_button_1);
		this.imagebutton_config_functions_button_1 = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_functions_button_1.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveBlueUnitsInterfaceButtonMessage(5, x, y, z));
			ConfigRemoveBlueUnitsInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_config_functions_button_1", imagebutton_config_functions_button_1);
		this.m_142416_(imagebutton_config_functions_button_1);
	}
}
