/*
 * Client screen for a capture-flag block's menu, with text boxes for a zone radius and a capture
 * speed, three buttons, hover tooltips and team labels. Building the widgets stores them in public
 * static fields and in the menu's shared guistate map. The drawing, key, tick and resize handlers
 * all dereference those fields, so the build must run first. Each button copies both boxes' text
 * into one shared map and sends it to the server with a button index and the block position. It
 * then runs the same handler locally with the same arguments.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CaptureFlagInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.CaptureFlagBlueConditionProcedure;
import net.mcreator.ccsm.procedures.CaptureFlagCombinedConditionProcedure;
import net.mcreator.ccsm.procedures.CaptureFlagRedConditionProcedure;
import net.mcreator.ccsm.world.inventory.CaptureFlagInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CaptureFlagInterfaceScreen extends AbstractContainerScreen<CaptureFlagInterfaceMenu> {
	/**
	 * Same map object as the menu's static guistate, so widgets put here are reachable through the
	 * menu class; each rebuild overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = CaptureFlagInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every button and every screen instance; each click rewrites both textin
	 * entries before sending, so the map always carries the boxes' current text.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Public static, so the most recently built screen's boxes are the ones other code sees; they
	 * stay null until the widget-building method has run.
	 */
	public static EditBox CaptureZoneRadius;
	public static EditBox CaptureZoneSpeed;
	Button button_12345678912345678912345678912345;
	Button button_needs_redstone2;
	Button button_needs_redstone3;

	public CaptureFlagInterfaceScreen(CaptureFlagInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Block position and player come from the menu so the buttons and condition procedures
		// address the block the menu was opened for.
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
		CaptureZoneRadius.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		CaptureZoneSpeed.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are exclusive and enclose the radius box: the box spans 39 to 156 across and 53
		// to 70 down, inside this 38–158 by 52–72 region.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 158 && mouseY > this.f_97736_ + 52 && mouseY < this.f_97736_ + 72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.capture_flag_interface.tooltip_if_a_unit_of_the_same_team_as_th"), mouseX, mouseY);
		// Same width, shifted 39 lower to surround the speed box that starts at 92.
		if (mouseX > this.f_97735_ + 38 && mouseX < this.f_97735_ + 158 && mouseY > this.f_97736_ + 91 && mouseY < this.f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.capture_flag_interface.tooltip_the_flag_will_be_fully_filled_wi"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and toggles blending; nothing is drawn in between, so
		// this method paints no background.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_91074_ and consumes the key, checked before the boxes so
		// it works even while one is focused.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key and its result is returned even when false, so the parent
		// never handles keys typed into a box; the radius box wins if both report focus.
		if (CaptureZoneRadius.m_93696_())
			return CaptureZoneRadius.m_7933_(key, b, c);
		if (CaptureZoneSpeed.m_93696_())
			return CaptureZoneSpeed.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances each box once per call, after the parent's own tick.
		CaptureZoneRadius.m_94120_();
		CaptureZoneSpeed.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is read before the parent call and written back after it, because the static fields
		// may then point at freshly built empty boxes; without this, resizing would clear typed
		// values.
		String CaptureZoneRadiusValue = CaptureZoneRadius.m_94155_();
		String CaptureZoneSpeedValue = CaptureZoneSpeed.m_94155_();
		super.m_6574_(minecraft, width, height);
		CaptureZoneRadius.m_94144_(CaptureZoneRadiusValue);
		CaptureZoneSpeed.m_94144_(CaptureZoneSpeedValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.capture_flag_interface.label_range_of_the_zone"), 38, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.capture_flag_interface.label_capture_speed_in_seconds"), 38, 79, -1, false);
		// Each label appears only when its procedure returns true for this block; the checks are
		// independent, so any combination may be drawn on row 154.
		if (CaptureFlagCombinedConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.capture_flag_interface.label_combined"), 65, 154, -1, false);
		if (CaptureFlagRedConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.capture_flag_interface.label_red"), 80, 154, -1, false);
		if (CaptureFlagBlueConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.capture_flag_interface.label_blue"), 86, 154, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at the panel origin plus fixed offsets, so a rebuild moves the box with the
		// panel; 32767 raises the character limit so long entries are not cut.
		CaptureZoneRadius = new EditBox(this.f_96547_, this.f_97735_ + 39, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.ccsm.capture_flag_interface.CaptureZoneRadius"));
		CaptureZoneRadius.m_94199_(32767);
		guistate.put("text:CaptureZoneRadius", CaptureZoneRadius);
		this.m_7787_(CaptureZoneRadius);
		CaptureZoneSpeed = new EditBox(this.f_96547_, this.f_97735_ + 39, this.f_97736_ + 92, 118, 18, Component.m_237115_("gui.ccsm.capture_flag_interface.CaptureZoneSpeed"));
		CaptureZoneSpeed.m_94199_(32767);
		guistate.put("text:CaptureZoneSpeed", CaptureZoneSpeed);
		this.m_7787_(CaptureZoneSpeed);
		// Index 0; the server-bound message and the local call share the index and the same
		// textstate map. Its bounds run from -1 to 197 across and 148 to 168 down from the panel
		// origin.
		button_12345678912345678912345678912345 = Button.m_253074_(Component.m_237115_("gui.ccsm.capture_flag_interface.button_12345678912345678912345678912345"), e -> {
			textstate.put("textin:CaptureZoneRadius", CaptureZoneRadius.m_94155_());
			textstate.put("textin:CaptureZoneSpeed", CaptureZoneSpeed.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CaptureFlagInterfaceButtonMessage(0, x, y, z, textstate));
			CaptureFlagInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 148, 198, 20).m_253136_();
		guistate.put("button:button_12345678912345678912345678912345", button_12345678912345678912345678912345);
		this.m_142416_(button_12345678912345678912345678912345);
		// Index 1; this button and the index 2 one share row 174, spanning -2 to 96 and 100 to 198
		// with a 4-pixel gap between them.
		button_needs_redstone2 = Button.m_253074_(Component.m_237115_("gui.ccsm.capture_flag_interface.button_needs_redstone2"), e -> {
			textstate.put("textin:CaptureZoneRadius", CaptureZoneRadius.m_94155_());
			textstate.put("textin:CaptureZoneSpeed", CaptureZoneSpeed.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CaptureFlagInterfaceButtonMessage(1, x, y, z, textstate));
			CaptureFlagInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 2, this.f_97736_ + 174, 98, 20).m_253136_();
		guistate.put("button:button_needs_redstone2", button_needs_redstone2);
		this.m_142416_(button_needs_redstone2);
		button_needs_redstone3 = Button.m_253074_(Component.m_237115_("gui.ccsm.capture_flag_interface.button_needs_redstone3"), e -> {
			textstate.put("textin:CaptureZoneRadius", CaptureZoneRadius.m_94155_());
			textstate.put("textin:CaptureZoneSpeed", CaptureZoneSpeed.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CaptureFlagInterfaceButtonMessage(2, x, y, z, textstate));
			CaptureFlagInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 174, 98, 20).m_253136_();
		guistate.put("button:button_needs_redstone3", button_needs_redstone3);
		this.m_142416_(button_needs_redstone3);
	}
}
