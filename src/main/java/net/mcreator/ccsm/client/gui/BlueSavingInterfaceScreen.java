/*
 * Shows a client-side panel with one text field and two buttons that save or load blue units. The
 * constructor copies the block position and player from the menu. m_7856_ builds the widgets and
 * puts them into the menu's shared guistate map. Nothing is sent while typing; each button press
 * copies the field text into textstate, sends it to the server with id 0 for save or 1 for load,
 * and runs the same handler locally.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.BlueSavingInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.BlueSavingInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueSavingInterfaceScreen extends AbstractContainerScreen<BlueSavingInterfaceMenu> {
	/**
	 * Shared with the menu, so the field and buttons registered here are visible through
	 * BlueSavingInterfaceMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = BlueSavingInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance; only the "textin:BlueUnitsSaving" key is written here,
	 * right before each send.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static handle replaced on each m_7856_ run, so it refers to the field of the latest built
	 * screen.
	 */
	public static EditBox BlueUnitsSaving;

	public BlueSavingInterfaceScreen(BlueSavingInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 140 wide and 181 high; the widgets use offsets from f_97735_ and f_97736_ that
		// fit inside it.
		this.f_97726_ = 140;
		this.f_97727_ = 181;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		BlueUnitsSaving.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled and then disabled with nothing drawn in between, so this panel has
		// no background image.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled first and returns true, so the text field never sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused field takes every other key and returns its own result, bypassing the
		// superclass handler.
		if (BlueUnitsSaving.m_93696_())
			return BlueUnitsSaving.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Unlike the area screen, this tick sends nothing; the server only learns the text on a button
	 * press.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		BlueUnitsSaving.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ replaces BlueUnitsSaving with a new box each run, so the text is saved before
		// the superclass call and restored onto the current box after it.
		String BlueUnitsSavingValue = BlueUnitsSaving.m_94155_();
		super.m_6574_(minecraft, width, height);
		BlueUnitsSaving.m_94144_(BlueUnitsSavingValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at (10, 64) sits just above the field, whose top is at offset 76.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.blue_saving_interface.label_blue_units_saving"), 10, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		BlueUnitsSaving = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 76, 118, 18, Component.m_237115_("gui.ccsm.blue_saving_interface.BlueUnitsSaving"));
		BlueUnitsSaving.m_94199_(32767);
		guistate.put("text:BlueUnitsSaving", BlueUnitsSaving);
		this.m_7787_(BlueUnitsSaving);
		// Save and load are each 56 wide at x offsets 10 and 74: 10 + 56 = 66 leaves an 8-pixel
		// gap, and 74 + 56 = 130 leaves 10 before the 140-wide edge.
		button_save = Button.m_253074_(Component.m_237115_("gui.ccsm.blue_saving_interface.button_save"), e -> {
			// The field text is copied at click time so the message carries what is typed now.
			textstate.put("textin:BlueUnitsSaving", BlueUnitsSaving.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new BlueSavingInterfaceButtonMessage(0, x, y, z, textstate));
			BlueSavingInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		// Same payload as save, but sent as id 1, so the handler chooses the load action by id
		// alone.
		button_load = Button.m_253074_(Component.m_237115_("gui.ccsm.blue_saving_interface.button_load"), e -> {
			textstate.put("textin:BlueUnitsSaving", BlueUnitsSaving.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new BlueSavingInterfaceButtonMessage(1, x, y, z, textstate));
			BlueSavingInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_load", button_load);
		this.m_142416_(button_load);
	}

	Button button_save;
	Button button_load;
}
