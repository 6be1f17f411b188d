/*
 * Shows a screen of five buttons, each tied to a fixed numeric id from 0 to 4. A click sends a
 * UnitCustomizerAbilitiesButtonMessage with that id, the stored x, y and z and textstate to the
 * server through CcsmMod.PACKET_HANDLER. It then calls the message's static handleButtonAction on
 * the client with the same arguments, so the id is handled on both sides. Buttons exist only after
 * m_7856_ runs, which also registers each one in the menu's static guistate map.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.UnitCustomizerAbilitiesButtonMessage;
import net.mcreator.ccsm.world.inventory.UnitCustomizerAbilitiesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitCustomizerAbilitiesScreen extends AbstractContainerScreen<UnitCustomizerAbilitiesMenu> {
	/**
	 * Same map object as UnitCustomizerAbilitiesMenu.guistate, so entries put here are visible
	 * through the menu class and outlive any one screen instance.
	 */
	private final static HashMap<String, Object> guistate = UnitCustomizerAbilitiesMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Private and never written anywhere in this class, so every message and every
	 * handleButtonAction call from this screen carries an empty map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_attack_abilities;
	Button button_defensive_abilities;
	Button button_movement_abilities;
	Button button_miscellaneous_abilities;
	Button button_return;

	/**
	 * Copies position and player from the menu; because the fields are final, the button handlers
	 * always send the values the screen was opened with.
	 */
	public UnitCustomizerAbilitiesScreen(UnitCustomizerAbilitiesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 254;
		this.f_97727_ = 92;
	}

	/**
	 * m_280273_ runs before the superclass pass and m_280072_ after it, so this order decides what
	 * ends up under and over the superclass output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws nothing itself; it only leaves the shader colour at 1, 1, 1, 1 with blending switched
	 * off again.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is consumed here and returns true, so the superclass never sees it; every other key
	 * falls through unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The label position (-1, 0) is passed as is, with no f_97735_ or f_97736_ offset, unlike
	 * every button below.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.unit_customizer_abilities.label_categories_of_abilities"), -1, 0, -1, false);
	}

	/**
	 * Each call builds new buttons and overwrites both the fields and the guistate entries from
	 * any earlier call, so only the latest set stays referenced.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from f_97735_ and f_97736_: columns at -1 and +131, rows at +14
		// and +40. With f_97735_ = 100 and f_97736_ = 50, this button lands at (99, 64) and the
		// miscellaneous one at (231, 90).
		button_attack_abilities = Button.m_253074_(Component.m_237115_("gui.ccsm.unit_customizer_abilities.button_attack_abilities"), e -> {
			// The id, not the label, selects the action on both sides, so ids 0 to 4 must stay
			// matched with what handleButtonAction expects.
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerAbilitiesButtonMessage(0, x, y, z, textstate));
			UnitCustomizerAbilitiesButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 14, 124, 20).m_253136_();
		guistate.put("button:button_attack_abilities", button_attack_abilities);
		this.m_142416_(button_attack_abilities);
		button_defensive_abilities = Button.m_253074_(Component.m_237115_("gui.ccsm.unit_customizer_abilities.button_defensive_abilities"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerAbilitiesButtonMessage(1, x, y, z, textstate));
			UnitCustomizerAbilitiesButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 14, 124, 20).m_253136_();
		guistate.put("button:button_defensive_abilities", button_defensive_abilities);
		this.m_142416_(button_defensive_abilities);
		button_movement_abilities = Button.m_253074_(Component.m_237115_("gui.ccsm.unit_customizer_abilities.button_movement_abilities"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerAbilitiesButtonMessage(2, x, y, z, textstate));
			UnitCustomizerAbilitiesButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 40, 124, 20).m_253136_();
		guistate.put("button:button_movement_abilities", button_movement_abilities);
		this.m_142416_(button_movement_abilities);
		button_miscellaneous_abilities = Button.m_253074_(Component.m_237115_("gui.ccsm.unit_customizer_abilities.button_miscellaneous_abilities"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerAbilitiesButtonMessage(3, x, y, z, textstate));
			UnitCustomizerAbilitiesButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 40, 124, 20).m_253136_();
		guistate.put("button:button_miscellaneous_abilities", button_miscellaneous_abilities);
		this.m_142416_(button_miscellaneous_abilities);
		// Unlike the other four, which pass 124, this button passes 256 as its third m_252987_
		// argument and has the row at f_97736_ + 73 to itself.
		button_return = Button.m_253074_(Component.m_237115_("gui.ccsm.unit_customizer_abilities.button_return"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitCustomizerAbilitiesButtonMessage(4, x, y, z, textstate));
			UnitCustomizerAbilitiesButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 73, 256, 20).m_253136_();
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
	}
}
