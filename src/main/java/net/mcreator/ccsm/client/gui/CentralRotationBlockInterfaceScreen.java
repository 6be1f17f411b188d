/*
 * Client screen for a central rotation block's menu, with one text box for a rotation range, two
 * buttons and a hover tooltip. Building the widgets stores the box in a public static field and
 * all widgets in the menu's shared guistate map. Drawing, key, tick and resize handling
 * dereference that field, so the build must run first. Either button writes the box text into a
 * shared map and sends it to the server with index 0 or 1 and the block position. It then runs the
 * same handler locally.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CentralRotationBlockInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.CentralRotationBlockInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CentralRotationBlockInterfaceScreen extends AbstractContainerScreen<CentralRotationBlockInterfaceMenu> {
	/**
	 * Same object as the menu's static guistate; each rebuild overwrites the text and button
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = CentralRotationBlockInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by both buttons; the single textin entry is rewritten on every click
	 * before the map is sent.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Null until the widget-building method runs; the render, key, tick and resize methods all use
	 * it without a check.
	 */
	public static EditBox CentralRotationBlockRange;
	Button button_123456;
	Button button_1234561;

	public CentralRotationBlockInterfaceScreen(CentralRotationBlockInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Position and player come from the menu so button handling targets the block the menu was
		// opened for.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 196;
		this.f_97727_ = 234;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		CentralRotationBlockRange.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Exclusive bounds give a 23-pixel square, 86 to 108 across and 104 to 126 down, over the
		// middle of the box, which spans 38 to 155 and 106 to 123.
		if (mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 109 && mouseY > this.f_97736_ + 103 && mouseY < this.f_97736_ + 127)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.central_rotation_block_interface.tooltip_if_the_units_are_within_this_rad"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Only resets colour and blend state; this method draws no background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and consumes the key before the box can take it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box is focused its result is returned as is, even false, so the parent never
		// acts on keys typed into it.
		if (CentralRotationBlockRange.m_93696_())
			return CentralRotationBlockRange.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the box once per call, after the parent's tick.
		CentralRotationBlockRange.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Saved before the parent call and restored after it, since the field may then hold a new
		// empty box; otherwise a resize would lose the typed range.
		String CentralRotationBlockRangeValue = CentralRotationBlockRange.m_94155_();
		super.m_6574_(minecraft, width, height);
		CentralRotationBlockRange.m_94144_(CentralRotationBlockRangeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn at 37, 92, just above the box row at 106.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.central_rotation_block_interface.label_rotation_range"), 37, 92, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Offsets from the panel origin keep the box aligned after a rebuild; 32767 lifts the
		// character limit.
		CentralRotationBlockRange = new EditBox(this.f_96547_, this.f_97735_ + 38, this.f_97736_ + 106, 118, 18, Component.m_237115_("gui.ccsm.central_rotation_block_interface.CentralRotationBlockRange"));
		CentralRotationBlockRange.m_94199_(32767);
		guistate.put("text:CentralRotationBlockRange", CentralRotationBlockRange);
		this.m_7787_(CentralRotationBlockRange);
		// Index 0 and index 1 buttons share row 135, spanning 37 to 93 and 101 to 157 with an
		// 8-pixel gap; both send the same textstate map.
		button_123456 = Button.m_253074_(Component.m_237115_("gui.ccsm.central_rotation_block_interface.button_123456"), e -> {
			textstate.put("textin:CentralRotationBlockRange", CentralRotationBlockRange.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CentralRotationBlockInterfaceButtonMessage(0, x, y, z, textstate));
			CentralRotationBlockInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 135, 56, 20).m_253136_();
		guistate.put("button:button_123456", button_123456);
		this.m_142416_(button_123456);
		button_1234561 = Button.m_253074_(Component.m_237115_("gui.ccsm.central_rotation_block_interface.button_1234561"), e -> {
			textstate.put("textin:CentralRotationBlockRange", CentralRotationBlockRange.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CentralRotationBlockInterfaceButtonMessage(1, x, y, z, textstate));
			CentralRotationBlockInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 101, this.f_97736_ + 135, 56, 20).m_253136_();
		guistate.put("button:button_1234561", button_1234561);
		this.m_142416_(button_1234561);
	}
}
