/*
 * Shows a 260x70 textured panel with a label and six buttons, registering each button in the
 * menu's shared guistate map. A button press sends an OrderItemInterfaceButtonMessage to the
 * server with that button's id (0 to 5), the x/y/z coordinates and the static textstate map, then
 * calls handleButtonAction locally with the same arguments. Nothing in this class writes to
 * textstate, so every message carries whatever that shared map holds.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.OrderItemInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.OrderItemInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OrderItemInterfaceScreen extends AbstractContainerScreen<OrderItemInterfaceMenu> {
	private final static HashMap<String, Object> guistate = OrderItemInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never filled by this class; it is passed unchanged with every button message.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	Button button_123456789123456789;
	Button button_1234567891234567891;
	Button button_1234567891234567892;
	Button button_1234567891234567893;
	Button button_reset;
	Button button_reset1;

	public OrderItemInterfaceScreen(OrderItemInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 260 and 70 match the fixed size used to draw the decoration image in m_7286_.
		this.f_97726_ = 260;
		this.f_97727_ = 70;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/order_item_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Source size equals the panel size, so the whole image is drawn at 1:1 across f_97726_ by
		// f_97727_ at the panel origin.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Drawn after the base texture, so it appears on top. A new ResourceLocation is built on
		// each call, with its 260x70 size fixed rather than read from the fields.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/order_item_interface_decoration.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 260, 70, 260, 70);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the player and returns true; any other key goes to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at (112, -11), above the top button row, which starts at offset 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.order_item_interface.label_order"), 112, -11, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button ids do not follow field order. This button (id 0) is bottom-left at (6, 39), id 1
		// is top-left, id 2 top-right and id 3 bottom-right.
		button_123456789123456789 = Button.m_253074_(Component.m_237115_("gui.ccsm.order_item_interface.button_123456789123456789"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new OrderItemInterfaceButtonMessage(0, x, y, z, textstate));
			OrderItemInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 39, 119, 20).m_253136_();
		guistate.put("button:button_123456789123456789", button_123456789123456789);
		this.m_142416_(button_123456789123456789);
		// Id 1, at the top-left (6, 11); the 119-pixel width ends at 125, 10 pixels before the
		// right column at 135.
		button_1234567891234567891 = Button.m_253074_(Component.m_237115_("gui.ccsm.order_item_interface.button_1234567891234567891"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new OrderItemInterfaceButtonMessage(1, x, y, z, textstate));
			OrderItemInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 11, 119, 20).m_253136_();
		guistate.put("button:button_1234567891234567891", button_1234567891234567891);
		this.m_142416_(button_1234567891234567891);
		button_1234567891234567892 = Button.m_253074_(Component.m_237115_("gui.ccsm.order_item_interface.button_1234567891234567892"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new OrderItemInterfaceButtonMessage(2, x, y, z, textstate));
			OrderItemInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 11, 119, 20).m_253136_();
		guistate.put("button:button_1234567891234567892", button_1234567891234567892);
		this.m_142416_(button_1234567891234567892);
		button_1234567891234567893 = Button.m_253074_(Component.m_237115_("gui.ccsm.order_item_interface.button_1234567891234567893"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new OrderItemInterfaceButtonMessage(3, x, y, z, textstate));
			OrderItemInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 135, this.f_97736_ + 39, 119, 20).m_253136_();
		guistate.put("button:button_1234567891234567893", button_1234567891234567893);
		this.m_142416_(button_1234567891234567893);
		// Id 4. At y 73 it sits below the 70-pixel panel height, outside the drawn texture.
		button_reset = Button.m_253074_(Component.m_237115_("gui.ccsm.order_item_interface.button_reset"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new OrderItemInterfaceButtonMessage(4, x, y, z, textstate));
			OrderItemInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 73, 51, 20).m_253136_();
		guistate.put("button:button_reset", button_reset);
		this.m_142416_(button_reset);
		// Id 5, on the same row as button_reset, 130 pixels to its right.
		button_reset1 = Button.m_253074_(Component.m_237115_("gui.ccsm.order_item_interface.button_reset1"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new OrderItemInterfaceButtonMessage(5, x, y, z, textstate));
			OrderItemInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 73, 51, 20).m_253136_();
		guistate.put("button:button_reset1", button_reset1);
		this.m_142416_(button_reset1);
	}
}
