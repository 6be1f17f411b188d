/*
 * Builds a client-side settings panel with eight on/off options for saving and reloading unit
 * squads, plus one for removing unit spawners. Each option has a left and a right arrow button. To
 * draw the labels, the screen asks a set of procedures, given the screen's world, whether each
 * option is ON or OFF, so the text follows world state on every frame. Every clickable widget is
 * created in m_7856_ with a numeric id. A click sends that id with the stored x, y, z and
 * textstate to the server, and also runs SavingFunctionsInterfaceButtonMessage.handleButtonAction
 * locally with the same values.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.SavingFunctionsInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.SavingFunctionsInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The screen is bound to a SavingFunctionsInterfaceMenu, whose fields supply the world, position
 * and player used by every label check and every button message.
 */
public class SavingFunctionsInterfaceScreen extends AbstractContainerScreen<SavingFunctionsInterfaceMenu> {
	/**
	 * This is the same map instance as SavingFunctionsInterfaceMenu.guistate, so buttons put here
	 * are visible through the menu's field. Being static, it is shared by every open instance of
	 * this screen, and each re-initialisation overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = SavingFunctionsInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message; these values are
	 * not screen coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared across instances, and nothing in this class writes to it. Each message
	 * therefore carries whatever entries other code has placed in it at click time, or an empty
	 * map.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Widget references are kept as fields and reassigned on every call to m_7856_, so they point
	 * at the most recently built set of widgets.
	 */
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_config_settings_button_1;
	ImageButton imagebutton_config_teamselection_button_1;
	ImageButton imagebutton_config_functions_button_1;
	ImageButton imagebutton_leftarrow1;
	ImageButton imagebutton_rightarrow1;
	ImageButton imagebutton_leftarrow2;
	ImageButton imagebutton_rightarrow2;
	ImageButton imagebutton_leftarrow;
	ImageButton imagebutton_rightarrow;
	ImageButton imagebutton_leftarrow3;
	ImageButton imagebutton_rightarrow3;
	ImageButton imagebutton_leftarrow4;
	ImageButton imagebutton_rightarrow4;
	ImageButton imagebutton_leftarrow5;
	ImageButton imagebutton_rightarrow5;
	ImageButton imagebutton_leftarrow7;
	ImageButton imagebutton_rightarrow7;
	ImageButton imagebutton_leftarrow8;
	ImageButton imagebutton_rightarrow8;
	ImageButton imagebutton_leftarrow9;
	ImageButton imagebutton_rightarrow9;
	ImageButton imagebutton_leftarrow6;
	ImageButton imagebutton_rightarrow6;

	/**
	 * Takes its world, x, y, z and player straight from the container, so the screen must be
	 * created with the menu that was opened for this position.
	 */
	public SavingFunctionsInterfaceScreen(SavingFunctionsInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 290 and 194 fix the panel's extent; the right arrows placed at x 283 with a width of 7
		// end at 290, matching the first value.
		this.f_97726_ = 290;
		this.f_97727_ = 194;
	}

