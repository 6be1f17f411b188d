/*
 * Shows a panel for one block position that lists eight faction rows, each with a name, an ON or
 * OFF label and a left and right arrow button, plus a return button at the bottom. The world,
 * coordinates and player all come from the menu passed to the constructor. Paired boolean
 * procedures are asked about that world and position to decide which label each row shows. Each
 * button click becomes a message carrying a numeric id, the coordinates and the shared textstate
 * map; it is sent to the server and also handled on the client. Built buttons are stored in the
 * menu's static guistate map under "button:" plus their field name.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.FACTIONCheckBlockFactionBlockngInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.AncientFactionBlockOFFProcedure;
import net.mcreator.ccsm.procedures.AncientFactionBlockONProcedure;
import net.mcreator.ccsm.procedures.DynastyFactionBlockOFFProcedure;
import net.mcreator.ccsm.procedures.DynastyFactionBlockONProcedure;
import net.mcreator.ccsm.procedures.FarmerFactionBlockOFFProcedure;
import net.mcreator.ccsm.procedures.FarmerFactionBlockONProcedure;
import net.mcreator.ccsm.procedures.MedievalFactionBlockOFFProcedure;
import net.mcreator.ccsm.procedures.MedievalFactionBlockONProcedure;
import net.mcreator.ccsm.procedures.RenaissanceFactionBlockOFFProcedure;
import net.mcreator.ccsm.procedures.RenaissanceFactionBlockONProcedure;
import net.mcreator.ccsm.procedures.SecretFactionBlockOFFProcedure;
import net.mcreator.ccsm.procedures.SecretFactionBlockONProcedure;
import net.mcreator.ccsm.procedures.TribalFactionBlockOFFProcedure;
import net.mcreator.ccsm.procedures.TribalFactionBlockONProcedure;
import net.mcreator.ccsm.procedures.VikingFactionBlockOFFProcedure;
import net.mcreator.ccsm.procedures.VikingFactionBlockOnProcedure;
import net.mcreator.ccsm.world.inventory.FACTIONCheckBlockFactionBlockngInterfaceMenu;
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
 * The screen is bound to its menu type, which supplies the world, x, y, z and entity fields read
 * in the constructor; without those the procedures and messages would have no position to work on.
 */
public class FACTIONCheckBlockFactionBlockngInterfaceScreen extends AbstractContainerScreen<FACTIONCheckBlockFactionBlockngInterfaceMenu> {
	/**
	 * This is the menu class's own static map, not a copy, so buttons put here are visible through
	 * the menu class. It is shared by every open instance, and reopening the screen overwrites the
	 * same keys.
	 */
	private final static HashMap<String, Object> guistate = FACTIONCheckBlockFactionBlockngInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and final, so every procedure call and every button message in
	 * this screen uses the same block position.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * Pulls all context from the menu rather than the inventory argument; the inventory and title
	 * go only to the superclass.
	 */
	public FACTIONCheckBlockFactionBlockngInterfaceScreen(FACTIONCheckBlockFactionBlockngInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The layout below fits these two values. Right arrows end at 153 + 7 = 160, and the
		// return button ends at 161 + 20 = 181, one short of 182.
		this.f_97726_ = 160;
		this.f_97727_ = 182;
	}

	/**
	 * Static, so it is shared across instances. Nothing in this file writes to it; it is handed
	 * unchanged to every message and to each local handleButtonAction call.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Assigned in m_7856_ each time that method runs. The fields hold the most recent instances,
	 * which are also what go into guistate.
	 */
	Button button_return;
	ImageButton imagebutton_leftarrow;
	ImageButton imagebutton_rightarrow;
	ImageButton imagebutton_leftarrow1;
	ImageButton imagebutton_rightarrow1;
	ImageButton imagebutton_leftarrow4;
	ImageButton imagebutton_rightarrow4;
	ImageButton imagebutton_leftarrow10;
	ImageButton imagebutton_rightarrow10;
	ImageButton imagebutton_leftarrow7;
	ImageButton imagebutton_rightarrow7;
	ImageButton imagebutton_leftarrow8;
	ImageButton imagebutton_rightarrow8;
	ImageButton imagebutton_leftarrow5;
	ImageButton imagebutton_rightarrow5;
	ImageButton imagebutton_leftarrow6;
	ImageButton imagebutton_rightarrow6;

