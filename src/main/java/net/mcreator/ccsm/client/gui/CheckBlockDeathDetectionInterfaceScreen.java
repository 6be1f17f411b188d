/*
 * Draws and drives the client-side panel of a block that watches for a unit's death. It has three
 * text boxes (unit name, range and command), five buttons, info icons with hover tooltips, and
 * status labels chosen by condition procedures queried at the block's position. The constructor
 * copies the world, block coordinates and player from the menu. Setup then creates the boxes and
 * buttons and registers each one in the menu's shared static guistate map. Each button copies the
 * three box texts into a shared map, sends it with its button id to the server and runs the same
 * action handler locally.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CheckBlockDeathDetectionInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.CheckBlockAlwaysActiveConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockBlueConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockCombinedConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockNeedsRedstoneConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockRedConditionProcedure;
import net.mcreator.ccsm.world.inventory.CheckBlockDeathDetectionInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheckBlockDeathDetectionInterfaceScreen extends AbstractContainerScreen<CheckBlockDeathDetectionInterfaceMenu> {
	/**
	 * The same map instance the menu exposes, so anything stored here under the "text:" and
	 * "button:" keys is reachable from the menu side.
	 */
	private static final HashMap<String, Object> guistate = CheckBlockDeathDetectionInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * One static map reused by every button click; each click overwrites the same three "textin:"
	 * entries just before sending, so it always carries the latest box contents.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static, so every instance of this screen shares these boxes and each setup call replaces
	 * them; the render, key, tick and resize methods all read whatever setup assigned last.
	 */
	public static EditBox CheckBlockRange;
	public static EditBox CheckBlockCommand;
	public static EditBox CheckBlockDeathDetectionUnitName;
	Button button_needs_redstone;
	Button button_needs_redstone1;
	Button button_needs_redstone2;
	Button button_needs_redstone3;
	Button button_mode_units_death_detection;

	/**
	 * Block coordinates, world and player come from the menu and later feed both the condition
	 * procedures that pick labels and every button message.
	 */
	public CheckBlockDeathDetectionInterfaceScreen(CheckBlockDeathDetectionInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The two inherited size fields are fixed at 300 and 234; the offsets below (up to 314 for
		// tooltips) run past the first of these.
		this.f_97726_ = 300;
		this.f_97727_ = 234;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn explicitly after the superclass pass so they appear over the panel
		// background.
		CheckBlockRange.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		CheckBlockCommand.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		CheckBlockDeathDetectionUnitName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover test for the info icon beside the range box; the strict comparisons accept x 304
		// to 313 and y 58 to 67, which covers the 9 by 9 icon drawn at (304, 58).
		if (mouseX > this.f_97735_ + 303 && mouseX < this.f_97735_ + 314 && mouseY > this.f_97736_ + 57 && mouseY < this.f_97736_ + 68)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.tooltip_if_the_player_is_within_this_rad"), mouseX, mouseY);
		// Same pattern for the icon beside the command box, drawn at (304, 96).
		if (mouseX > this.f_97735_ + 303 && mouseX < this.f_97735_ + 314 && mouseY > this.f_97736_ + 95 && mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.tooltip_any_team_that_will_be_played_aft"), mouseX, mouseY);
		// Same pattern for the icon beside the unit name box, drawn at (304, 20).
		if (mouseX > this.f_97735_ + 303 && mouseX < this.f_97735_ + 314 && mouseY > this.f_97736_ + 19 && mouseY < this.f_97736_ + 30)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.tooltip_name_of_the_unit_in_lowercase_le"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the icon texture's transparency
		// shows correctly.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each icon sits at the right edge of its text box, two pixels below the box's top: boxes
		// start at y 91, 53 and 15, icons at 96, 58 and 20.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/screen_info_small.png"), this.f_97735_ + 304, this.f_97736_ + 96, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/screen_info_small.png"), this.f_97735_ + 304, this.f_97736_ + 58, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/screen_info_small.png"), this.f_97735_ + 304, this.f_97736_ + 20, 0, 0, 9, 9, 9, 9);

		// Blending is switched off again so later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closes through the player rather than this screen, returning true so no box or
			// superclass handler also sees the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key exclusively and its result is returned as is, so while typing
		// no key reaches the superclass handling even when the box does not use it.
		if (CheckBlockRange.m_93696_())
			return CheckBlockRange.m_7933_(key, scanCode, modifiers);
		else if (CheckBlockCommand.m_93696_())
			return CheckBlockCommand.m_7933_(key, scanCode, modifiers);
		else if (CheckBlockDeathDetectionUnitName.m_93696_())
			return CheckBlockDeathDetectionUnitName.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box gets its own update call after the superclass's, in the same fixed order used
		// elsewhere.
		CheckBlockRange.m_94120_();
		CheckBlockCommand.m_94120_();
		CheckBlockDeathDetectionUnitName.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Texts are read before the superclass call because that call can rebuild the screen
		// through the setup method below. Setup assigns new, empty boxes to the static fields, so
		// the saved values are written back afterwards.
		String CheckBlockRangeValue = CheckBlockRange.m_94155_();
		String CheckBlockCommandValue = CheckBlockCommand.m_94155_();
		String CheckBlockDeathDetectionUnitNameValue = CheckBlockDeathDetectionUnitName.m_94155_();
		super.m_6574_(minecraft, width, height);
		CheckBlockRange.m_94144_(CheckBlockRangeValue);
		CheckBlockCommand.m_94144_(CheckBlockCommandValue);
		CheckBlockDeathDetectionUnitName.m_94144_(CheckBlockDeathDetectionUnitNameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions here are relative to the panel origin, unlike the widget positions in
		// setup, which add the left and top offsets.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.label_range_of_action"), -1, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.label_your_any_command"), -1, 78, -1, false);
		// Each status label is shown only while its procedure returns true for the block's
		// position. The procedures are queried on every draw, so the labels follow changes made by
		// the buttons without reopening the screen.
		if (CheckBlockNeedsRedstoneConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.label_needs_redstone"), 186, 154, -1, false);
		if (CheckBlockAlwaysActiveConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.label_always_allowed"), 187, 154, -1, false);
		if (CheckBlockCombinedConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.label_combined"), 39, 154, -1, false);
		if (CheckBlockRedConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.label_red"), 54, 154, -1, false);
		if (CheckBlockBlueConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.label_blue"), 60, 154, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.label_name_of_unit"), -1, 2, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// All three boxes are 299 wide and 18 tall, stacked at y 15, 53 and 91, with the length
		// limit raised to 32767 characters.
		CheckBlockRange = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 53, 299, 18, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.CheckBlockRange"));
		CheckBlockRange.m_94199_(32767);
		guistate.put("text:CheckBlockRange", CheckBlockRange);
		// Registering the box as a child lets it receive focus and mouse input; drawing is still
		// done manually in the render method.
		this.m_7787_(CheckBlockRange);
		CheckBlockCommand = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 91, 299, 18, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.CheckBlockCommand"));
		CheckBlockCommand.m_94199_(32767);
		guistate.put("text:CheckBlockCommand", CheckBlockCommand);
		this.m_7787_(CheckBlockCommand);
		// Shows the hint text only while the box is empty
		CheckBlockDeathDetectionUnitName = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 15, 299, 18, Component.m_237115_("gui.ccsm.check_block_death_detection_interface.CheckBlockDeathDetectionUnitName")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// An empty box shows the translated hint; any text clears it by passing null.
				if ((m_94155_()).isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.check_block_death_detection_interface.CheckBlockDeathDetectionUnitName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int cursorPos) {
				super.m_94192_(cursorPos);
				if ((m_94155_()).isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.check_block_death_detection_interface.CheckBlockDeathDetectionUnitName").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the overrides only run on later edits, so a freshly created empty
		// box would otherwise start without its hint.
		CheckBlockDeathDetectionUnitName.m_94167_(Component.m_237115_("gui.ccsm.check_block_death_detection_interface.CheckBlockDeathDetectionUnitName").getString());
		CheckBlockDeathDetectionUnitName.m_94199_(32767);
		guistate.put("text:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName);
		this.m_7787_(CheckBlockDeathDetectionUnitName);
		// The upper pair of buttons sits at y 148 and the lower pair at y 174, each 20 tall. Left
		// buttons start at x -1 with width 148; right buttons start at x 152 with width 149.
		button_needs_redstone = Button.m_253074_(Component.m_237115_("gui.ccsm.check_block_death_detection_interface.button_needs_redstone"), e -> {
			// The shared map is refreshed from the boxes at click time, so the message carries
			// what the player has typed, not what was there when the screen opened.
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
			textstate.put("textin:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName.m_94155_());
			// Button id 0 identifies this button. The other buttons use 1 to 4 and are otherwise
			// identical, differing only in id and position.
			CcsmMod.PACKET_HANDLER.sendToServer(new CheckBlockDeathDetectionInterfaceButtonMessage(0, x, y, z, textstate));
			// The same handler is also called directly on the client with the same id, coordinates
			// and map, after the message is sent.
			CheckBlockDeathDetectionInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 148, 149, 20).m_253136_();
		guistate.put("button:button_needs_redstone", button_needs_redstone);
		this.m_142416_(button_needs_redstone);
		button_needs_redstone1 = Button.m_253074_(Component.m_237115_("gui.ccsm.check_block_death_detection_interface.button_needs_redstone1"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
			textstate.put("textin:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CheckBlockDeathDetectionInterfaceButtonMessage(1, x, y, z, textstate));
			CheckBlockDeathDetectionInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -1, this.f_97736_ + 148, 148, 20).m_253136_();
		guistate.put("button:button_needs_redstone1", button_needs_redstone1);
		this.m_142416_(button_needs_redstone1);
		button_needs_redstone2 = Button.m_253074_(Component.m_237115_("gui.ccsm.check_block_death_detection_interface.button_needs_redstone2"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
			textstate.put("textin:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CheckBlockDeathDetectionInterfaceButtonMessage(2, x, y, z, textstate));
			CheckBlockDeathDetectionInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -1, this.f_97736_ + 174, 148, 20).m_253136_();
		guistate.put("button:button_needs_redstone2", button_needs_redstone2);
		this.m_142416_(button_needs_redstone2);
		button_needs_redstone3 = Button.m_253074_(Component.m_237115_("gui.ccsm.check_block_death_detection_interface.button_needs_redstone3"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
			textstate.put("textin:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CheckBlockDeathDetectionInterfaceButtonMessage(3, x, y, z, textstate));
			CheckBlockDeathDetectionInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 174, 149, 20).m_253136_();
		guistate.put("button:button_needs_redstone3", button_needs_redstone3);
		this.m_142416_(button_needs_redstone3);
		// Full-width button of width 302 above the two pairs, at y 122, sending id 4.
		button_mode_units_death_detection = Button.m_253074_(Component.m_237115_("gui.ccsm.check_block_death_detection_interface.button_mode_units_death_detection"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
			textstate.put("textin:CheckBlockDeathDetectionUnitName", CheckBlockDeathDetectionUnitName.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new CheckBlockDeathDetectionInterfaceButtonMessage(4, x, y, z, textstate));
			CheckBlockDeathDetectionInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + -1, this.f_97736_ + 122, 302, 20).m_253136_();
		// Every widget is recorded in guistate under a "button:" or "text:" key before being added
		// to the screen, so the menu side can look it up by name.
		guistate.put("button:button_mode_units_death_detection", button_mode_units_death_detection);
		this.m_142416_(button_mode_units_death_detection);
	}
}