	/**
	 * Returns true unconditionally, independent of any screen or world state.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	/**
	 * The order matters: m_280273_ runs before the superclass draws and m_280072_ after it, so
	 * anything the latter draws is layered over the widgets and labels.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Only resets RenderSystem state: shader color to opaque white (1, 1, 1, 1), then blending
	 * enabled with the default function and disabled again. No texture is drawn here, so the panel
	 * has no background image of its own.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is handled here and returns true, so the superclass never sees it; every other
	 * key, with its b and c arguments, falls through to super.m_7933_.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calls m_6915_ on the player held by f_96541_ in place of the superclass's handling
			// of this key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws all text relative to the panel origin, with color -1 and a trailing false on every
	 * call. Section headings sit at x 0, option names at x 10 or 11, and the ON/OFF state at x 266
	 * or 267. That puts the state between the left arrow (257 to 263) and the right arrow starting
	 * at 283 on the same y. Rows step by 12 pixels.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title is drawn at y -23, above the origin, so it sits outside the top of the panel
		// area.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_saving_functions"), 99, -23, -1,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_save_units_before_the_start_of_t"),
				0, 0, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_a_squad_of_red_units"), 11, 12, -1,
				false);
		// Each OFF and ON label is drawn independently, based on its own procedure's answer for
		// the current world. Which text appears, if any, depends entirely on those procedures.
		// Because this runs each frame, the display tracks world changes without reopening the
		// screen.
		if (net.mcreator.ccsm.procedures.SaveRedUnitsBeforeBattleFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_off1"), 266, 12, -1, false);
		if (net.mcreator.ccsm.procedures.SaveRedUnitsBeforeBattleFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_on1"), 267, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_a_squad_of_blue_units"), 11, 24, -1,
				false);
		if (net.mcreator.ccsm.procedures.SaveBlueUnitsBeforeBattleFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_off2"), 266, 24, -1, false);
		if (net.mcreator.ccsm.procedures.SaveBlueUnitsBeforeBattleFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_on2"), 267, 24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_a_squad_of_all_units"), 11, 36, -1,
				false);
		if (net.mcreator.ccsm.procedures.SaveAllUnitsBeforeBattleFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_off"), 266, 36, -1, false);
		if (net.mcreator.ccsm.procedures.SaveAllUnitsBeforeBattleFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_on"), 267, 36, -1, false);
		// The second section starts at y 48, twelve pixels below the first section's last row at
		// 36, and repeats the red, blue and all rows at 60, 72 and 84.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_load_units_after_losing_red_unit"),
				0, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_a_squad_of_red_units1"), 11, 60, -1,
				false);
		if (net.mcreator.ccsm.procedures.LoadRedAfterLoosingRedFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_off3"), 266, 60, -1, false);
		if (net.mcreator.ccsm.procedures.LoadRedAfterLoosingRedFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_on3"), 267, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_a_squad_of_blue_units1"), 11, 72, -1,
				false);
		if (net.mcreator.ccsm.procedures.LoadBlueAfterLoosingRedFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_off4"), 266, 72, -1, false);
		if (net.mcreator.ccsm.procedures.LoadBlueAfterLoosingRedFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_on4"), 267, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_a_squad_of_all_units1"), 11, 84, -1,
				false);
		if (net.mcreator.ccsm.procedures.LoadAllAfterLoosingRedFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_off5"), 266, 84, -1, false);
		if (net.mcreator.ccsm.procedures.LoadAllAfterLoosingRedFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_on5"), 267, 84, -1, false);
		// The third section heading is at y 96 with rows at 108, 120 and 132; these option labels
		// start at x 10 instead of 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_load_units_after_losing_blue_uni"),
				0, 96, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_a_squad_of_red_units2"), 10, 108,
				-1, false);
		if (net.mcreator.ccsm.procedures.LoadRedAfterLosingBlueFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_off7"), 266, 108, -1, false);
		if (net.mcreator.ccsm.procedures.LoadRedAfterLosingBlueFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_on7"), 267, 108, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_a_squad_of_blue_units2"), 10, 120,
				-1, false);
		if (net.mcreator.ccsm.procedures.LoadBlueAfterLosingBlueFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_off8"), 266, 120, -1, false);
		if (net.mcreator.ccsm.procedures.LoadBlueAfterLosingBlueFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_on8"), 267, 120, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_a_squad_of_all_units2"), 10, 132,
				-1, false);
		if (net.mcreator.ccsm.procedures.LoadAllAfterLosingBlueFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_off9"), 266, 132, -1, false);
		if (net.mcreator.ccsm.procedures.LoadAllAfterLosingBlueFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_on9"), 267, 132, -1, false);
		// The spawner-removal state is drawn at y 156, the same line as the second half of its
		// two-line heading drawn below, so the heading's last line and the state share one row.
		if (net.mcreator.ccsm.procedures.RemoveUnitSpawnersFromInventoryFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_off6"), 266, 156, -1, false);
		if (net.mcreator.ccsm.procedures.RemoveUnitSpawnersFromInventoryFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_on6"), 267, 156, -1, false);
		// The heading is split over two lines (y 146 and 156) because it starts at x 0 and must
		// end before the state text at 266.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_remove_blocked_units_from_the_pl"),
				0, 146, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_functions_interface.label_after_loading_the_save"), 0, 156, -1,
				false);
	}

	/**
	 * Rebuilds every widget after the superclass's version runs. Each widget is created, stored in
	 * its field, put into guistate under "button:" plus its field name, and passed to m_142416_.
	 * All positions are offsets from f_97735_ and f_97736_, so the widgets move with those values.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0; the four values passed to m_252987_ place it at offset (95, 181), with 10 and 20
		// as its other two values.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ccsm.saving_functions_interface.button_empty"), e -> {
			// Sending to the server and running handleButtonAction locally with identical
			// arguments means the action runs on both sides; the id is the only argument that
			// differs between buttons.
			CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(0, x, y, z, textstate));
			SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 181, 10, 20).m_253136_();
		// The key is "button:" followed by the field name, and any code reading guistate must use
		// that exact string.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// Second plain button with id 1 at offset (184, 181). It and button_empty bracket the
		// three image buttons at x 108, 134 and 160: 95 + 10 = 105 ends before 108, and 160 + 21 =
		// 181 ends before 184.
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ccsm.saving_functions_interface.button_empty1"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(1, x, y, z, textstate));
			SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 181, 10, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// ImageButton arguments, in order: position, a 21 by 21 size, texture start (0, 0), and a
		// 21-pixel vertical offset for the hovered state. Then come the texture and a 21 by 42
		// texture size that holds both 21-pixel states stacked. Ids 2 and 3 go to the settings and
		// team-selection buttons.
		imagebutton_config_settings_button_1 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 181, 21, 21, 0, 0, 21,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_settings_button_1.png"), 21, 42, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(2, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_config_settings_button_1", imagebutton_config_settings_button_1);
		this.m_142416_(imagebutton_config_settings_button_1);
		imagebutton_config_teamselection_button_1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 181, 21, 21, 0, 0, 21,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_teamselection_button_1.png"), 21, 42, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(3, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_config_teamselection_button_1", imagebutton_config_teamselection_button_1);
		this.m_142416_(imagebutton_config_teamselection_button_1);
		// Its press handler is empty, so no message is sent and no local action runs. As a result
		// id 4 never appears in this screen's messages, and the ids jump from 3 to 5.
		imagebutton_config_functions_button_1 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 181, 21, 21, 0, 0, 21,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_functions_button_1.png"), 21, 42, e -> {
				});
		guistate.put("button:imagebutton_config_functions_button_1", imagebutton_config_functions_button_1);
		this.m_142416_(imagebutton_config_functions_button_1);
		// Arrow buttons are 7 by 9, with a 9-pixel hover offset in a 7 by 18 texture. Left arrows
		// at x 257 take odd ids and right arrows at x 283 take the next even id, pair by pair.
		// Each arrow's y equals the label row it controls: rows 12, 24 and 36 use ids 5 to 10.
		imagebutton_leftarrow1 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 12, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow1.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(5, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leftarrow1", imagebutton_leftarrow1);
		this.m_142416_(imagebutton_leftarrow1);
		// Right arrow of the first row, at the same y 12 as its left partner, with id 6; the gap
		// from 264 to 283 holds the OFF or ON text.
		imagebutton_rightarrow1 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 12, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow1.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(6, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_rightarrow1", imagebutton_rightarrow1);
		this.m_142416_(imagebutton_rightarrow1);
		imagebutton_leftarrow2 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 24, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow2.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(7, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leftarrow2", imagebutton_leftarrow2);
		this.m_142416_(imagebutton_leftarrow2);
		imagebutton_rightarrow2 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 24, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow2.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(8, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_rightarrow2", imagebutton_rightarrow2);
		this.m_142416_(imagebutton_rightarrow2);
		// The unnumbered leftarrow/rightarrow pair belongs to the third row (y 36), not the first,
		// and carries ids 9 and 10.
		imagebutton_leftarrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 36, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(9, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leftarrow", imagebutton_leftarrow);
		this.m_142416_(imagebutton_leftarrow);
		imagebutton_rightarrow = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 36, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(10, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_rightarrow", imagebutton_rightarrow);
		this.m_142416_(imagebutton_rightarrow);
		// The second section's rows at y 60, 72 and 84 use ids 11 to 16.
		imagebutton_leftarrow3 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 60, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow3.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(11, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leftarrow3", imagebutton_leftarrow3);
		this.m_142416_(imagebutton_leftarrow3);
		imagebutton_rightarrow3 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 60, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow3.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(12, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_rightarrow3", imagebutton_rightarrow3);
		this.m_142416_(imagebutton_rightarrow3);
		imagebutton_leftarrow4 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 72, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow4.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(13, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leftarrow4", imagebutton_leftarrow4);
		this.m_142416_(imagebutton_leftarrow4);
		imagebutton_rightarrow4 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 72, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow4.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(14, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_rightarrow4", imagebutton_rightarrow4);
		this.m_142416_(imagebutton_rightarrow4);
		imagebutton_leftarrow5 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 84, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow5.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(15, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leftarrow5", imagebutton_leftarrow5);
		this.m_142416_(imagebutton_leftarrow5);
		imagebutton_rightarrow5 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 84, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow5.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(16, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_rightarrow5", imagebutton_rightarrow5);
		this.m_142416_(imagebutton_rightarrow5);
		// Field suffix 7 follows suffix 5 here because suffix 6 is used for the spawner row
		// further down. Suffixes therefore do not follow row order, while ids do (17 and 18 at y
		// 108).
		imagebutton_leftarrow7 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 108, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow7.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(17, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leftarrow7", imagebutton_leftarrow7);
		this.m_142416_(imagebutton_leftarrow7);
		imagebutton_rightarrow7 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 108, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow7.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(18, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_rightarrow7", imagebutton_rightarrow7);
		this.m_142416_(imagebutton_rightarrow7);
		imagebutton_leftarrow8 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 120, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow8.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(19, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leftarrow8", imagebutton_leftarrow8);
		this.m_142416_(imagebutton_leftarrow8);
		imagebutton_rightarrow8 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 120, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow8.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(20, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_rightarrow8", imagebutton_rightarrow8);
		this.m_142416_(imagebutton_rightarrow8);
		// The last loading row, at y 132, uses ids 21 and 22.
		imagebutton_leftarrow9 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 132, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow9.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(21, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leftarrow9", imagebutton_leftarrow9);
		this.m_142416_(imagebutton_leftarrow9);
		imagebutton_rightarrow9 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 132, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow9.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(22, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_rightarrow9", imagebutton_rightarrow9);
		this.m_142416_(imagebutton_rightarrow9);
		// The spawner-removal row at y 156 gets the final pair, ids 23 and 24, despite its suffix
		// 6.
		imagebutton_leftarrow6 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 156, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow6.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(23, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_leftarrow6", imagebutton_leftarrow6);
		this.m_142416_(imagebutton_leftarrow6);
		// Final widget. In all, 25 are added: two plain buttons, three 21-pixel image buttons and
		// ten arrow pairs. Of these, 24 send messages, covering ids 0 to 24 except 4.
		imagebutton_rightarrow6 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 156, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow6.png"), 7, 18, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new SavingFunctionsInterfaceButtonMessage(24, x, y, z, textstate));
					SavingFunctionsInterfaceButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_rightarrow6", imagebutton_rightarrow6);
		this.m_142416_(imagebutton_rightarrow6);
	}
}
