/*
 * Draws a small panel for the red side, with arrow and tab image buttons whose presses become
 * numbered actions. The constructor copies the world, position and player from the menu. m_7856_
 * creates each button, stores it under a "button:" key in the menu's static guistate map and
 * registers it with m_142416_. Each active press sends a
 * ConfigRemoveRedUnitsInterfaceButtonMessage with its index and x, y, z to the server, then calls
 * handleButtonAction locally with the same values.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.ConfigRemoveRedUnitsInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.ConfigRemoveRedUnitsInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigRemoveRedUnitsInterfaceScreen extends AbstractContainerScreen<ConfigRemoveRedUnitsInterfaceMenu> {
	/**
	 * This map is shared through the menu class, so all instances of this screen use one map. Each
	 * run of m_7856_ overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ConfigRemoveRedUnitsInterfaceMenu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are forwarded unchanged in every button message and
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_leftarrow;
	ImageButton imagebutton_rightarrow;
	ImageButton imagebutton_config_settings_button_1;
	ImageButton imagebutton_config_removeunits_button_1;
	ImageButton imagebutton_config_teamselection_button_1;
	ImageButton imagebutton_config_functions_button_1;

	public ConfigRemoveRedUnitsInterfaceScreen(ConfigRemoveRedUnitsInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This 108 by 54 size is used again in m_7286_ as the background draw size. Everything
		// else is placed as an offset from f_97735_ and f_97736_.
		this.f_97726_ = 108;
		this.f_97727_ = 54;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/config_remove_red_units_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only around these draws and disabled at the end, so later drawing
		// starts without it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The 16 by 16 colour square sits at offset (44, 18), the same spot the blue panel uses.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redtexture.png"), this.f_97735_ + 44, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// This image is drawn last, so the 106 by 54 decoration covers the background and the
		// square wherever it has pixels; it is offset one pixel down.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/removeredunitsinterfacedecoration.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 106, 54, 106, 54);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 is handled here and true is returned, so super never receives it. Every other
		// key is passed to super.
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
		// At y = -10 the text sits above the panel, level with both arrow buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_remove_red_units_interface.label_remove_units"), 13, -10, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On this screen the left arrow is created first and takes index 0, and the right arrow
		// takes 1. Code that reads these indices must follow this order.
		this.imagebutton_leftarrow = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -10, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow.png"), 7, 18, e -> {
			// The message is sent to the server and the handler is also run on this side with the
			// same arguments, so both ends act on the same press.
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveRedUnitsInterfaceButtonMessage(0, x, y, z));
			ConfigRemoveRedUnitsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_leftarrow", imagebutton_leftarrow);
		this.m_142416_(imagebutton_leftarrow);
		// At x offset 96 and 7 wide, the right arrow ends at 103, within the 108-pixel width. Its
		// 7 by 18 texture holds two 9-pixel states, matching the step of 9.
		this.imagebutton_rightarrow = new ImageButton(this.f_97735_ + 96, this.f_97736_ + -10, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveRedUnitsInterfaceButtonMessage(1, x, y, z));
			ConfigRemoveRedUnitsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_rightarrow", imagebutton_rightarrow);
		this.m_142416_(imagebutton_rightarrow);
		// The tabs are 21 by 21 at y offset 99, below the panel, placed at x offsets 4, 30, 56 and
		// 82, which are 26 pixels apart.
		this.imagebutton_config_settings_button_1 = new ImageButton(this.f_97735_ + 4, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_settings_button_1.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveRedUnitsInterfaceButtonMessage(2, x, y, z));
			ConfigRemoveRedUnitsInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_config_settings_button_1", imagebutton_config_settings_button_1);
		this.m_142416_(imagebutton_config_settings_button_1);
		// This tab has an empty action, so no message with index 3 is ever sent from this screen.
		this.imagebutton_config_removeunits_button_1 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_removeunits_button_1.png"), 21, 42, e -> {
		});
		guistate.put("button:imagebutton_config_removeunits_button_1", imagebutton_config_removeunits_button_1);
		this.m_142416_(imagebutton_config_removeunits_button_1);
		this.imagebutton_config_teamselection_button_1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_teamselection_button_1.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveRedUnitsInterfaceButtonMessage(4, x, y, z));
			ConfigRemoveRedUnitsInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_config_teamselection_button_1", imagebutton_config_teamselection_button_1);
		this.m_142416_(imagebutton_config_teamselection_button_1);
		this.imagebutton_config_functions_button_1 = new ImageButton(this.f_97735_ + 82, this.f_97736_ + 99, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_functions_button_1.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigRemoveRedUnitsInterfaceButtonMessage(5, x, y, z));
			ConfigRemoveRedUnitsInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_config_functions_button_1", imagebutton_config_functions_button_1);
		this.m_142416_(imagebutton_config_functions_button_1);
	}
}
