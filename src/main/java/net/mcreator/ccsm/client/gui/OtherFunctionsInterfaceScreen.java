/*
 * Builds the client screen for a panel of on/off options tied to OtherFunctionsInterfaceMenu,
 * taking the world, block position and player from that menu. On every label pass it asks pairs of
 * OFF/ON procedures about the world and draws the matching word between two arrow buttons on each
 * row, so the state shown is read again from the world rather than cached here. Pressing an arrow
 * or most of the bottom-strip buttons sends an OtherFunctionsInterfaceButtonMessage with a numeric
 * id to the server and also runs handleButtonAction on the client with the same arguments. Every
 * button object is also put into the guistate map shared with the menu.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.OtherFunctionsInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.FlyingPlayersFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.FlyingPlayersFunctionONProcedure;
import net.mcreator.ccsm.procedures.HideBlueInformationOnCCSMOverlayFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.HideBlueInformationOnCCSMOverlayFunctionONProcedure;
import net.mcreator.ccsm.procedures.HideLevelMakerInterfaceFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.HideLevelMakerInterfaceFunctionONProcedure;
import net.mcreator.ccsm.procedures.HideRedInformationOnCCSMOverlayFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.HideRedInformationOnCCSMOverlayFunctionONProcedure;
import net.mcreator.ccsm.procedures.HideRotationInterfaceFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.HideRotationInterfaceFunctionONProcedure;
import net.mcreator.ccsm.procedures.HideSavingInterfaceFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.HideSavingInterfaceFunctionONProcedure;
import net.mcreator.ccsm.procedures.HideSettingsInterfaceFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.HideSettingsInterfaceFunctionONProcedure;
import net.mcreator.ccsm.procedures.ImmortalUnitsBugConditionOffProcedure;
import net.mcreator.ccsm.procedures.ImmortalUnitsBugConditionOnProcedure;
import net.mcreator.ccsm.procedures.MammothBugConditionOffProcedure;
import net.mcreator.ccsm.procedures.MammothBugConditionOnProcedure;
import net.mcreator.ccsm.procedures.RangedUnitsDamageTeammatesFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.RangedUnitsDamageTeammatesFunctionONProcedure;
import net.mcreator.ccsm.procedures.UnitsAttackPlayersFunctionOFFProcedure;
import net.mcreator.ccsm.procedures.UnitsAttackPlayersFunctionONProcedure;
import net.mcreator.ccsm.world.inventory.OtherFunctionsInterfaceMenu;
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
 * Each row follows one layout: the description at x 0, the left arrow spanning 257 to 263, the
 * state word at 266 or 267, and the right arrow spanning 283 to 289. The right arrow's far edge
 * therefore meets the width of 290 set in the constructor.
 */
public class OtherFunctionsInterfaceScreen extends AbstractContainerScreen<OtherFunctionsInterfaceMenu> {
	/**
	 * This is the same map object as OtherFunctionsInterfaceMenu.guistate, not a copy, so buttons
	 * stored here during m_7856_ can be reached through the menu class; being static, it holds the
	 * buttons of the most recently built screen.
	 */
	private final static HashMap<String, Object> guistate = OtherFunctionsInterfaceMenu.guistate;
	/**
	 * This world is passed to every OFF/ON procedure in m_280003_; it is fixed at construction, so
	 * the screen keeps reading that same world for its whole life.
	 */
	private final Level world;
	/**
	 * The menu's position is sent unchanged in every button message and every local handler call.
	 */
	private final int x, y, z;
	/**
	 * Only the local handleButtonAction calls use this player; the message built for the server is
	 * given no player by this screen.
	 */
	private final Player entity;
	/**
	 * The map is static and shared by all instances; this screen never adds entries, yet it hands
	 * this same map to every message and local call, so whatever it holds travels with each button
	 * press.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These are the two text buttons of the bottom strip; the image buttons below are 22 arrows,
	 * paired by suffix number per row, plus three 21-pixel squares.
	 */
	Button button_empty;
	Button button_empty1;
	ImageButton imagebutton_leftarrow12;
	ImageButton imagebutton_rightarrow12;
	ImageButton imagebutton_leftarrow8;
	ImageButton imagebutton_rightarrow8;
	ImageButton imagebutton_leftarrow5;
	ImageButton imagebutton_rightarrow5;
	ImageButton imagebutton_leftarrow6;
	ImageButton imagebutton_rightarrow6;
	ImageButton imagebutton_leftarrow2;
	ImageButton imagebutton_rightarrow2;
	ImageButton imagebutton_leftarrow3;
	ImageButton imagebutton_rightarrow3;
	ImageButton imagebutton_config_settings_button_1;
	ImageButton imagebutton_config_teamselection_button_1;
	ImageButton imagebutton_config_functions_button_1;
	ImageButton imagebutton_leftarrow9;
	ImageButton imagebutton_rightarrow9;
	ImageButton imagebutton_leftarrow;
	ImageButton imagebutton_rightarrow;
	ImageButton imagebutton_leftarrow1;
	ImageButton imagebutton_rightarrow1;
	ImageButton imagebutton_leftarrow4;
	ImageButton imagebutton_rightarrow4;
	ImageButton imagebutton_leftarrow7;
	ImageButton imagebutton_rightarrow7;

