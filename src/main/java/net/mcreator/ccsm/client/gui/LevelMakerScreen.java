/*
 * Builds the client-side form for a level-making menu: five text fields, nine buttons and three
 * checkboxes, laid out around a 328 by 150 panel. m_7856_ creates every widget, stores each in the
 * shared guistate map and assigns the static widget fields; m_88315_, m_7933_, m_181908_ and
 * m_6574_ all read those fields, so they depend on m_7856_ having run first. On every container
 * tick the text values and checkbox states are copied into textstate and sent as a
 * LevelMakerOtherMessage with id 0. Each button click sends the same snapshot with its own id in a
 * LevelMakerButtonMessage. Both kinds of message go to the server and are also handled locally on
 * the client entity.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.LevelMakerButtonMessage;
import net.mcreator.ccsm.procedures.LevelMakerRemoveBlueCheckboxProcedure;
import net.mcreator.ccsm.procedures.LevelMakerRemoveRedCheckboxProcedure;
import net.mcreator.ccsm.procedures.LevelMakerRotateUnitToTeamLineCheckboxProcedure;
import net.mcreator.ccsm.procedures.LevelMakerTeamLineVersionDisplayTextProcedure;
import net.mcreator.ccsm.world.inventory.LevelMakerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LevelMakerScreen extends AbstractContainerScreen<LevelMakerMenu> {
	/**
	 * The same map object as LevelMakerMenu.guistate, so widgets stored here under the "text:",
	 * "button:" and "checkbox:" keys can be looked up from the menu side.
	 */
	private final static HashMap<String, Object> guistate = LevelMakerMenu.guistate;
	private final Level world;
	/**
	 * Menu position copied from the container; it is passed unchanged in every outgoing message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen. It holds string snapshots keyed
	 * "textin:<field>" for text and "checkboxin:<box>" for checkboxes, with checkbox states
	 * written as the strings "true" or "false". It is filled again just before each send, so stale
	 * entries never outlive one tick or click.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static widget references are replaced on each m_7856_ call, so they always point at the
	 * widgets of the most recently initialised screen.
	 */
	public static EditBox LevelName;
	public static EditBox yLine;
	public static EditBox xLine;
	public static EditBox zLine;
	public static EditBox LineLength;
	public static Checkbox RemoveRedUnitsBehindTeamLine;
	public static Checkbox RemoveBlueUnitsBehindTeamLine;
	public static Checkbox RotateUnitsToTeamLine;
	/**
	 * Each button sends a distinct action id, from 0 for button_empty up to 8 for button_empty3,
	 * following the order they are created in m_7856_.
	 */
	Button button_empty;
	Button button_hide;
	Button button_apply_all;
	Button button_empty7;
	Button button_empty8;
	Button button_empty9;
	Button button_next_page;
	Button button_set_from_my_position;
	Button button_empty3;

	/**
	 * Takes world, position and entity from the menu rather than the inventory, so messages built
	 * later carry the menu's coordinates. The 328 by 150 panel size set here is the base for every
	 * leftPos and topPos offset used in m_7856_ and m_280003_.
	 */
	public LevelMakerScreen(LevelMakerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 328;
		this.f_97727_ = 150;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then super, then the edit boxes on top, then the
		// tooltip pass last so tooltips are not covered by widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The edit boxes are registered with m_7787_ rather than m_142416_ (used for buttons and
		// checkboxes), and they are drawn explicitly here; removing these calls would leave the
		// fields invisible while still accepting input.
		LevelName.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		yLine.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		xLine.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		zLine.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		LineLength.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader colour to opaque white and leaves blending disabled again; nothing is
		// drawn between the enable and disable calls.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is checked before any field, so it reaches m_6915_ on the client player
		// even while a text field has focus.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// The first focused field receives the key and its result is returned as is. Even a false
		// result stops the key from reaching super, so screen-level key bindings do not fire while
		// typing.
		if (LevelName.m_93696_())
			return LevelName.m_7933_(key, b, c);
		if (yLine.m_93696_())
			return yLine.m_7933_(key, b, c);
		if (xLine.m_93696_())
			return xLine.m_7933_(key, b, c);
		if (zLine.m_93696_())
			return zLine.m_7933_(key, b, c);
		if (LineLength.m_93696_())
			return LineLength.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Runs once per container tick. Each field's m_94120_ is called before its value is read.
		super.m_181908_();
		LevelName.m_94120_();
		yLine.m_94120_();
		xLine.m_94120_();
		zLine.m_94120_();
		LineLength.m_94120_();
		// Snapshot of all five fields and three checkboxes, taken on every tick whether or not
		// anything changed.
		this.textstate.put("textin:LevelName", LevelName.m_94155_());
		this.textstate.put("textin:yLine", yLine.m_94155_());
		this.textstate.put("textin:xLine", xLine.m_94155_());
		this.textstate.put("textin:zLine", zLine.m_94155_());
		this.textstate.put("textin:LineLength", LineLength.m_94155_());
		this.textstate.put("checkboxin:RemoveRedUnitsBehindTeamLine", RemoveRedUnitsBehindTeamLine.m_93840_() ? "true" : "false");
		this.textstate.put("checkboxin:RemoveBlueUnitsBehindTeamLine", RemoveBlueUnitsBehindTeamLine.m_93840_() ? "true" : "false");
		this.textstate.put("checkboxin:RotateUnitsToTeamLine", RotateUnitsToTeamLine.m_93840_() ? "true" : "false");
		// The same id 0 and snapshot go to the server and to the local handler on the client
		// entity, so both sides process identical values each tick.
		CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerMenu.LevelMakerOtherMessage(0, x, y, z, this.textstate));
		LevelMakerMenu.LevelMakerOtherMessage.handleOtherAction(entity, 0, x, y, z, this.textstate);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int w, int h) {
		// Text values are saved before super is called and written back afterwards. Only the five
		// text values are carried over; the checkboxes are not saved here.
		String LevelNameValue = LevelName.m_94155_();
		String yLineValue = yLine.m_94155_();
		String xLineValue = xLine.m_94155_();
		String zLineValue = zLine.m_94155_();
		String LineLengthValue = LineLength.m_94155_();
		super.m_6574_(minecraft, w, h);
		LevelName.m_94144_(LevelNameValue);
		yLine.m_94144_(yLineValue);
		xLine.m_94144_(xLineValue);
		zLine.m_94144_(zLineValue);
		LineLength.m_94144_(LineLengthValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner. A y of -24 draws the level-name
		// label above the panel, next to the name field at topPos - 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.level_maker.label_level_name"), 0, -24, -1, false);
		// The team-line location label sits over the three coordinate fields. The x, y and z
		// captions at 120, 184 and 248 are each 12 pixels left of their boxes at 132, 196 and 260.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.level_maker.label_team_line_location"), 131, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.level_maker.label_x2"), 120, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.level_maker.label_y"), 184, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.level_maker.label_z2"), 248, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.level_maker.label_team_line_version"), 0, 12, -1, false);
		// Unlike the other labels, this text is a plain string computed from the world on every
		// label pass, so it follows world changes while the screen is open.
		guiGraphics.m_280056_(this.f_96547_, LevelMakerTeamLineVersionDisplayTextProcedure.execute(world), 17, 30, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.level_maker.label_line_length"), 0, 47, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The name field spans from leftPos + 1 to leftPos + 254 at topPos - 12. This leaves a gap
		// before button_empty at leftPos + 259 and button_hide at leftPos + 278, which share that
		// row at topPos - 13.
		LevelName = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ - 12, 253, 18, Component.m_237115_("gui.ccsm.level_maker.LevelName")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.level_maker.LevelName").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.level_maker.LevelName").getString());
				else
					m_94167_(null);
			}
		};
		// Sets the initial hint directly, because a new field starts empty and neither override
		// has run yet.
		LevelName.m_94167_(Component.m_237115_("gui.ccsm.level_maker.LevelName").getString());
		// 32767 is Short.MAX_VALUE, used here as the field's maximum length.
		LevelName.m_94199_(32767);
		// Stored in guistate before m_7787_ registers it with the screen; either order leaves the
		// same entries.
		guistate.put("text:LevelName", LevelName);
		this.m_7787_(LevelName);
		// The y field is placed between x at leftPos + 132 and z at leftPos + 260. Each is 48 wide
		// with a 16-pixel gap, so the boxes run 132 to 180, 196 to 244 and 260 to 308.
		yLine = new EditBox(this.f_96547_, this.f_97735_ + 196, this.f_97736_ + 24, 48, 18, Component.m_237115_("gui.ccsm.level_maker.yLine")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.level_maker.yLine").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.level_maker.yLine").getString());
				else
					m_94167_(null);
			}
		};
		yLine.m_94167_(Component.m_237115_("gui.ccsm.level_maker.yLine").getString());
		yLine.m_94199_(32767);
		guistate.put("text:yLine", yLine);
		this.m_7787_(yLine);
		xLine = new EditBox(this.f_96547_, this.f_97735_ + 132, this.f_97736_ + 24, 48, 18, Component.m_237115_("gui.ccsm.level_maker.xLine")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.level_maker.xLine").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.level_maker.xLine").getString());
				else
					m_94167_(null);
			}
		};
		xLine.m_94167_(Component.m_237115_("gui.ccsm.level_maker.xLine").getString());
		xLine.m_94199_(32767);
		guistate.put("text:xLine", xLine);
		this.m_7787_(xLine);
		zLine = new EditBox(this.f_96547_, this.f_97735_ + 260, this.f_97736_ + 24, 48, 18, Component.m_237115_("gui.ccsm.level_maker.zLine")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.level_maker.zLine").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.level_maker.zLine").getString());
				else
					m_94167_(null);
			}
		};
		zLine.m_94167_(Component.m_237115_("gui.ccsm.level_maker.zLine").getString());
		zLine.m_94199_(32767);
		guistate.put("text:zLine", zLine);
		this.m_7787_(zLine);
		// LineLength is a plain EditBox without the hint overrides or an initial hint, so it shows
		// nothing while empty. It sits at topPos + 59, under the line-length label at y 47.
		LineLength = new EditBox(this.f_96547_, this.f_97735_ + 1, this.f_97736_ + 59, 48, 18, Component.m_237115_("gui.ccsm.level_maker.LineLength"));
		LineLength.m_94199_(32767);
		guistate.put("text:LineLength", LineLength);
		this.m_7787_(LineLength);
		// Every button lambda rebuilds the full textstate snapshot before sending. The server and
		// the local handler therefore see the values as they are at click time, not as of the last
		// tick.
		button_empty = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker.button_empty"), e -> {
			this.textstate.put("textin:LevelName", LevelName.m_94155_());
			this.textstate.put("textin:yLine", yLine.m_94155_());
			this.textstate.put("textin:xLine", xLine.m_94155_());
			this.textstate.put("textin:zLine", zLine.m_94155_());
			this.textstate.put("textin:LineLength", LineLength.m_94155_());
			this.textstate.put("checkboxin:RemoveRedUnitsBehindTeamLine", RemoveRedUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RemoveBlueUnitsBehindTeamLine", RemoveBlueUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RotateUnitsToTeamLine", RotateUnitsToTeamLine.m_93840_() ? "true" : "false");
			// Id 0 identifies this button to LevelMakerButtonMessage. The packet goes to the
			// server, and the same id and snapshot are handled immediately for the local entity.
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerButtonMessage(0, x, y, z, this.textstate));
			LevelMakerButtonMessage.handleButtonAction(entity, 0, x, y, z, this.textstate);
		}).m_252987_(this.f_97735_ + 259, this.f_97736_ - 13, 15, 20).m_253136_();
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_hide = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker.button_hide"), e -> {
			this.textstate.put("textin:LevelName", LevelName.m_94155_());
			this.textstate.put("textin:yLine", yLine.m_94155_());
			this.textstate.put("textin:xLine", xLine.m_94155_());
			this.textstate.put("textin:zLine", zLine.m_94155_());
			this.textstate.put("textin:LineLength", LineLength.m_94155_());
			this.textstate.put("checkboxin:RemoveRedUnitsBehindTeamLine", RemoveRedUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RemoveBlueUnitsBehindTeamLine", RemoveBlueUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RotateUnitsToTeamLine", RotateUnitsToTeamLine.m_93840_() ? "true" : "false");
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerButtonMessage(1, x, y, z, this.textstate));
			LevelMakerButtonMessage.handleButtonAction(entity, 1, x, y, z, this.textstate);
		}).m_252987_(this.f_97735_ + 278, this.f_97736_ - 13, 51, 20).m_253136_();
		guistate.put("button:button_hide", button_hide);
		this.m_142416_(button_hide);
		button_apply_all = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker.button_apply_all"), e -> {
			this.textstate.put("textin:LevelName", LevelName.m_94155_());
			this.textstate.put("textin:yLine", yLine.m_94155_());
			this.textstate.put("textin:xLine", xLine.m_94155_());
			this.textstate.put("textin:zLine", zLine.m_94155_());
			this.textstate.put("textin:LineLength", LineLength.m_94155_());
			this.textstate.put("checkboxin:RemoveRedUnitsBehindTeamLine", RemoveRedUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RemoveBlueUnitsBehindTeamLine", RemoveBlueUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RotateUnitsToTeamLine", RotateUnitsToTeamLine.m_93840_() ? "true" : "false");
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerButtonMessage(2, x, y, z, this.textstate));
			LevelMakerButtonMessage.handleButtonAction(entity, 2, x, y, z, this.textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 169, 252, 20).m_253136_();
		guistate.put("button:button_apply_all", button_apply_all);
		this.m_142416_(button_apply_all);
		button_empty7 = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker.button_empty7"), e -> {
			this.textstate.put("textin:LevelName", LevelName.m_94155_());
			this.textstate.put("textin:yLine", yLine.m_94155_());
			this.textstate.put("textin:xLine", xLine.m_94155_());
			this.textstate.put("textin:zLine", zLine.m_94155_());
			this.textstate.put("textin:LineLength", LineLength.m_94155_());
			this.textstate.put("checkboxin:RemoveRedUnitsBehindTeamLine", RemoveRedUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RemoveBlueUnitsBehindTeamLine", RemoveBlueUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RotateUnitsToTeamLine", RotateUnitsToTeamLine.m_93840_() ? "true" : "false");
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerButtonMessage(3, x, y, z, this.textstate));
			LevelMakerButtonMessage.handleButtonAction(entity, 3, x, y, z, this.textstate);
		}).m_252987_(this.f_97735_ + 313, this.f_97736_ + 23, 15, 20).m_253136_();
		guistate.put("button:button_empty7", button_empty7);
		this.m_142416_(button_empty7);
		button_empty8 = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker.button_empty8"), e -> {
			this.textstate.put("textin:LevelName", LevelName.m_94155_());
			this.textstate.put("textin:yLine", yLine.m_94155_());
			this.textstate.put("textin:xLine", xLine.m_94155_());
			this.textstate.put("textin:zLine", zLine.m_94155_());
			this.textstate.put("textin:LineLength", LineLength.m_94155_());
			this.textstate.put("checkboxin:RemoveRedUnitsBehindTeamLine", RemoveRedUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RemoveBlueUnitsBehindTeamLine", RemoveBlueUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RotateUnitsToTeamLine", RotateUnitsToTeamLine.m_93840_() ? "true" : "false");
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerButtonMessage(4, x, y, z, this.textstate));
			LevelMakerButtonMessage.handleButtonAction(entity, 4, x, y, z, this.textstate);
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 23, 13, 20).m_253136_();
		guistate.put("button:button_empty8", button_empty8);
		this.m_142416_(button_empty8);
		button_empty9 = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker.button_empty9"), e -> {
			this.textstate.put("textin:LevelName", LevelName.m_94155_());
			this.textstate.put("textin:yLine", yLine.m_94155_());
			this.textstate.put("textin:xLine", xLine.m_94155_());
			this.textstate.put("textin:zLine", zLine.m_94155_());
			this.textstate.put("textin:LineLength", LineLength.m_94155_());
			this.textstate.put("checkboxin:RemoveRedUnitsBehindTeamLine", RemoveRedUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RemoveBlueUnitsBehindTeamLine", RemoveBlueUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RotateUnitsToTeamLine", RotateUnitsToTeamLine.m_93840_() ? "true" : "false");
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerButtonMessage(5, x, y, z, this.textstate));
			LevelMakerButtonMessage.handleButtonAction(entity, 5, x, y, z, this.textstate);
		}).m_252987_(this.f_97735_ + 26, this.f_97736_ + 23, 13, 20).m_253136_();
		guistate.put("button:button_empty9", button_empty9);
		this.m_142416_(button_empty9);
		button_next_page = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker.button_next_page"), e -> {
			this.textstate.put("textin:LevelName", LevelName.m_94155_());
			this.textstate.put("textin:yLine", yLine.m_94155_());
			this.textstate.put("textin:xLine", xLine.m_94155_());
			this.textstate.put("textin:zLine", zLine.m_94155_());
			this.textstate.put("textin:LineLength", LineLength.m_94155_());
			this.textstate.put("checkboxin:RemoveRedUnitsBehindTeamLine", RemoveRedUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RemoveBlueUnitsBehindTeamLine", RemoveBlueUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RotateUnitsToTeamLine", RotateUnitsToTeamLine.m_93840_() ? "true" : "false");
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerButtonMessage(6, x, y, z, this.textstate));
			LevelMakerButtonMessage.handleButtonAction(entity, 6, x, y, z, this.textstate);
		}).m_252987_(this.f_97735_ + 255, this.f_97736_ + 169, 72, 20).m_253136_();
		guistate.put("button:button_next_page", button_next_page);
		this.m_142416_(button_next_page);
		button_set_from_my_position = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker.button_set_from_my_position"), e -> {
			this.textstate.put("textin:LevelName", LevelName.m_94155_());
			this.textstate.put("textin:yLine", yLine.m_94155_());
			this.textstate.put("textin:xLine", xLine.m_94155_());
			this.textstate.put("textin:zLine", zLine.m_94155_());
			this.textstate.put("textin:LineLength", LineLength.m_94155_());
			this.textstate.put("checkboxin:RemoveRedUnitsBehindTeamLine", RemoveRedUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RemoveBlueUnitsBehindTeamLine", RemoveBlueUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RotateUnitsToTeamLine", RotateUnitsToTeamLine.m_93840_() ? "true" : "false");
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerButtonMessage(7, x, y, z, this.textstate));
			LevelMakerButtonMessage.handleButtonAction(entity, 7, x, y, z, this.textstate);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 46, 178, 20).m_253136_();
		guistate.put("button:button_set_from_my_position", button_set_from_my_position);
		this.m_142416_(button_set_from_my_position);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.ccsm.level_maker.button_empty3"), e -> {
			this.textstate.put("textin:LevelName", LevelName.m_94155_());
			this.textstate.put("textin:yLine", yLine.m_94155_());
			this.textstate.put("textin:xLine", xLine.m_94155_());
			this.textstate.put("textin:zLine", zLine.m_94155_());
			this.textstate.put("textin:LineLength", LineLength.m_94155_());
			this.textstate.put("checkboxin:RemoveRedUnitsBehindTeamLine", RemoveRedUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RemoveBlueUnitsBehindTeamLine", RemoveBlueUnitsBehindTeamLine.m_93840_() ? "true" : "false");
			this.textstate.put("checkboxin:RotateUnitsToTeamLine", RotateUnitsToTeamLine.m_93840_() ? "true" : "false");
			CcsmMod.PACKET_HANDLER.sendToServer(new LevelMakerButtonMessage(8, x, y, z, this.textstate));
			LevelMakerButtonMessage.handleButtonAction(entity, 8, x, y, z, this.textstate);
		}).m_252987_(this.f_97735_ + 54, this.f_97736_ + 58, 15, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		// The initial checked state comes from a procedure evaluated against the world each time
		// m_7856_ runs, not from the last textstate. Checkboxes go through m_142416_, so super's
		// render draws them and this class has no explicit render call for them.
		RemoveRedUnitsBehindTeamLine = new Checkbox(this.f_97735_ + 0, this.f_97736_ + 117, 20, 20, Component.m_237115_("gui.ccsm.level_maker.RemoveRedUnitsBehindTeamLine"), LevelMakerRemoveRedCheckboxProcedure.execute(world));
		guistate.put("checkbox:RemoveRedUnitsBehindTeamLine", RemoveRedUnitsBehindTeamLine);
		this.m_142416_(RemoveRedUnitsBehindTeamLine);
		RemoveBlueUnitsBehindTeamLine = new Checkbox(this.f_97735_ + 0, this.f_97736_ + 142, 20, 20, Component.m_237115_("gui.ccsm.level_maker.RemoveBlueUnitsBehindTeamLine"), LevelMakerRemoveBlueCheckboxProcedure.execute(world));
		guistate.put("checkbox:RemoveBlueUnitsBehindTeamLine", RemoveBlueUnitsBehindTeamLine);
		this.m_142416_(RemoveBlueUnitsBehindTeamLine);
		// Created last but placed highest of the three checkboxes (y 92, then 117 and 142), so
		// creation order differs from the on-screen top-to-bottom order.
		RotateUnitsToTeamLine = new Checkbox(this.f_97735_ + 0, this.f_97736_ + 92, 20, 20, Component.m_237115_("gui.ccsm.level_maker.RotateUnitsToTeamLine"), LevelMakerRotateUnitToTeamLineCheckboxProcedure.execute(world));
		guistate.put("checkbox:RotateUnitsToTeamLine", RotateUnitsToTeamLine);
		this.m_142416_(RotateUnitsToTeamLine);
	}
}
