/*
 * Drives a container screen for the block at the menu's x, y, z, with one text box,
 * CheckBlockRange, and six buttons. Each button writes the box text into textstate under
 * "textin:CheckBlockRange". It then sends a FactionBlockingCheckBlockInterfaceButtonMessage with
 * its index (0 to 5), the position and that map through CcsmMod.PACKET_HANDLER, and calls
 * handleButtonAction here with the same arguments. Labels come from five condition procedures
 * checked against the world and position. Widgets are stored in the menu's static guistate, and
 * m_7856_ must fill the static box field before the other methods touch it.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.FactionBlockingCheckBlockInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.CheckBlockAlwaysActiveConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockBlueConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockCombinedConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockNeedsRedstoneConditionProcedure;
import net.mcreator.ccsm.procedures.CheckBlockRedConditionProcedure;
import net.mcreator.ccsm.world.inventory.FactionBlockingCheckBlockInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FactionBlockingCheckBlockInterfaceScreen extends AbstractContainerScreen<FactionBlockingCheckBlockInterfaceMenu> {
	/**
	 * This is the same map object as FactionBlockingCheckBlockInterfaceMenu.guistate, so widgets
	 * stored here can be reached through the menu class by their "text:" or "button:" keys.
	 */
	private final static HashMap<String, Object> guistate = FactionBlockingCheckBlockInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Because it is static, every instance of this screen shares one map. This class writes only
	 * the "textin:CheckBlockRange" entry, and it overwrites that entry just before each message is
	 * built.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * This field is public and static. Each run of m_7856_ replaces it with a new box, and
	 * m_88315_, m_7933_, m_181908_ and m_6574_ use it without a null check.
	 */
	public static EditBox CheckBlockRange;
	Button button_needs_redstone2;
	Button button_needs_redstone3;
	Button button_needsredstone1;
	Button button_needs_redstone;
	Button button_123456789123456789123456789123452;
	Button button_123456789123456789123456789123451;

	/**
	 * Takes the position, world and player from the menu, so the button handlers and condition
	 * procedures use the coordinates the menu was opened with.
	 */
	public FactionBlockingCheckBlockInterfaceScreen(FactionBlockingCheckBlockInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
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
		CheckBlockRange.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tooltip square is 24 by 24 and its edges are excluded. With f_97735_ = 100, a mouseX
		// from 187 to 209 qualifies, but 186 and 210 do not.
		if (mouseX > f_97735_ + 86 && mouseX < f_97735_ + 110 && mouseY > f_97736_ + 50 && mouseY < f_97736_ + 74)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.tooltip_if_your_unit_from_the_blocked_fa"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is checked before the focus test. It therefore calls m_6915_ on the player even
		// while CheckBlockRange has focus, and it never reaches the box.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the box has focus, its result is returned as is, so keys it rejects do not fall
		// through to the super handler.
		if (CheckBlockRange.m_93696_())
			return CheckBlockRange.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		CheckBlockRange.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// The text is read before the super call and put back afterwards, because m_7856_ replaces
		// the static box whenever it runs; without this step the typed range could be lost.
		String CheckBlockRangeValue = CheckBlockRange.m_94155_();
		super.m_6574_(minecraft, width, height);
		CheckBlockRange.m_94144_(CheckBlockRangeValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.label_range_of_action"), 38, 40, -1, false);
		// Each procedure is evaluated on every call. Each one that returns true draws its label on
		// row 154, so several labels can overlap.
		if (CheckBlockNeedsRedstoneConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.label_needs_redstone"), 108, 154, -1, false);
		if (CheckBlockAlwaysActiveConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.label_always_allowed"), 109, 154, -1, false);
		if (CheckBlockCombinedConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.label_combined"), 13, 154, -1, false);
		if (CheckBlockRedConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.label_red"), 28, 154, -1, false);
		if (CheckBlockBlueConditionProcedure.execute(world, x, y, z))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.label_blue"), 34, 154, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box spans 39 to 157 across and 53 to 71 down from the offsets, so the tooltip square
		// checked in m_88315_ overlaps it.
		CheckBlockRange = new EditBox(this.f_96547_, f_97735_ + 39, f_97736_ + 53, 118, 18, Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.CheckBlockRange"));
		CheckBlockRange.m_94199_(32767);
		// The box is stored under "text:CheckBlockRange", and each run of m_7856_ replaces the
		// entry with the newest box.
		guistate.put("text:CheckBlockRange", CheckBlockRange);
		this.m_7787_(CheckBlockRange);
		// Every button repeats this body with its own index: 0 and 1 are the left and right halves
		// of row 174, 2 and 3 of row 148, and 4 and 5 the full-width rows at 122 and 96. The box
		// text is copied into textstate first, so both the sent message and the local
		// handleButtonAction call carry the text as it is at click time.
		button_needs_redstone2 = Button.m_253074_(Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.button_needs_redstone2"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new FactionBlockingCheckBlockInterfaceButtonMessage(0, x, y, z, textstate));
			FactionBlockingCheckBlockInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 2, this.f_97736_ + 174, 98, 20).m_253136_();
		guistate.put("button:button_needs_redstone2", button_needs_redstone2);
		this.m_142416_(button_needs_redstone2);
		button_needs_redstone3 = Button.m_253074_(Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.button_needs_redstone3"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new FactionBlockingCheckBlockInterfaceButtonMessage(1, x, y, z, textstate));
			FactionBlockingCheckBlockInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 174, 98, 20).m_253136_();
		guistate.put("button:button_needs_redstone3", button_needs_redstone3);
		this.m_142416_(button_needs_redstone3);
		button_needsredstone1 = Button.m_253074_(Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.button_needsredstone1"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new FactionBlockingCheckBlockInterfaceButtonMessage(2, x, y, z, textstate));
			FactionBlockingCheckBlockInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 2, this.f_97736_ + 148, 98, 20).m_253136_();
		guistate.put("button:button_needsredstone1", button_needsredstone1);
		this.m_142416_(button_needsredstone1);
		button_needs_redstone = Button.m_253074_(Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.button_needs_redstone"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new FactionBlockingCheckBlockInterfaceButtonMessage(3, x, y, z, textstate));
			FactionBlockingCheckBlockInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 148, 98, 20).m_253136_();
		guistate.put("button:button_needs_redstone", button_needs_redstone);
		this.m_142416_(button_needs_redstone);
		button_123456789123456789123456789123452 = Button.m_253074_(Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.button_123456789123456789123456789123452"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new FactionBlockingCheckBlockInterfaceButtonMessage(4, x, y, z, textstate));
			FactionBlockingCheckBlockInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 122, 198, 20).m_253136_();
		guistate.put("button:button_123456789123456789123456789123452", button_123456789123456789123456789123452);
		this.m_142416_(button_123456789123456789123456789123452);
		button_123456789123456789123456789123451 = Button.m_253074_(Component.m_237115_("gui.ccsm.faction_blocking_check_block_interface.button_123456789123456789123456789123451"), e -> {
			textstate.put("textin:CheckBlockRange", CheckBlockRange.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new FactionBlockingCheckBlockInterfaceButtonMessage(5, x, y, z, textstate));
			FactionBlockingCheckBlockInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ - 1, this.f_97736_ + 96, 198, 20).m_253136_();
		guistate.put("button:button_123456789123456789123456789123451", button_123456789123456789123456789123451);
		this.m_142416_(button_123456789123456789123456789123451);
	}
}