	/**
	 * Copies world, position and player out of the container so that label drawing and button
	 * callbacks don't have to go back to the menu, then sets the panel size.
	 */
	public OtherFunctionsInterfaceScreen(OtherFunctionsInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// A width of 290 lines up with the right-arrow column, which starts at 283 and is 7 wide.
		this.f_97726_ = 290;
		this.f_97727_ = 183;
	}

	/**
	 * Returns a constant true, independent of any state held by this screen.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order each frame: m_280273_ before the superclass pass and
		// m_280072_ after it, so whatever m_280072_ paints lies over what the superclass pass
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * No background image is drawn; the calls only leave the shader colour at 1,1,1,1 and blending
	 * disabled for the drawing that follows.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client player and true is
		// returned, so the superclass handler never sees that key; every other key goes to super
		// unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws all text relative to the panel origin. For each option a fixed description is drawn at
	 * x 0, followed by two guarded draws: the OFF word at x 266 if the OFF procedure returns true,
	 * and the ON word at x 267 if the ON procedure returns true. The two procedures are asked
	 * separately, so what appears depends only on their answers for the current world, and this is
	 * evaluated again each time labels are drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at y -29, above the first option row at y 0.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_other_functions"), 105, -29, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_the_units_of_the_opposing_team_a"), 0, 0, -1, false);
		// ON is drawn one pixel further right than OFF (267 against 266), and both sit between the
		// left arrow ending at 264 and the right arrow starting at 283 on the same y.
		if (UnitsAttackPlayersFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_off12"), 266, 0, -1, false);
		if (UnitsAttackPlayersFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_on12"), 267, 0, -1, false);
		// Rows step down by 12 pixels (0, 12, 24, 36, 48), but the draws are grouped by option
		// rather than by y, so the order in the source does not match the order on screen.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_flying_players_in_survival_and_a"), 0, 12, -1, false);
		if (FlyingPlayersFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_off8"), 266, 12, -1, false);
		if (FlyingPlayersFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_on8"), 267, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_hide_the_rotation_gui_in_the_c"), 0, 70, -1, false);
		if (HideRotationInterfaceFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_off5"), 266, 70, -1, false);
		if (HideRotationInterfaceFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_on5"), 267, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_hide_the_settings_gui_in_the_c"), 0, 82, -1, false);
		if (HideSettingsInterfaceFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_off6"), 266, 82, -1, false);
		if (HideSettingsInterfaceFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_on6"), 267, 82, -1, false);
		// This option is drawn at y 24, between the y 12 and y 36 rows, although it comes after
		// the y 82 row in the source; its arrows use ids 10 and 11.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_mammoth_jumps_when_taking_damage"), 0, 24, -1, false);
		if (MammothBugConditionOffProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_off2"), 266, 24, -1, false);
		if (MammothBugConditionOnProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_on2"), 267, 24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_immortal_units"), 0, 36, -1, false);
		if (ImmortalUnitsBugConditionOffProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_off3"), 266, 36, -1, false);
		if (ImmortalUnitsBugConditionOnProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_on3"), 267, 36, -1, false);
		// This description takes two text lines, y 48 and y 58, which is why the next row down is
		// at 70 instead of 60; the OFF/ON word stays on the first line at y 48.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_ranged_units_will_be_able_to_dam1"), 0, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_their_teams_units"), 0, 58, -1, false);
		if (RangedUnitsDamageTeammatesFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_off9"), 266, 48, -1, false);
		if (RangedUnitsDamageTeammatesFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_on9"), 267, 48, -1, false);
		// The rows at 94, 106, 118 and 130 continue the 12-pixel spacing below the rows at 70 and
		// 82.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_hide_the_ssosaving_interface_ssrin"), 0, 94, -1, false);
		if (HideSavingInterfaceFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_off"), 266, 94, -1, false);
		if (HideSavingInterfaceFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_on"), 267, 94, -1, false);
		// The red and blue overlay options sit at y 118 and y 130; the level maker row at 106 is
		// drawn last in the source but appears above both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_hide_ssored_teams_information_ssr"), 0, 118, -1, false);
		if (HideRedInformationOnCCSMOverlayFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_off1"), 266, 118, -1, false);
		if (HideRedInformationOnCCSMOverlayFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_on1"), 267, 118, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_hide_blue_teams_information_on"), 0, 130, -1, false);
		if (HideBlueInformationOnCCSMOverlayFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_off4"), 266, 130, -1, false);
		if (HideBlueInformationOnCCSMOverlayFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_on4"), 267, 130, -1, false);
		// This is the last draw in the source but third from the bottom on screen, at y 106; its
		// arrows use ids 25 and 26, the final two ids.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_hide_the_ssolevel_maker_gui_ssin_t"), 0, 106, -1, false);
		if (HideLevelMakerInterfaceFunctionOFFProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_off7"), 266, 106, -1, false);
		if (HideLevelMakerInterfaceFunctionONProcedure.execute(world))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.other_functions_interface.label_on7"), 267, 106, -1, false);
	}

	/**
	 * Creates every button, places it at a fixed offset from f_97735_ and f_97736_, stores it in
	 * guistate under "button:" plus its field name, and registers it with m_142416_. Ids 0 to 26
	 * are given out in creation order, not screen order, and 16 never appears because the
	 * functions button's callback is empty. The receiver gets only the id, x, y, z and textstate,
	 * so the id is the only value that tells presses apart.
	 */
	@Override
	public void m_7856_() {
		// super.m_7856_ runs before any offsets are read, so the button positions use f_97735_ and
		// f_97736_ as they stand after the superclass step.
		super.m_7856_();
		// This is id 0. Each callback first queues the message for the server and then at once
		// runs the same id on the client with the local player, so both sides are asked to carry
		// out the press.
		this.button_empty = Button.m_253074_(Component.m_237115_("gui.ccsm.other_functions_interface.button_empty"), e -> {
			if (true) {
				CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(0, x, y, z, textstate));
				OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 184, this.f_97736_ + 176, 10, 20).m_253136_();
		// The keys are fixed strings, so each new build of this screen replaces the previous
		// instance's button in the shared map instead of adding a new entry.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		// This is id 1, placed at x 95 with width 10, so it ends at 105, three pixels left of the
		// settings square at 108. button_empty at 184 likewise sits three pixels right of the
		// functions square, which ends at 181.
		this.button_empty1 = Button.m_253074_(Component.m_237115_("gui.ccsm.other_functions_interface.button_empty1"), e -> {
			if (true) {
				CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(1, x, y, z, textstate));
				OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 176, 10, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		// Arrow buttons are 7 by 9 on screen, and their 7 by 18 atlas holds two 9-pixel frames one
		// above the other. The 9 passed after the 0,0 texture offset steps down to the lower frame
		// for the hovered look.
		this.imagebutton_leftarrow12 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 0, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow12.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(2, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_leftarrow12", imagebutton_leftarrow12);
		this.m_142416_(imagebutton_leftarrow12);
		// The left and right arrows of a row take consecutive ids, left first: 2 and 3 here for y
		// 0, then 4 and 5 for y 12.
		this.imagebutton_rightarrow12 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 0, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow12.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(3, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_rightarrow12", imagebutton_rightarrow12);
		this.m_142416_(imagebutton_rightarrow12);
		// The y 12 offset matches the row where the FlyingPlayers OFF/ON words are drawn, so this
		// arrow pair flanks that word.
		this.imagebutton_leftarrow8 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 12, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow8.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(4, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_leftarrow8", imagebutton_leftarrow8);
		this.m_142416_(imagebutton_leftarrow8);
		this.imagebutton_rightarrow8 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 12, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow8.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(5, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_rightarrow8", imagebutton_rightarrow8);
		this.m_142416_(imagebutton_rightarrow8);
		// Ids 6 and 7 go to the y 70 row and ids 8 and 9 to the y 82 row; these are created before
		// the y 24 and y 36 rows, so the ids jump around on screen.
		this.imagebutton_leftarrow5 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 70, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow5.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(6, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_leftarrow5", imagebutton_leftarrow5);
		this.m_142416_(imagebutton_leftarrow5);
		this.imagebutton_rightarrow5 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 70, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow5.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(7, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_rightarrow5", imagebutton_rightarrow5);
		this.m_142416_(imagebutton_rightarrow5);
		this.imagebutton_leftarrow6 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 82, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow6.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(8, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_leftarrow6", imagebutton_leftarrow6);
		this.m_142416_(imagebutton_leftarrow6);
		this.imagebutton_rightarrow6 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 82, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow6.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(9, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_rightarrow6", imagebutton_rightarrow6);
		this.m_142416_(imagebutton_rightarrow6);
		// Ids 10 to 13 fill the y 24 and y 36 rows, matching the MammothBug and ImmortalUnits
		// words drawn at those heights.
		this.imagebutton_leftarrow2 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 24, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow2.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(10, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_leftarrow2", imagebutton_leftarrow2);
		this.m_142416_(imagebutton_leftarrow2);
		this.imagebutton_rightarrow2 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 24, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow2.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(11, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_rightarrow2", imagebutton_rightarrow2);
		this.m_142416_(imagebutton_rightarrow2);
		this.imagebutton_leftarrow3 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 36, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow3.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(12, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_leftarrow3", imagebutton_leftarrow3);
		this.m_142416_(imagebutton_leftarrow3);
		this.imagebutton_rightarrow3 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 36, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow3.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(13, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_rightarrow3", imagebutton_rightarrow3);
		this.m_142416_(imagebutton_rightarrow3);
		// The bottom-strip squares are 21 by 21 with a 21 by 42 atlas, using the same two-frame
		// scheme as the arrows. They sit at x 108, 134 and 160, 26 apart, which leaves 5-pixel
		// gaps between 21-wide buttons; this one is id 14.
		this.imagebutton_config_settings_button_1 = new ImageButton(this.f_97735_ + 108, this.f_97736_ + 176, 21, 21, 0, 0, 21,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_settings_button_1.png"), 21, 42, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(14, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_config_settings_button_1", imagebutton_config_settings_button_1);
		this.m_142416_(imagebutton_config_settings_button_1);
		// This is id 15, for the middle square at x 134.
		this.imagebutton_config_teamselection_button_1 = new ImageButton(this.f_97735_ + 134, this.f_97736_ + 176, 21, 21, 0, 0, 21,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_teamselection_button_1.png"), 21, 42, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(15, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_config_teamselection_button_1", imagebutton_config_teamselection_button_1);
		this.m_142416_(imagebutton_config_teamselection_button_1);
		// The press callback is empty, so no message is sent and id 16 is never used; the button
		// is still stored in guistate and registered like the others.
		this.imagebutton_config_functions_button_1 = new ImageButton(this.f_97735_ + 160, this.f_97736_ + 176, 21, 21, 0, 0, 21,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_functions_button_1.png"), 21, 42, e -> {
				});
		guistate.put("button:imagebutton_config_functions_button_1", imagebutton_config_functions_button_1);
		this.m_142416_(imagebutton_config_functions_button_1);
		// Numbering resumes at 17 for the y 48 row, whose description spans two lines while its
		// arrows stay on the first.
		this.imagebutton_leftarrow9 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 48, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow9.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(17, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 17, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_leftarrow9", imagebutton_leftarrow9);
		this.m_142416_(imagebutton_leftarrow9);
		this.imagebutton_rightarrow9 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 48, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow9.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(18, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 18, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_rightarrow9", imagebutton_rightarrow9);
		this.m_142416_(imagebutton_rightarrow9);
		// Ids 19 and 20 go to the y 94 row, matching the HideSavingInterface words.
		this.imagebutton_leftarrow = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 94, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(19, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 19, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_leftarrow", imagebutton_leftarrow);
		this.m_142416_(imagebutton_leftarrow);
		this.imagebutton_rightarrow = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 94, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(20, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 20, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_rightarrow", imagebutton_rightarrow);
		this.m_142416_(imagebutton_rightarrow);
		// Ids 21 to 24 go to the y 118 and y 130 rows, the red and blue overlay options.
		this.imagebutton_leftarrow1 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 118, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow1.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(21, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 21, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_leftarrow1", imagebutton_leftarrow1);
		this.m_142416_(imagebutton_leftarrow1);
		this.imagebutton_rightarrow1 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 118, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow1.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(22, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 22, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_rightarrow1", imagebutton_rightarrow1);
		this.m_142416_(imagebutton_rightarrow1);
		this.imagebutton_leftarrow4 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 130, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow4.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(23, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 23, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_leftarrow4", imagebutton_leftarrow4);
		this.m_142416_(imagebutton_leftarrow4);
		this.imagebutton_rightarrow4 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 130, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow4.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(24, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 24, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_rightarrow4", imagebutton_rightarrow4);
		this.m_142416_(imagebutton_rightarrow4);
		// Ids 25 and 26 go to the y 106 row, created last even though it sits above the 118 and
		// 130 rows on screen.
		this.imagebutton_leftarrow7 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + 106, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow7.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(25, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 25, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_leftarrow7", imagebutton_leftarrow7);
		this.m_142416_(imagebutton_leftarrow7);
		this.imagebutton_rightarrow7 = new ImageButton(this.f_97735_ + 283, this.f_97736_ + 106, 7, 9, 0, 0, 9,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow7.png"), 7, 18, e -> {
					if (true) {
						CcsmMod.PACKET_HANDLER.sendToServer(new OtherFunctionsInterfaceButtonMessage(26, x, y, z, textstate));
						OtherFunctionsInterfaceButtonMessage.handleButtonAction(entity, 26, x, y, z, textstate);
					}
				});
		guistate.put("button:imagebutton_rightarrow7", imagebutton_rightarrow7);
		this.m_142416_(imagebutton_rightarrow7);
	}
}
