/*
 * Draws a 176 by 54 window with a background, two 16-pixel icons and a full-width overlay, plus
 * two buttons in a row. Each button sends a RemoveUnitsInterfaceButtonMessage to the server with
 * its id (0 for the first, 1 for the second) and the menu's position. It then calls
 * handleButtonAction locally with the same values. textstate is never written in this class, so
 * both messages carry an empty map. Both buttons are stored in the menu's static guistate map
 * under separate keys.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.RemoveUnitsInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.RemoveUnitsInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RemoveUnitsInterfaceScreen extends AbstractContainerScreen<RemoveUnitsInterfaceMenu> {
	private final static HashMap<String, Object> guistate = RemoveUnitsInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_blue_units;
	Button button_red_units1;

	public RemoveUnitsInterfaceScreen(RemoveUnitsInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 54;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/remove_units_interface.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The first icon covers x 36 to 52, above the first button (7 to 84); the second covers x
		// 123 to 139, above the second button (92 to 169).
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redtexture.png"), this.f_97735_ + 36, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluetexture.png"), this.f_97735_ + 123, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		// The decoration is drawn last and spans the full 176-pixel width, so it paints over the
		// background and both icons where they overlap.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/removeunitsintefacedecoration1.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 176, 54, 176, 54);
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
		button_blue_units = Button.m_253074_(Component.m_237115_("gui.ccsm.remove_units_interface.button_blue_units"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new RemoveUnitsInterfaceButtonMessage(0, x, y, z, textstate));
			RemoveUnitsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 23, 77, 20).m_253136_();
		guistate.put("button:button_blue_units", button_blue_units);
		this.m_142416_(button_blue_units);
		button_red_units1 = Button.m_253074_(Component.m_237115_("gui.ccsm.remove_units_interface.button_red_units1"), e -> {
			// Id 1 is all that distinguishes this press from the first button's in the message and
			// in the local handler call.
			CcsmMod.PACKET_HANDLER.sendToServer(new RemoveUnitsInterfaceButtonMessage(1, x, y, z, textstate));
			RemoveUnitsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 92, this.f_97736_ + 23, 77, 20).m_253136_();
		// Distinct keys keep both buttons in guistate; each rebuild replaces the two entries with
		// new objects.
		guistate.put("button:button_red_units1", button_red_units1);
		this.m_142416_(button_red_units1);
	}
}
