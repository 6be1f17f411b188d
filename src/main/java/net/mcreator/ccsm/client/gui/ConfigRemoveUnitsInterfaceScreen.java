/*
 * Draws a wider panel that shows both a red and a blue colour square, with arrow and tab image
 * buttons beneath and above it. The constructor copies the world, position and player from the
 * menu. m_7856_ creates the buttons, records each in the menu's static guistate map and registers
 * it with m_142416_. Each active press sends a ConfigRemoveUnitsInterfaceButtonMessage with its
 * index and x, y, z to the server, then runs handleButtonAction locally with the same values.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.ConfigRemoveUnitsInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.ConfigRemoveUnitsInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigRemoveUnitsInterfaceScreen extends AbstractContainerScreen<ConfigRemoveUnitsInterfaceMenu> {
	/**
	 * This map is static, so every instance of this screen shares it, and each m_7856_ run
	 * overwrites the same "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = ConfigRemoveUnitsInterfaceMenu.guistate;
	private final Level world;
	/**
	 * These coordinates are copied from the menu and passed unchanged with every button action.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_rightarrow;
	ImageButton imagebutton_leftarrow;
	ImageButton imagebutton_config_settings_button_1;
	ImageButton imagebutton_config_removeunits_button_1;
	ImageButton imagebutton_config_teamselection_button_1;
	ImageButton imagebutton_config_functions_button_1;

	public ConfigRemoveUnitsInterfaceScreen(ConfigRemoveUnitsInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel is 176 wide, against 108 for the single-colour panels. The value is reused as
		// the background draw width, and all offsets are measured from f_97735_ and f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 54;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/config_remove_units_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the draws below and is disabled afterwards, so the state does
		// not leak into later drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Both 16 by 16 colour squares sit at y offset 18: red at x offset 35 and blue at 123,
		// which is 88 pixels apart.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redtexture.png"), this.f_97735_ + 35, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluetexture.png"), this.f_97735_ + 123, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// This image is drawn last, so the 176 by 54 decoration layers over the background and
		// both squares. It is shifted one pixel left and one pixel down.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/removeunitsintefacedecoration1.png"), this.f_97735_ + -1, this.f_97736_ + 1, 0, 0, 176, 54, 176, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned, so super does not see it; any other key
		// goes to super.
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
		// The text starts at x = 47 and y = -10, which puts it above the panel, between the arrows
		// at x offsets 37 and 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_remove_units_interface.label_remove_units"), 47, -10, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Here the right arrow is created first and takes index 0, and the left arrow takes 1. It
		// sits at x offset 130, above the blue square at 123.
		this.imagebutton_rightarrow = new ImageButton(this.f_97735_ + 130, this.f_97736_ + -10, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow.png"), 7, 18, e -> {
			// The server receives the message first, then the same handler runs on this side with
			// identical arguments.
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveUnitsInterfaceButtonMessage(0, x, y, z));
			ConfigRemoveUnitsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_rightarrow", imagebutton_rightarrow);
		this.m_142416_(imagebutton_rightarrow);
		// The left arrow at x offset 37 sits over the red square at 35. The 7 by 18 texture, with
		// a step of 9, holds two stacked 9-pixel states.
		this.imagebutton_leftarrow = new ImageButton(this.f_97735_ + 37, this.f_97736_ + -10, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveUnitsInterfaceButtonMessage(1, x, y, z));
			ConfigRemoveUnitsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_leftarrow", imagebutton_leftarrow);
		this.m_142416_(imagebutton_leftarrow);
		// The tabs sit at y offset 99, below the panel, at x offsets 38, 64, 90 and 116, each 26
		// apart. The row is moved 34 pixels right of the narrow panels' 4 to fit the wider panel.
		this.imagebutton_config_settings_button_1 = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_settings_button_1.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveUnitsInterfaceButtonMessage(2, x, y, z));
			ConfigRemoveUnitsInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_config_settings_button_1", imagebutton_config_settings_button_1);
		this.m_142416_(imagebutton_config_settings_button_1);
		// This tab does nothing when pressed, so index 3 is never sent; the indices used are 0, 1,
		// 2, 4 and 5.
		this.imagebutton_config_removeunits_button_1 = new ImageButton(this.f_97735_ + 64, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_removeunits_button_1.png"), 21, 42, e -> {
		});
		guistate.put("button:imagebutton_config_removeunits_button_1", imagebutton_config_removeunits_button_1);
		this.m_142416_(imagebutton_config_removeunits_button_1);
		this.imagebutton_config_teamselection_button_1 = new ImageButton(this.f_97735_ + 90, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_teamselection_button_1.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveUnitsInterfaceButtonMessage(4, x, y, z));
			ConfigRemoveUnitsInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_config_teamselection_button_1", imagebutton_config_teamselection_button_1);
		this.m_142416_(imagebutton_config_teamselection_button_1);
		this.imagebutton_config_functions_button_1 = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_functions_button_1.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveUnitsInterfaceButtonMessage(5, x, y, z));
			ConfigRemoveUnitsInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_config_functions_button_1", imagebutton_config_functions_button_1);
		this.m_142416_(imagebutton_config_functions_button_1);
	}
}
