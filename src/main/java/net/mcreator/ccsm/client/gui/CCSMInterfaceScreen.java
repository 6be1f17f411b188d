/*
 * Shows the main client-side panel, with two text buttons inside it, an overlay image button on
 * its right and a row of five 21x21 tab buttons above its top edge. Each button sends a
 * CCSMInterfaceButtonMessage to the server with its own id from 0 to 7 and runs the same handler
 * locally with that id. Four of the tabs are shown only while a world-level procedure returns
 * true, and their click handlers check the same procedure before sending. Tooltips for the tabs
 * and the overlay button appear in m_88315_ when the cursor is inside their boxes, and four of
 * them also depend on a procedure. Nothing in this screen writes to textstate, so every message
 * carries it exactly as it was created, empty.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CCSMInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.HideLevelMakerInterfaceFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.HideRotationInterfaceFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.HideSavingInterfaceFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.HideSettingsInterfaceFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.SettingsInterfaceDisplayConditionProcedure;
import net.mcreator.ccsm.procedures.UnitsRotateInterfaceDisplayConditionProcedure;
import net.mcreator.ccsm.world.inventory.CCSMInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CCSMInterfaceScreen extends AbstractContainerScreen<CCSMInterfaceMenu> {
	/**
	 * The menu's shared widget map; every button built in m_7856_ is registered here under a
	 * "button:" key.
	 */
	private final static HashMap<String, Object> guistate = CCSMInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();

	public CCSMInterfaceScreen(CCSMInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 109x62 size is used both as the panel size and as the texture size when the
		// background is drawn.
		this.f_97726_ = 109;
		this.f_97727_ = 62;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/ccsm_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Overlay button tooltip: strict bounds give 106 < dx < 124 and 6 < dy < 27, which fall
		// inside the button drawn from (103, 6) to (124, 27).
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 6 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.ccsm_interface.tooltip_ccsm_overlay"), mouseX, mouseY);
		// Each tab tooltip spans 21 pixels in x, for example 88 < dx < 109 for the tab at x offset
		// 88, and covers -16 < dy < 3 vertically.
		if (mouseX > this.f_97735_ + 88 && mouseX < this.f_97735_ + 109 && mouseY > this.f_97736_ - 16 && mouseY < this.f_97736_ + 3)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.ccsm_interface.tooltip_unit_distribution_interface"), mouseX, mouseY);
		// The tooltips for the saving, level maker, rotation and settings tabs need their
		// Hide...FunctionOFF procedure to return true for the world, in addition to the hover
		// test.
		if (HideSavingInterfaceFunctionOFFProcedure.execute(world) && mouseX > this.f_97735_ + 66 && mouseX < this.f_97735_ + 87 && mouseY > this.f_97736_ - 16 && mouseY < this.f_97736_ + 3)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.ccsm_interface.tooltip_saving_interface"), mouseX, mouseY);
		if (HideLevelMakerInterfaceFunctionOFFProcedure.execute(world) && mouseX > this.f_97735_ + 44 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ - 16 && mouseY < this.f_97736_ + 3)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.ccsm_interface.tooltip_level_maker_interface"), mouseX, mouseY);
		if (HideRotationInterfaceFunctionOFFProcedure.execute(world) && mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ - 16 && mouseY < this.f_97736_ + 3)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.ccsm_interface.tooltip_unit_rotation_interface"), mouseX, mouseY);
		if (HideSettingsInterfaceFunctionOFFProcedure.execute(world) && mouseX > this.f_97735_ + 0 && mouseX < this.f_97735_ + 21 && mouseY > this.f_97736_ - 16 && mouseY < this.f_97736_ + 3)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.ccsm_interface.tooltip_settings_interface"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 109x62 texture at the panel origin with the region equal to the texture
		// size, so it is neither scaled nor cropped.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled first and returns true; every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty on purpose: this panel draws no text labels, and the buttons carry their own captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Two 93-wide text buttons at y offsets 11 and 34, sending ids 0 and 1.
		button_start_a_war = Button.m_253074_(Component.m_237115_("gui.ccsm.ccsm_interface.button_start_a_war"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new CCSMInterfaceButtonMessage(0, x, y, z, textstate));
			CCSMInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 11, 93, 20).m_253136_();
		guistate.put("button:button_start_a_war", button_start_a_war);
		this.m_142416_(button_start_a_war);
		button_remove_units = Button.m_253074_(Component.m_237115_("gui.ccsm.ccsm_interface.button_remove_units"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new CCSMInterfaceButtonMessage(1, x, y, z, textstate));
			CCSMInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 34, 93, 20).m_253136_();
		guistate.put("button:button_remove_units", button_remove_units);
		this.m_142416_(button_remove_units);
		// Each image button reads a 21x42 atlas holding two 21-pixel-high frames, with the second
		// frame 21 pixels below the first.
		imagebutton_showoverlaybutton = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 6, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_showoverlaybutton.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new CCSMInterfaceButtonMessage(2, x, y, z, textstate));
			CCSMInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_showoverlaybutton", imagebutton_showoverlaybutton);
		this.m_142416_(imagebutton_showoverlaybutton);
		// The tabs sit at y offset -16, above the panel, and at x offsets 0, 22, 44, 66 and 88, so
		// with a width of 21 each tab leaves a 1-pixel gap before the next.
		imagebutton_rotatebutton = new ImageButton(this.f_97735_ + 22, this.f_97736_ + -16, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rotatebutton.png"), 21, 42, e -> {
			// The override below only stops drawing; the widget stays registered, so this click
			// handler checks the condition again to keep a hidden tab from sending id 3.
			if (UnitsRotateInterfaceDisplayConditionProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new CCSMInterfaceButtonMessage(3, x, y, z, textstate));
				CCSMInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// Evaluated on every frame, so the tab appears or disappears as soon as the
				// procedure's result changes for the world.
				if (UnitsRotateInterfaceDisplayConditionProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_rotatebutton", imagebutton_rotatebutton);
		this.m_142416_(imagebutton_rotatebutton);
		// Shown, and able to send id 4, only while SettingsInterfaceDisplayConditionProcedure
		// returns true, which is checked in the same way in both draw and click.
		imagebutton_settingsbutton = new ImageButton(this.f_97735_ + 0, this.f_97736_ + -16, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_settingsbutton.png"), 21, 42, e -> {
			if (SettingsInterfaceDisplayConditionProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new CCSMInterfaceButtonMessage(4, x, y, z, textstate));
				CCSMInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (SettingsInterfaceDisplayConditionProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_settingsbutton", imagebutton_settingsbutton);
		this.m_142416_(imagebutton_settingsbutton);
		// Gated by HideSavingInterfaceFunctionOFFProcedure for both drawing and sending id 5, the
		// same procedure that gates its tooltip.
		imagebutton_saving_interface_button_1 = new ImageButton(this.f_97735_ + 66, this.f_97736_ + -16, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_saving_interface_button_1.png"), 21, 42, e -> {
			if (HideSavingInterfaceFunctionOFFProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new CCSMInterfaceButtonMessage(5, x, y, z, textstate));
				CCSMInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HideSavingInterfaceFunctionOFFProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_saving_interface_button_1", imagebutton_saving_interface_button_1);
		this.m_142416_(imagebutton_saving_interface_button_1);
		// Always drawn and always sends id 6, since no procedure gates this tab.
		imagebutton_units_distribution_interface_but = new ImageButton(this.f_97735_ + 88, this.f_97736_ + -16, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_units_distribution_interface_but.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new CCSMInterfaceButtonMessage(6, x, y, z, textstate));
			CCSMInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_units_distribution_interface_but", imagebutton_units_distribution_interface_but);
		this.m_142416_(imagebutton_units_distribution_interface_but);
		// This tab sends id 7 and is gated by HideLevelMakerInterfaceFunctionOFFProcedure,
		// matching the level maker tooltip at x offset 44.
		imagebutton_rotatebutton1 = new ImageButton(this.f_97735_ + 44, this.f_97736_ + -16, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rotatebutton1.png"), 21, 42, e -> {
			if (HideLevelMakerInterfaceFunctionOFFProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new CCSMInterfaceButtonMessage(7, x, y, z, textstate));
				CCSMInterfaceButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (HideLevelMakerInterfaceFunctionOFFProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_rotatebutton1", imagebutton_rotatebutton1);
		this.m_142416_(imagebutton_rotatebutton1);
	}

	Button button_start_a_war;
	Button button_remove_units;
	ImageButton imagebutton_showoverlaybutton;
	ImageButton imagebutton_rotatebutton;
	ImageButton imagebutton_settingsbutton;
	ImageButton imagebutton_saving_interface_button_1;
	ImageButton imagebutton_units_distribution_interface_but;
	ImageButton imagebutton_rotatebutton1;
}
