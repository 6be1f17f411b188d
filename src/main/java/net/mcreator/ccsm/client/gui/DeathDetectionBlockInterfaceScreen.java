/*
 * Client screen for a container menu that collects three text fields (CheckBlockRange,
 * CheckBlockCommand and CheckBlockDeathDetectionUnitName) and offers five buttons, each sending
 * the current field values with a button index from 0 to 4. Initialization builds the three edit
 * boxes into public static fields and registers every box and button in the menu's shared guistate
 * map. Rendering, key handling and ticking read those static boxes, so they depend on
 * initialization having run first. Five status labels are drawn only when their condition
 * procedure returns true for the stored world and x, y, z. Each click copies all three box values
 * into one static textstate map, sends it to the server through the mod's packet handler, then
 * runs the same handler locally with the player.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.DeathDetectionBlockInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.CheckBlockAlwaysActiveConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockBlueConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockCombinedConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockNeedsRedstoneConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockRedConditionProcedure;
import net.mcreator.ccsm.world.inventory.DeathDetectionBlockInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeathDetectionBlockInterfaceScreen extends AbstractContainerScreen<DeathDetectionBlockInterfaceMenu> {
	/**
	 * This is the same map instance as the menu's static field, so every "text:" and "button:"
	 * entry put here can be reached through DeathDetectionBlockInterfaceMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = DeathDetectionBlockInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Shared by all buttons and all screen instances: each click overwrites the same three
	 * "textin:" keys, so the map always carries the latest snapshot rather than per-button data.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static fields, so each initialization replaces the boxes seen by every reference; a render,
	 * key or tick call before initialization would dereference an unset box.
	 */
	public static EditBox CheckBlockRange;
	public static EditBox CheckBlockCommand;
	public static EditBox CheckBlockDeathDetectionUnitName;
	Button button_needs_redstone2;
	Button button_needs_redstone3;
	Button button_needsredstone1;
	Button button_needs_redstone;
	Button button_12345678912345678912345678912345;

	public DeathDetectionBlockInterfaceScreen(DeathDetectionBlockInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 196 by 234, set in the constructor so it is in place before initialization
		// derives the left and top offsets that every widget and tooltip region is placed from.
		this.f_97726_ = 196;
		this.f_97727_ = 234;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		CheckBlockRange.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		CheckBlockCommand.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		CheckBlockDeathDetectionUnitName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover region is a 24 by 24 square tested with strict inequalities. With the left
		// offset at 100, only mouseX 187 to 209 triggers, which lies inside the box spanning x 139
		// to 257. The three regions sit over the command, range and unit-name boxes, which start
		// at top offsets 91, 53 and 14.
		if (mouseX > f_97735_ + 86 && mouseX < f_97735_ + 110 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 112)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.death_detection_block_interface.tooltip_any_command_that_will_be_played"), mouseX, mouseY);
		if (mouseX > f_97735_ + 86 && mouseX < f_97735_ + 110 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.death_detection_block_interface.tooltip_if_your_mob_is_within_this_radiu"), mouseX, mouseY);
		if (mouseX > f_97735_ + 86 && mouseX < f_97735_ + 110 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.death_detection_block_interface.tooltip_enter_the_unit_id_you_can_easil"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Only resets the shader colour to opaque white and leaves blending disabled on return; no
		// panel texture is drawn in this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and is consumed before any
		// box sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Boxes are checked in a fixed order, and the first focused box's result is returned even
		// when false, so a key it ignores never reaches the superclass handler.
		if (CheckBlockRange.m_93696_())
			return CheckBlockRange.m_7933_(key, b, c);
		if (CheckBlockCommand.m_93696_())
			return CheckBlockCommand.m_7933_(key, b, c);
		if (CheckBlockDeathDetectionUnitName.m_93696_())
			return CheckBlockDeathDetectionUnitName.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Each box is ticked once per container tick, after the menu's own tick.
		super.m_181908_();
		CheckBlockRange.m_94120_();
		CheckBlockCommand.m_94120_();
		CheckBlockDeathDetectionUnitName.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, so they track the left and top offsets
		// without adding them.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.death_detection_block_interface.label_range_of_action"), 38, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.death_detection_block_interface.label_your_any_command"), 38, 78, -1, false);
		// All five conditional labels share row 154; each is drawn only when its procedure returns
		// true for the stored world and x, y, z, so the row's content follows state read on every
		// frame.
		if (CheckBlockNeedsRedstoneConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.death_detection_block_interface.label_needs_redstone"), 108, 154, -1, false);
		if (CheckBlockAlwaysActiveConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.death_detection_block_interface.label_always_allowed"), 109, 154, -1, false);
		if (CheckBlockCombinedConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.death_detection_block_interface.label_combined"), 13, 154, -1, false);
		if (CheckBlockRedConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.death_detection_block_interface.label_red"), 28, 154, -1, false);
		if (CheckBlockBlueConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.death_detection_block_interface.label_blue"), 34, 154, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.death_detection_block_interface.label_name_of_unit"), 38, 1, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Boxes are 118 by 18 at left offset 39. Each is limited to 32767 characters and added as
		// a widget, so it receives input but is drawn explicitly in the render method.
		CheckBlockRange = new EditBox(this.f_96547_, this.f_97735_ + 39, this.f_97736_ + 53, 118, 18, Component.m_237115_("gui.ccsm.death_detection_block_interface.CheckBlockRange"));
		CheckBlockRange.m_94199_(32767);
		guistate.put("text:CheckBlockRange", CheckBlockRange);
		this.m_7787_(CheckBlockRange);
		CheckBlockCommand = new EditBox(this.f_96547_, this.f_97735_ + 39, this.f_97736_ + 91, 118, 18, Component.m_237115_("gui.ccsm.death_detection_block_interface.CheckBlockCommand"));
		CheckBlockCommand.m_94199_(32767);
		guistate.put("text:CheckBlockCommand", CheckBlockCommand);
		this.m_7787_(CheckBlockCommand);
		// Overrides text insertion and cursor moves to recompute the hint after the superclass
		// acts: the translated hint is shown while the value is empty and cleared with null
		// otherwise.
		CheckBlockDeathDetectionUnitName = new EditBox(this.f_96547_, this.f_97735_ + 39, this.f_97736_ + 14, 118, 18, Component.m_237115_("gui.ccsm.death_detection_block_interface.CheckBlockDeathDetectionUnitName")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ccsm.death_detection_block_interface.CheckBlockDeathDetectionUnitName").getString());
				} else {
					m_94167_(null);
				}
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty()) {
					m_94167_(Component.m_237115_("gui.ccsm.death_detection_block_interface.CheckBlockDeathDetectionUnitName").getString());
				} else {
					m_94167_(null);
				}
			}
		};
		// Set once up front because the box starts empty, and neither override has run yet.
		CheckBlockDeathDetectionUnitName.m_94167_(Component.m_237115_("gui.ccsm.death_detection_block_interface.CheckBlockDeathDetectionUnitName").getString());
		CheckBlockDeathDetectionUnitName.m_94199_(32767);
		guistate.put("text:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName);
		this.m_7787_(CheckBlockDeathDetectionUnitName);
		// Button index 0, left column of the bottom row (top offset 174). The click handler reads
		// all three boxes at click time, not at creation.
		button_needs_redstone2 = Button.m_253074_(Component.m_237115_("gui.ccsm.death_detection_block_interface.button_needs_redstone2"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
			textstate.put("textin:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName.m_94155_());
			// The message is sent to the server first, then the same action runs on the client
			// with the identical index, x, y, z and map.
			CcsmMod.PACKET_HANDLER.sendToServer(new DeathDetectionBlockInterfaceButtonMessage(0, x, y, z, textstate));
			DeathDetectionBlockInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 2, this.f_97736_ + 174, 98, 20).m_253136_();
		guistate.put("button:button_needs_redstone2", button_needs_redstone2);
		this.m_142416_(button_needs_redstone2);
		// Index 1, right column of the bottom row, 98 wide starting at left offset 100.
		button_needs_redstone3 = Button.m_253074_(Component.m_237115_("gui.ccsm.death_detection_block_interface.button_needs_redstone3"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
			textstate.put("textin:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new DeathDetectionBlockInterfaceButtonMessage(1, x, y, z, textstate));
			DeathDetectionBlockInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 174, 98, 20).m_253136_();
		guistate.put("button:button_needs_redstone3", button_needs_redstone3);
		this.m_142416_(button_needs_redstone3);
		// Index 2, left column of the middle row at top offset 148.
		button_needsredstone1 = Button.m_253074_(Component.m_237115_("gui.ccsm.death_detection_block_interface.button_needsredstone1"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
			textstate.put("textin:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new DeathDetectionBlockInterfaceButtonMessage(2, x, y, z, textstate));
			DeathDetectionBlockInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 2, this.f_97736_ + 148, 98, 20).m_253136_();
		guistate.put("button:button_needsredstone1", button_needsredstone1);
		this.m_142416_(button_needsredstone1);
		// Index 3, right column of the middle row at top offset 148.
		button_needs_redstone = Button.m_253074_(Component.m_237115_("gui.ccsm.death_detection_block_interface.button_needs_redstone"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
			textstate.put("textin:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new DeathDetectionBlockInterfaceButtonMessage(3, x, y, z, textstate));
			DeathDetectionBlockInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 148, 98, 20).m_253136_();
		guistate.put("button:button_needs_redstone", button_needs_redstone);
		this.m_142416_(button_needs_redstone);
		// Index 4, a single 198-wide button at top offset 122, spanning both columns above the
		// two-button rows.
		button_12345678912345678912345678912345 = Button.m_253074_(Component.m_237115_("gui.ccsm.death_detection_block_interface.button_12345678912345678912345678912345"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
			textstate.put("textin:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new DeathDetectionBlockInterfaceButtonMessage(4, x, y, z, textstate));
			DeathDetectionBlockInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 122, 198, 20).m_253136_();
		// Registered under its full field name, like every other widget, so lookups in guistate
		// must use the exact "button:" key.
		guistate.put("button:button_12345678912345678912345678912345", button_12345678912345678912345678912345);
		this.m_142416_(button_12345678912345678912345678912345);
	}
}
