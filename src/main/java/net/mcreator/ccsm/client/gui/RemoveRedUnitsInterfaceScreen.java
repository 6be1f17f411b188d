/*
 * Draws a 108 by 54 window with a background, an icon and an overlay, and offers a single button.
 * A press sends a RemoveRedUnitsInterfaceButtonMessage with id 0 and the menu's position to the
 * server and calls the same message class's handleButtonAction locally with identical arguments.
 * The static textstate map is never filled in this class, so it always travels empty. The built
 * button is stored in the menu's static guistate map under "button:button_blue_units".
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.RemoveRedUnitsInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.RemoveRedUnitsInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RemoveRedUnitsInterfaceScreen extends AbstractContainerScreen<RemoveRedUnitsInterfaceMenu> {
	private final static HashMap<String, Object> guistate = RemoveRedUnitsInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * This is the only button; its press sends a RemoveRedUnitsInterfaceButtonMessage with id 0.
	 */
	Button button_blue_units;

	public RemoveRedUnitsInterfaceScreen(RemoveRedUnitsInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 108;
		this.f_97727_ = 54;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/remove_red_units_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The three draws run in order, so the icon paints over the background and the 106 by 54
		// decoration at (1,1) paints over both.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 16-pixel icon covers x 44 to 60 and y 6 to 22, ending one pixel above the button at
		// y 23.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redtexture.png"), this.f_97735_ + 44, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/removeredunitsinterfacedecoration.png"), this.f_97735_ + 1, this.f_97736_ + 1, 0, 0, 106, 54, 106, 54);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_blue_units = Button.m_253074_(Component.m_237115_("gui.ccsm.remove_red_units_interface.button_blue_units"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new RemoveRedUnitsInterfaceButtonMessage(0, x, y, z, textstate));
			RemoveRedUnitsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 15, this.f_97736_ + 23, 77, 20).m_253136_();
		// Rebuilding the screen overwrites this key with the new button object.
		guistate.put("button:button_blue_units", button_blue_units);
		this.m_142416_(button_blue_units);
	}
}
