/*
 * Client screen for one block at position x, y, z, with two text boxes and five buttons. Each
 * button sends a numbered action, together with the current text of both boxes, to the server.
 * m_7856_ builds the widgets and stores them both in static fields and in the guistate map shared
 * with VictoryBlockInterfaceMenu. The draw, key, tick and resize methods all work on those static
 * boxes. Each button click copies the box text into the static textstate map, sends a
 * VictoryBlockInterfaceButtonMessage with an id from 0 to 4, and also runs handleButtonAction on
 * the client. Mode labels are chosen on every frame by five condition procedures that read the
 * block at x, y, z.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.VictoryBlockInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.CheckBlockAlwaysActiveConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockBlueConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockCombinedConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockNeedsRedstoneConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockRedConditionProcedure;
import net.mcreator.ccsm.world.inventory.VictoryBlockInterfaceMenu;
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

public class VictoryBlockInterfaceScreen extends AbstractContainerScreen<VictoryBlockInterfaceMenu> {
	/**
	 * This is the same map object as the menu's static guistate, so widgets that m_7856_ puts here
	 * under "text:" and "button:" keys can be reached from code that only has the menu class.
	 */
	private final static HashMap<String, Object> guistate = VictoryBlockInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so every open instance shares one map; each button handler overwrites both "textin:"
	 * keys right before sending, which keeps the sent values current even though the map outlives
	 * the screen.
	 */
	private final static HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Both boxes are static and are replaced by new objects every time m_7856_ runs; the draw,
	 * key, tick and resize methods dereference them without a null check, so m_7856_ must have run
	 * first.
	 */
	public static EditBox CheckBlockRange;
	public static EditBox CheckBlockCommand;
	Button button_needs_redstone;
	Button button_needs_redstone1;
	Button button_needs_redstone2;
	Button button_needs_redstone3;
	Button button_mode_team_victory;

	public VictoryBlockInterfaceScreen(VictoryBlockInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// World, block position and player all come from the menu; x, y, z are passed unchanged
		// into every condition check and button message.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 300 by 234; every widget and icon below is placed as an offset from
		// f_97735_ and f_97736_ rather than from absolute screen coordinates.
		this.f_97726_ = 300;
		this.f_97727_ = 234;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The edit boxes are drawn after the superclass call, so they appear over whatever the
		// superclass draws.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		CheckBlockRange.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		CheckBlockCommand.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive, so the hover area is x offsets 304 to 313 and y offsets 58 to
		// 67, which covers the 9 by 9 icon drawn at offset (304, 58) in m_7286_.
		if (mouseX > this.f_97735_ + 303 && mouseX < this.f_97735_ + 314 && mouseY > this.f_97736_ + 57
				&& mouseY < this.f_97736_ + 68)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_block_interface.tooltip_if_the_player_is_within_this_rad"), mouseX, mouseY);
		// Same test shifted down to y offsets 96 to 105, matching the second icon at offset (304,
		// 96).
		if (mouseX > this.f_97735_ + 303 && mouseX < this.f_97735_ + 314 && mouseY > this.f_97736_ + 95
				&& mouseY < this.f_97736_ + 106)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_block_interface.tooltip_any_team_that_will_be_played_aft"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the icon's
		// transparency shows; blending is switched off again after drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/screen_info_small.png"), this.f_97735_ + 304,
				this.f_97736_ + 58, 0, 0, 9, 9, 9, 9);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/screen_info_small.png"), this.f_97735_ + 304,
				this.f_97736_ + 96, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here before any box gets it: m_6915_ is called on the client
		// player and true is returned, so the event stops at this screen.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// If m_93696_ reports true for a box, that box alone gets the key and its result is
		// returned. The range box is checked first, so if both boxes report true, the command box
		// never sees the key.
		if (CheckBlockRange.m_93696_())
			return CheckBlockRange.m_7933_(key, b, c);
		if (CheckBlockCommand.m_93696_())
			return CheckBlockCommand.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// The per-tick call is forwarded to both boxes through m_94120_ after the superclass call.
		super.m_181908_();
		CheckBlockRange.m_94120_();
		CheckBlockCommand.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Both texts are read before the superclass call and written back after it. If that call
		// runs m_7856_ again, both static boxes are replaced by new empty ones, and this keeps
		// what the player typed.
		String CheckBlockRangeValue = CheckBlockRange.m_94155_();
		String CheckBlockCommandValue = CheckBlockCommand.m_94155_();
		super.m_6574_(minecraft, width, height);
		CheckBlockRange.m_94144_(CheckBlockRangeValue);
		CheckBlockCommand.m_94144_(CheckBlockCommandValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates have no f_97735_ or f_97736_ offset, unlike the widgets built in
		// m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_block_interface.label_range_of_action"), -1, 40, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_block_interface.label_your_any_command"), -1, 78, -1, false);
		// All five conditions are evaluated on every frame. The "needs redstone" and "always
		// allowed" labels sit one pixel apart at y 154, and three more labels sit at x 39, 54 and
		// 60 on the same row, so which text shows depends on which conditions are true at that
		// moment.
		if (CheckBlockNeedsRedstoneConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_block_interface.label_needs_redstone"), 186, 154, -1, false);
		if (CheckBlockAlwaysActiveConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_block_interface.label_always_allowed"), 187, 154, -1, false);
		if (CheckBlockCombinedConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_block_interface.label_combined"), 39, 154, -1, false);
		if (CheckBlockRedConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_block_interface.label_red"), 54, 154, -1, false);
		if (CheckBlockBlueConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.victory_block_interface.label_blue"), 60, 154, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each box is 299 wide and 18 high, at y offsets 53 and 91, just below the two labels at y
		// 40 and 78.
		CheckBlockRange = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 53, 299, 18,
				Component.m_237115_("gui.ccsm.victory_block_interface.CheckBlockRange"));
		CheckBlockRange.m_94199_(32767);
		guistate.put("text:CheckBlockRange", CheckBlockRange);
		this.m_7787_(CheckBlockRange);
		CheckBlockCommand = new EditBox(this.f_96547_, this.f_97735_ + 0, this.f_97736_ + 91, 299, 18,
				Component.m_237115_("gui.ccsm.victory_block_interface.CheckBlockCommand"));
		CheckBlockCommand.m_94199_(32767);
		guistate.put("text:CheckBlockCommand", CheckBlockCommand);
		this.m_7787_(CheckBlockCommand);
		// The four lower buttons form a 2 by 2 grid: the left column runs from x offset -1 with
		// width 148, ending at 147; the right column starts at 152 with width 149, ending at 301;
		// the rows are at y offsets 148 and 174.
		button_needs_redstone = Button.m_253074_(Component.m_237115_("gui.ccsm.victory_block_interface.button_needs_redstone"),
				e -> {
					// The box text is copied at click time rather than when typing, so the message
					// carries whatever is in both boxes at the moment of the click.
					textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
					textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
					// The same id and map go both to the server and to a direct local call of
					// handleButtonAction; the ids 0 to 4 are the only thing that tells the five
					// handlers apart.
					CcsmMod.PACKET_HANDLER.sendToServer(new VictoryBlockInterfaceButtonMessage(0, x, y, z, textstate));
					VictoryBlockInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
				}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 148, 149, 20).m_253136_();
		guistate.put("button:button_needs_redstone", button_needs_redstone);
		this.m_142416_(button_needs_redstone);
		button_needs_redstone1 = Button.m_253074_(Component.m_237115_("gui.ccsm.victory_block_interface.button_needs_redstone1"),
				e -> {
					textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
					textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
					CcsmMod.PACKET_HANDLER.sendToServer(new VictoryBlockInterfaceButtonMessage(1, x, y, z, textstate));
					VictoryBlockInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
				}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 148, 148, 20).m_253136_();
		guistate.put("button:button_needs_redstone1", button_needs_redstone1);
		this.m_142416_(button_needs_redstone1);
		button_needs_redstone2 = Button.m_253074_(Component.m_237115_("gui.ccsm.victory_block_interface.button_needs_redstone2"),
				e -> {
					textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
					textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
					CcsmMod.PACKET_HANDLER.sendToServer(new VictoryBlockInterfaceButtonMessage(2, x, y, z, textstate));
					VictoryBlockInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
				}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 174, 148, 20).m_253136_();
		guistate.put("button:button_needs_redstone2", button_needs_redstone2);
		this.m_142416_(button_needs_redstone2);
		button_needs_redstone3 = Button.m_253074_(Component.m_237115_("gui.ccsm.victory_block_interface.button_needs_redstone3"),
				e -> {
					textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
					textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
					CcsmMod.PACKET_HANDLER.sendToServer(new VictoryBlockInterfaceButtonMessage(3, x, y, z, textstate));
					VictoryBlockInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				}).m_252987_(this.f_97735_ + 152, this.f_97736_ + 174, 149, 20).m_253136_();
		guistate.put("button:button_needs_redstone3", button_needs_redstone3);
		this.m_142416_(button_needs_redstone3);
		button_mode_team_victory = Button.m_253074_(Component.m_237115_("gui.ccsm.victory_block_interface.button_mode_team_victory"),
				e -> {
					textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
					textstate.put("textin:CheckBlockCommand", CheckBlockCommand.m_94155_());
					CcsmMod.PACKET_HANDLER.sendToServer(new VictoryBlockInterfaceButtonMessage(4, x, y, z, textstate));
					VictoryBlockInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 122, 302, 20).m_253136_();
		guistate.put("button:button_mode_team_victory", button_mode_team_victory);
		this.m_142416_(button_mode_team_victory);
	}
}