	/**
	 * Draws in a fixed order: first m_280273_, then the superclass version, then m_280072_ with
	 * the mouse position. Swapping the order changes what is drawn on top of what.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws no texture of its own. It resets the shader colour to 1,1,1,1 so later drawing is not
	 * tinted by a leftover colour, then turns blending on with the default function and off again,
	 * leaving blending disabled.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Intercepts a single key code and passes all other keys, with their two extra arguments, to
	 * the superclass unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256 it calls m_6915_ on the f_91074_ field of f_96541_ and returns true, which
		// means the superclass never sees this key. Removing the early return would let the
		// superclass handle it as well.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Draws only text. Row positions step by 12 from y 0 to y 84, and the heading sits at y -35,
	 * well above the first row. Each faction's state is worked out again by calling its procedures
	 * every time this method runs; nothing is cached in the screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_factions"), 59, -35, -1, false);

		// Each row asks two separate procedures, one for OFF and one for ON. Both are checked on
		// their own rather than as if/else, so if both return true both labels are drawn almost on
		// top of each other (x 136 and 137), and if neither does the row shows no state. The label
		// sits between the row's arrows: the left arrow spans x 127 to 134 and the right starts at
		// 153.
		if (TribalFactionBlockOFFProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_off"), 136, 0, -1, false);
		}
		if (TribalFactionBlockONProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_on"), 137, 0, -1, false);
		}
		// Second row at y 12, the same pattern as the first: the OFF key is drawn at x 136 and the
		// ON key at x 137. The label keys carry a numeric suffix (1 here) matching the row's arrow
		// textures and field names.
		if (FarmerFactionBlockOFFProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_off1"), 136, 12, -1, false);
		}
		if (FarmerFactionBlockONProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_on1"), 137, 12, -1, false);
		}
		if (MedievalFactionBlockOFFProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_off4"), 136, 24, -1, false);
		}
		if (MedievalFactionBlockONProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_on4"), 137, 24, -1, false);
		}
		if (AncientFactionBlockOFFProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_off10"), 136, 36, -1, false);
		}
		if (AncientFactionBlockONProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_on10"), 137, 36, -1, false);
		}
		// This row's ON check uses VikingFactionBlockOnProcedure, spelled with a lowercase "n"
		// unlike the other ON procedures; it is a separate class and must be referred to by that
		// exact name.
		if (VikingFactionBlockOFFProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_off7"), 136, 48, -1, false);
		}
		if (VikingFactionBlockOnProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_on7"), 137, 48, -1, false);
		}
		if (DynastyFactionBlockOFFProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_off8"), 136, 60, -1, false);
		}
		if (DynastyFactionBlockONProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_on8"), 137, 60, -1, false);
		}
		if (RenaissanceFactionBlockOFFProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_off5"), 136, 72, -1, false);
		}
		if (RenaissanceFactionBlockONProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_on5"), 137, 72, -1, false);
		}
		// Last row at y 84. Its suffix is 6, so the suffixes do not run in row order (none, 1, 4,
		// 10, 7, 8, 5, 6). The row's y value, not the suffix, tells which row a key belongs to.
		if (SecretFactionBlockOFFProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_off6"), 136, 84, -1, false);
		}
		if (SecretFactionBlockONProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_on6"), 137, 84, -1, false);
		}
		// Faction names go in a fixed left column at x 0, using the same y values as the state
		// labels and arrow buttons. Reordering rows means changing all three places together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_tribal"), 0, 0, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_farmer"), 0, 12, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_medieval"), 0, 24, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_ancient"), 0, 36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_viking"), 0, 48, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_dynasty"), 0, 60, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_renaissance"), 0, 72, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.label_secret"), 0, 84, -1, false);
	}

	/**
	 * Calls the superclass first and then builds and registers 17 buttons. The return button has
	 * id 0. Each faction row at index n (0 to 7, top to bottom) gets id 2n+1 for its left arrow
	 * and 2n+2 for its right arrow, so the id alone tells the receiver which row and direction was
	 * clicked.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each click does two things in order. It sends a message to the server through
		// CcsmMod.PACKET_HANDLER, then calls handleButtonAction directly with the same arguments,
		// so the action also runs on the client. Both use the id, the x, y, z copied from the menu
		// and the shared textstate.
		button_return = Button.m_253074_(Component.m_237115_("gui.ccsm.faction_check_block_faction_blockng_interface.button_return"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(0, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 161, 56, 20).m_253136_();
		// The button is stored under "button:" plus its field name before it is passed to
		// m_142416_. Any code that looks buttons up in guistate depends on these exact key
		// strings.
		guistate.put("button:button_return", button_return);
		this.m_142416_(button_return);
		// Each arrow is a 7 by 9 ImageButton whose texture is 7 by 18, starting at u 0, v 0. The 9
		// after the v value is the vertical texture offset used for the hovered look, which is why
		// the texture is twice the button height. Left arrows sit at x 127 and right arrows at x
		// 153, both offset from f_97735_ and f_97736_ like the return button.
		imagebutton_leftarrow = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 0, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(1, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow", imagebutton_leftarrow);
		this.m_142416_(imagebutton_leftarrow);
		imagebutton_rightarrow = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 0, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(2, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow", imagebutton_rightarrow);
		this.m_142416_(imagebutton_rightarrow);
		// Second row (n = 1) at y 12: left id 2·1+1 = 3, right id 2·1+2 = 4.
		imagebutton_leftarrow1 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 12, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow1.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(3, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow1", imagebutton_leftarrow1);
		this.m_142416_(imagebutton_leftarrow1);
		imagebutton_rightarrow1 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 12, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow1.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(4, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow1", imagebutton_rightarrow1);
		this.m_142416_(imagebutton_rightarrow1);
		// Third row (n = 2) at y 24, ids 5 and 6. The file suffix 4 does not match the row index,
		// so use the id formula rather than the name to find a row.
		imagebutton_leftarrow4 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 24, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow4.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(5, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow4", imagebutton_leftarrow4);
		this.m_142416_(imagebutton_leftarrow4);
		imagebutton_rightarrow4 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 24, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow4.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(6, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow4", imagebutton_rightarrow4);
		this.m_142416_(imagebutton_rightarrow4);
		// Fourth row (n = 3) at y 36, ids 7 and 8. This row lines up with the Ancient label and
		// procedures, which are drawn at y 36.
		imagebutton_leftarrow10 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 36, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow10.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(7, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow10", imagebutton_leftarrow10);
		this.m_142416_(imagebutton_leftarrow10);
		imagebutton_rightarrow10 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 36, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow10.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(8, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow10", imagebutton_rightarrow10);
		this.m_142416_(imagebutton_rightarrow10);
		// Fifth row (n = 4) at y 48, ids 9 and 10, lining up with the Viking label and procedures.
		imagebutton_leftarrow7 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 48, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow7.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(9, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 9, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow7", imagebutton_leftarrow7);
		this.m_142416_(imagebutton_leftarrow7);
		imagebutton_rightarrow7 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 48, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow7.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(10, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 10, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow7", imagebutton_rightarrow7);
		this.m_142416_(imagebutton_rightarrow7);
		// Sixth row (n = 5), ids 11 and 12, lining up with the Dynasty row drawn at y 60.
		imagebutton_leftarrow8 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 60, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow8.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(11, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 11, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow8", imagebutton_leftarrow8);
		this.m_142416_(imagebutton_leftarrow8);
		imagebutton_rightarrow8 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 59, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow8.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(12, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 12, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow8", imagebutton_rightarrow8);
		this.m_142416_(imagebutton_rightarrow8);
		// Seventh row (n = 6) at y 72, ids 13 and 14, lining up with the Renaissance row.
		imagebutton_leftarrow5 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 72, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow5.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(13, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 13, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow5", imagebutton_leftarrow5);
		this.m_142416_(imagebutton_leftarrow5);
		imagebutton_rightarrow5 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 72, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow5.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(14, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 14, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow5", imagebutton_rightarrow5);
		this.m_142416_(imagebutton_rightarrow5);
		// Last row (n = 7) at y 84, ids 15 and 16, the highest id here. Adding a row would mean
		// taking id 17 and 18 and a y of 96 to keep the 12-pixel step.
		imagebutton_leftarrow6 = new ImageButton(this.f_97735_ + 127, this.f_97736_ + 84, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_leftarrow6.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(15, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 15, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_leftarrow6", imagebutton_leftarrow6);
		this.m_142416_(imagebutton_leftarrow6);
		// The right arrow of the last row ends the build. After this, guistate holds 17 "button:"
		// entries, one per field declared above.
		imagebutton_rightarrow6 = new ImageButton(this.f_97735_ + 153, this.f_97736_ + 84, 7, 9, 0, 0, 9, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_rightarrow6.png"), 7, 18, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new FACTIONCheckBlockFactionBlockngInterfaceButtonMessage(16, x, y, z, textstate));
			FACTIONCheckBlockFactionBlockngInterfaceButtonMessage.handleButtonAction(entity, 16, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_rightarrow6", imagebutton_rightarrow6);
		this.m_142416_(imagebutton_rightarrow6);
	}
}
