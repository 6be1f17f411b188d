/*
 * Client-side screen for choosing per-team victory conditions. It is a 304 by 168 panel with a red
 * half on the left and a blue half on the right, split by a divider line. Each half has four
 * condition rows with an arrow pair each, a text box for a time in seconds, and an apply button.
 * The ON/OFF words are chosen on every label pass by asking the matching procedure classes against
 * the client world, so the screen only reads that state and never stores it. Each button press
 * copies both text boxes into a shared static map, sends a button message with an id and the block
 * position to the server, and then runs the same handler locally. The text boxes are static fields
 * that the setup method creates, and rendering, key handling, ticking and resizing all read them.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.VictoryConditionsInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.BlueVictoryCaptureTheFlagsOFFProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryCaptureTheFlagsONProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryConditionDefeatAllEnemiesOFFProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryConditionDefeatAllEnemiesONProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryDefeatInTimeOFFProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryDefeatInTimeONProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryDefeatTheTargetOFFProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryDefeatTheTargetONProcedure;
import net.mcreator.ccsm.procedures.RedVictoryCaptureTheFlagsOFFProcedure;
import net.mcreator.ccsm.procedures.RedVictoryCaptureTheFlagsONProcedure;
import net.mcreator.ccsm.procedures.RedVictoryConditionDefeatAllEnemiesOFFProcedure;
import net.mcreator.ccsm.procedures.RedVictoryConditionDefeatAllEnemiesONProcedure;
import net.mcreator.ccsm.procedures.RedVictoryDefeatInTimeOFFProcedure;
import net.mcreator.ccsm.procedures.RedVictoryDefeatInTimeONProcedure;
import net.mcreator.ccsm.procedures.RedVictoryDefeatTheTargetOFFProcedure;
import net.mcreator.ccsm.procedures.RedVictoryDefeatTheTargetONProcedure;
import net.mcreator.ccsm.world.inventory.VictoryConditionsInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VictoryConditionsInterfaceScreen extends AbstractContainerScreen<VictoryConditionsInterfaceMenu> {
	/**
	 * Map shared with the menu class; setup stores every text box and button in it under "text:"
	 * or "button:" followed by the field name.
	 */
	private final static HashMap<String, Object> guistate = VictoryConditionsInterfaceMenu.guistate;
	/**
	 * Client world handed to every ON/OFF procedure on each label pass.
	 */
	private final Level world;
	/**
	 * Block position copied from the menu; every button message carries these three values
	 * unchanged.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local button handler on each press.
	 */
	private final Player entity;
	/**
	 * Static scratch map reused by all buttons and all instances. Each press overwrites its two
	 * "textin:" entries with the current box text before anything is sent, so the message and the
	 * local handler both see the text as it was at the moment of the press.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Reassigned on every setup run. The resize override reads it before and after the rebuild to
	 * carry the typed text over.
	 */
	public static EditBox redDefeatInTime;
	public static EditBox blueDefeatInTime;

	/**
	 * Arrow fields pair up per row. The unsuffixed, 2, 4 and 6 pairs sit on the red half at x
	 * offsets 113 and 139. The 1, 3, 5 and 7 pairs sit on the blue half at 269 and 295. Rows are
	 * at y offsets 2, 16, 30 and 44.
	 */
	ImageButton imagebutton_leftarrow;
	ImageButton imagebutton_rightarrow;
	ImageButton imagebutton_leftarrow1;
	ImageButton imagebutton_rightarrow1;
	ImageButton imagebutton_leftarrow2;
	ImageButton imagebutton_rightarrow2;
	ImageButton imagebutton_leftarrow3;
	ImageButton imagebutton_rightarrow3;
	ImageButton imagebutton_leftarrow4;
	ImageButton imagebutton_rightarrow4;
	ImageButton imagebutton_leftarrow5;
	ImageButton imagebutton_rightarrow5;
	ImageButton imagebutton_leftarrow6;
	ImageButton imagebutton_rightarrow6;
	/**
	 * Red apply button; its blue counterpart is imagebutton_apply_button_11.
	 */
	ImageButton imagebutton_apply_button_1;
	ImageButton imagebutton_leftarrow7;
	ImageButton imagebutton_rightarrow7;
	ImageButton imagebutton_apply_button_11;
	/**
	 * The three config buttons form a row just below the panel; only the team-selection and
	 * functions buttons send messages.
	 */
	ImageButton imagebutton_config_settings_button_1;
	ImageButton imagebutton_config_teamselection_button_1;
	ImageButton imagebutton_config_functions_button_1;

	/**
	 * Takes world, position and player from the menu so the label procedures and button handlers
	 * can use them directly.
	 */
	public VictoryConditionsInterfaceScreen(VictoryConditionsInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The superclass centres the panel from these, and every offset in
		// this class is relative to the resulting left/top origin. For example, a 480-wide window
		// gives a left origin of (480 - 304) / 2 = 88.
		this.f_97726_ = 304;
		this.f_97727_ = 168;
	}

	/**
	 * Draws the screen background, then the superclass pass (panel, registered buttons, labels),
	 * then both text boxes, and the hover tooltip last so it sits on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are registered in setup with a different call than the buttons, so they are
		// drawn explicitly here after the superclass pass.
		redDefeatInTime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		blueDefeatInTime.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Resets the shader tint to opaque white so a colour left by earlier drawing does not tint the
	 * texture, and enables blending only around the draw so the texture's alpha is applied.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The divider is 6 by 90 pixels at x offset 148, between the red labels and the blue
		// labels that start at 156. It runs from one pixel above the origin to offset 89, so it
		// spans all four rows and the text boxes, which end at 69 + 18 = 87.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/victory_condition_interface_line.png"), this.f_97735_ + 148, this.f_97736_ - 1, 0, 0, 6, 90, 6, 90);

		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 is the GLFW escape key; it closes the container through the player and consumes the
	 * event. Otherwise a focused text box takes the key and its result is returned, so typed
	 * characters never reach the superclass key handling. The red box is checked first, so it wins
	 * if both report focus.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (redDefeatInTime.m_93696_())
			return redDefeatInTime.m_7933_(key, b, c);
		if (blueDefeatInTime.m_93696_())
			return blueDefeatInTime.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Ticks the superclass first, then each text box once per container tick.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		redDefeatInTime.m_94120_();
		blueDefeatInTime.m_94120_();
	}

	/**
	 * The superclass resize runs setup again, which replaces both static boxes with new ones
	 * holding no typed text. Reading the text before that call and writing it into the new boxes
	 * afterwards keeps what the player typed. For example, "30" in the red box survives a window
	 * resize.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String redDefeatInTimeValue = redDefeatInTime.m_94155_();
		String blueDefeatInTimeValue = blueDefeatInTime.m_94155_();
		super.m_6574_(minecraft, width, height);
		redDefeatInTime.m_94144_(redDefeatInTimeValue);
		blueDefeatInTime.m_94144_(blueDefeatInTimeValue);
	}

	/**
	 * Positions here are relative to the panel origin and line up with the button offsets. The red
	 * column starts at x 0 and the blue at 156, rows are at y 2, 16, 30 and 44, and the title and
	 * team headers sit above the panel at negative y. Colour -1 is opaque white.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_victory_conditions"), 93, -27, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_red"), 42, -12, -2087900, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_blue"), 203, -13, -14473504, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_defeat_all_enemies"), 0, 2, -1, false);
		// The OFF and ON procedures are each queried on every pass and guard their words
		// independently. If both return true, both words are drawn one pixel apart. If neither
		// does, the slot at x 122 between the arrows at 113 (ending at 120) and 139 stays empty.
		if (RedVictoryConditionDefeatAllEnemiesOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_off"), 122, 2, -1, false);
		if (RedVictoryConditionDefeatAllEnemiesONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_on"), 123, 2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_defeat_all_enemies1"), 156, 2, -1, false);
		// Blue state words sit at 278 and 279, between the blue arrows at 269 and 295, and follow
		// the same two independent checks.
		if (BlueVictoryConditionDefeatAllEnemiesOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_off1"), 278, 2, -1, false);
		if (BlueVictoryConditionDefeatAllEnemiesONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_on1"), 279, 2, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_defeat_the_target"), 0, 16, -1, false);
		if (RedVictoryDefeatTheTargetOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_off2"), 122, 16, -1, false);
		if (RedVictoryDefeatTheTargetONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_on2"), 123, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_defeat_the_target1"), 156, 16, -1, false);
		if (BlueVictoryDefeatTheTargetOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_off3"), 278, 16, -1, false);
		if (BlueVictoryDefeatTheTargetONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_on3"), 279, 16, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_capture_the_flags"), 0, 30, -1, false);
		if (RedVictoryCaptureTheFlagsOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_off4"), 122, 30, -1, false);
		if (RedVictoryCaptureTheFlagsONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_on4"), 123, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_capture_the_flags1"), 156, 30, -1, false);
		if (BlueVictoryCaptureTheFlagsOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_off5"), 278, 30, -1, false);
		if (BlueVictoryCaptureTheFlagsONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_on5"), 279, 30, -1, false);
		// The time condition label spans two lines at y 44 and 55; its ON/OFF word stays on the 44
		// line beside the arrows.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_defeat_enemies_within"), 0, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_a_certain_time_in_seconds"), 0, 55, -1, false);
		if (RedVictoryDefeatInTimeOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_off6"), 122, 44, -1, false);
		if (RedVictoryDefeatInTimeONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_on6"), 123, 44, -1, false);
		// Blue copy of the two-line time label, shifted by the blue column's 156 offset.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_defeat_enemies_within1"), 156, 44, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_a_certain_time_in_seconds1"), 156, 55, -1, false);
		if (BlueVictoryDefeatInTimeOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_off7"), 278, 44, -1, false);
		if (BlueVictoryDefeatInTimeONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_conditions_interface.label_on7"), 279, 44, -1, false);
	}

	/**
	 * Runs after the superclass has set the origin. It creates both boxes and every button at
	 * origin-relative positions, records each in guistate and registers it with the screen.
	 * Because resize reruns this method, every run makes fresh widgets and overwrites the static
	 * box fields and the guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

		// Red box is 118 wide at x offset 1 and the blue one at 157. Both sit at y 69 and are 18
		// tall, under the time rows, and each accepts up to 32767 characters.
		redDefeatInTime = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 69, 118, 18, Component.m_237115_("gui.ccsm.victory_conditions_interface.redDefeatInTime"));
		redDefeatInTime.m_94199_(32767);
		guistate.put("text:redDefeatInTime", redDefeatInTime);
		this.m_7787_(redDefeatInTime);
		blueDefeatInTime = new EditBox(this.f_96547_, this.f_97735_ + 157, this.f_97736_ + 69, 118, 18, Component.m_237115_("gui.ccsm.victory_conditions_interface.blueDefeatInTime"));
		blueDefeatInTime.m_94199_(32767);
		guistate.put("text:blueDefeatInTime", blueDefeatInTime);
		this.m_7787_(blueDefeatInTime);
		// Arrow buttons are 7 by 9 and read a 7 by 18 texture. The half 9 pixels down is used for
		// the hovered state.
		imagebutton_leftarrow = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 2, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow.png"), 7, 18, e -> {
			// Both boxes are copied even for arrow presses, so every message carries the current
			// time text under "textin:redDefeatInTime" and "textin:blueDefeatInTime".
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			// Sends id 0 and the block position to the server, then calls the same static handler
			// on this side with the client's player and the same map.
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(0, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		});
		// Registered with the renderable call, unlike the text boxes, so the superclass pass draws
		// it.
		guistate.put("button:imagebutton_leftarrow", imagebutton_leftarrow);
		this.m_142416_(imagebutton_leftarrow);
		imagebutton_rightarrow = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 2, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(1, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow", imagebutton_rightarrow);
		this.m_142416_(imagebutton_rightarrow);
		imagebutton_leftarrow1 = new ImageButton(this.f_97735_ + 269, this.f_97736_ + 2, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow1.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(2, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow1", imagebutton_leftarrow1);
		this.m_142416_(imagebutton_leftarrow1);
		imagebutton_rightarrow1 = new ImageButton(this.f_97735_ + 295, this.f_97736_ + 2, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow1.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(3, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow1", imagebutton_rightarrow1);
		this.m_142416_(imagebutton_rightarrow1);
		// Ids follow creation order. Each red row's left arrow has an even id and its right arrow
		// the next odd one, with the blue row taking the following two. For example,
		// defeat-the-target uses 4 and 5 on red and 6 and 7 on blue.
		imagebutton_leftarrow2 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 16, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow2.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(4, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow2", imagebutton_leftarrow2);
		this.m_142416_(imagebutton_leftarrow2);
		imagebutton_rightarrow2 = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 16, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow2.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(5, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow2", imagebutton_rightarrow2);
		this.m_142416_(imagebutton_rightarrow2);
		imagebutton_leftarrow3 = new ImageButton(this.f_97735_ + 269, this.f_97736_ + 16, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow3.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(6, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow3", imagebutton_leftarrow3);
		this.m_142416_(imagebutton_leftarrow3);
		imagebutton_rightarrow3 = new ImageButton(this.f_97735_ + 295, this.f_97736_ + 16, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow3.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(7, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow3", imagebutton_rightarrow3);
		this.m_142416_(imagebutton_rightarrow3);
		// Capture-the-flags row: red arrows send 8 and 9, blue arrows 10 and 11.
		imagebutton_leftarrow4 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 30, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow4.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(8, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow4", imagebutton_leftarrow4);
		this.m_142416_(imagebutton_leftarrow4);
		imagebutton_rightarrow4 = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 30, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow4.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(9, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow4", imagebutton_rightarrow4);
		this.m_142416_(imagebutton_rightarrow4);
		imagebutton_leftarrow5 = new ImageButton(this.f_97735_ + 269, this.f_97736_ + 30, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow5.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(10, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow5", imagebutton_leftarrow5);
		this.m_142416_(imagebutton_leftarrow5);
		imagebutton_rightarrow5 = new ImageButton(this.f_97735_ + 295, this.f_97736_ + 30, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow5.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(11, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow5", imagebutton_rightarrow5);
		this.m_142416_(imagebutton_rightarrow5);
		// Red time-row arrows send 12 and 13.
		imagebutton_leftarrow6 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + 44, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow6.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(12, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow6", imagebutton_leftarrow6);
		this.m_142416_(imagebutton_leftarrow6);
		imagebutton_rightarrow6 = new ImageButton(this.f_97735_ + 139, this.f_97736_ + 44, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow6.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(13, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow6", imagebutton_rightarrow6);
		this.m_142416_(imagebutton_rightarrow6);
		// Red apply button, id 14, at x offset 124, right of the red box that ends at 1 + 118 =
		// 119 and left of the divider at 148. It is 21 by 21 on a 21 by 42 texture, the lower half
		// being the hovered state.
		imagebutton_apply_button_1 = new ImageButton(this.f_97735_ + 124, this.f_97736_ + 67, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_apply_button_1.png"), 21, 42, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(14, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_apply_button_1", imagebutton_apply_button_1);
		this.m_142416_(imagebutton_apply_button_1);
		// The blue time arrows use ids 15 and 16, after the red apply button's 14. So in this row
		// the blue ids are not the red ids plus two as in the rows above.
		imagebutton_leftarrow7 = new ImageButton(this.f_97735_ + 269, this.f_97736_ + 44, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow7.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(15, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow7", imagebutton_leftarrow7);
		this.m_142416_(imagebutton_leftarrow7);
		imagebutton_rightarrow7 = new ImageButton(this.f_97735_ + 295, this.f_97736_ + 44, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow7.png"), 7, 18, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(16, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow7", imagebutton_rightarrow7);
		this.m_142416_(imagebutton_rightarrow7);
		// Blue apply button, id 17, at x offset 280, just right of the blue box that ends at 157 +
		// 118 = 275.
		imagebutton_apply_button_11 = new ImageButton(this.f_97735_ + 280, this.f_97736_ + 67, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_apply_button_11.png"), 21, 42, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(17, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_apply_button_11", imagebutton_apply_button_11);
		this.m_142416_(imagebutton_apply_button_11);
		// Config buttons sit at y offset 168, the panel height, so they form a row directly below
		// the panel at x offsets 115, 141 and 167. This one's action is empty: pressing it sends
		// no message and runs no handler.
		imagebutton_config_settings_button_1 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 168, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_settings_button_1.png"), 21, 42, e -> {
		});
		guistate.put("button:imagebutton_config_settings_button_1", imagebutton_config_settings_button_1);
		this.m_142416_(imagebutton_config_settings_button_1);
		// Team-selection button, id 19; like the others it copies both boxes before sending.
		imagebutton_config_teamselection_button_1 = new ImageButton(this.f_97735_ + 141, this.f_97736_ + 168, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_teamselection_button_1.png"), 21, 42, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(19, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_config_teamselection_button_1", imagebutton_config_teamselection_button_1);
		this.m_142416_(imagebutton_config_teamselection_button_1);
		// Functions button, id 20, the last widget created in setup.
		imagebutton_config_functions_button_1 = new ImageButton(this.f_97735_ + 167, this.f_97736_ + 168, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_functions_button_1.png"), 21, 42, e -> {
			textstate.put("textin:redDefeatInTime", redDefeatInTime.m_94155_());
			textstate.put("textin:blueDefeatInTime", blueDefeatInTime.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new VictoryConditionsInterfaceButtonMessage(20, x, y, z, textstate));
			VictoryConditionsInterfaceButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_config_functions_button_1", imagebutton_config_functions_button_1);
		this.m_142416_(imagebutton_config_functions_button_1);
	}
}
