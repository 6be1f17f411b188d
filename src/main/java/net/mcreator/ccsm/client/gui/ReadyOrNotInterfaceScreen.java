/*
 * Builds a fixed-size window for a yes/no prompt with a background texture, six translated text
 * lines and two buttons. The position, player and world come from the menu object passed to the
 * constructor. Each button press carries that position plus a button id of 0 or 1. A press both
 * sends a ReadyOrNotInterfaceButtonMessage to the server and runs handleButtonAction locally with
 * the same arguments, so both sides see the same id and position. Each built button is also
 * published into the menu's static guistate map.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.ReadyOrNotInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.ReadyOrNotInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ReadyOrNotInterfaceScreen extends AbstractContainerScreen<ReadyOrNotInterfaceMenu> {
	/**
	 * This is the same map object as ReadyOrNotInterfaceMenu.guistate, so entries put here are
	 * visible through the menu class and are shared by every instance of both classes.
	 */
	private final static HashMap<String, Object> guistate = ReadyOrNotInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and never written in this class, so every message from this screen carries the same
	 * empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();

	Button button_ready;
	Button button_not_ready;

	public ReadyOrNotInterfaceScreen(ReadyOrNotInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The window is 142 by 120; m_7286_ passes these two fields to the texture draw, so
		// changing them also changes the drawn background area.
		this.f_97726_ = 142;
		this.f_97727_ = 120;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/ready_or_not_interface.png");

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
		// Offsets are relative to the window and the colour is -1. The first two lines sit at y 7
		// and 18 above the buttons, and the other four run from y 73 to 106 in 11-pixel steps
		// below them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.ready_or_not_interface.label_your_opponent_invited_you"), 5, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.ready_or_not_interface.label_to_fight"), 5, 18, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.ready_or_not_interface.label_are_you_ready_to_start"), 5, 73, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.ready_or_not_interface.label_a_battle_between_your"), 5, 84, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.ready_or_not_interface.label_team_and_the_opposing"), 5, 95, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.ready_or_not_interface.label_team"), 5, 106, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_ready = Button.m_253074_(Component.m_237115_("gui.ccsm.ready_or_not_interface.button_ready"), e -> {
			// Id 0 marks the ready button, and both the server-side and the local handler rely on
			// the same number meaning the same button.
			CcsmMod.PACKET_HANDLER.sendToServer(new ReadyOrNotInterfaceButtonMessage(0, x, y, z, textstate));
			ReadyOrNotInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 29, 51, 20).m_253136_();
		// Each run of this method replaces the guistate entry with the newly built button, so the
		// map holds only the latest instance.
		guistate.put("button:button_ready", button_ready);
		this.m_142416_(button_ready);
		button_not_ready = Button.m_253074_(Component.m_237115_("gui.ccsm.ready_or_not_interface.button_not_ready"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ReadyOrNotInterfaceButtonMessage(1, x, y, z, textstate));
			ReadyOrNotInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 51, 72, 20).m_253136_();
		guistate.put("button:button_not_ready", button_not_ready);
		this.m_142416_(button_not_ready);
	}
}
