/*
 * Builds a small 150x40 panel with two text buttons and a row of seven slot image buttons, tied to
 * a block at x, y, z. Each button is registered in the menu's shared guistate map. A press sends a
 * UnitsDistributionBlockSlotsButtonMessage carrying a numeric id to the server and runs the same
 * handler on the client straight away. Ids 0 and 1 belong to the two text buttons and ids 2 to 8
 * to the slot buttons. Each slot button has its own display procedure, which decides both whether
 * the button is drawn and whether a press does anything.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.UnitsDistributionBlockSlotsButtonMessage;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplaySlotButton1Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplaySlotButton2Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplaySlotButton3Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplaySlotButton4Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplaySlotButton5Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplaySlotButton6Procedure;
import net.mcreator.ccsm.procedures.UnitsDistributionDisplaySlotButton7Procedure;
import net.mcreator.ccsm.world.inventory.UnitsDistributionBlockSlotsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitsDistributionBlockSlotsScreen extends AbstractContainerScreen<UnitsDistributionBlockSlotsMenu> {
	/**
	 * The same static map object that the menu holds, so it outlives any one screen. Each widget
	 * is stored under "button:" plus its field name, and every call to m_7856_ overwrites those
	 * keys with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = UnitsDistributionBlockSlotsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static and shared by every instance of this screen. Nothing in this class writes to it, so
	 * each message carries whatever the map holds at that moment.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_select_choose_units_mode;
	Button button_reset_all;
	ImageButton imagebutton_slot_button;
	ImageButton imagebutton_slot_button1;
	ImageButton imagebutton_slot_button2;
	ImageButton imagebutton_slot_button3;
	ImageButton imagebutton_slot_button4;
	ImageButton imagebutton_slot_button5;
	ImageButton imagebutton_slot_button6;

	/**
	 * Copies the block position, world and player from the menu so the button lambdas can use them
	 * after construction.
	 */
	public UnitsDistributionBlockSlotsScreen(UnitsDistributionBlockSlotsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 150x40 size set here is used by m_7286_ both as the drawn size and as the texture
		// size.
		this.f_97726_ = 150;
		this.f_97727_ = 40;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/units_distribution_block_slots.png");

	/**
	 * Draws in a fixed order: the dimmed background first, then the panel and widgets through
	 * super, then tooltips last so they sit on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to full white first, so a tint left by earlier drawing does not
		// carry into the panel texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both f_97726_ x f_97727_, so the whole 150x40
		// image is drawn once, unscaled, at the panel's top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turns blending off again so that later drawing on the screen is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A press of key code 256 is consumed here: the method returns true and calls the client
		// player's m_6915_ instead of the inherited key handling. Every other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body replaces the inherited label drawing, so no text is drawn over this panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must run first, because super sets f_97735_ and f_97736_, and every button position
		// below is offset from them.
		super.m_7856_();

		button_select_choose_units_mode = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution_block_slots.button_select_choose_units_mode"), e -> {
			// The id 0 tells the receiver which button fired. The message goes to the server, and
			// handleButtonAction runs the same action on the client with the same arguments.
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionBlockSlotsButtonMessage(0, x, y, z, textstate));
			UnitsDistributionBlockSlotsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 68, 72, 20).m_253136_();
		guistate.put("button:button_select_choose_units_mode", button_select_choose_units_mode);
		this.m_142416_(button_select_choose_units_mode);
		button_reset_all = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution_block_slots.button_reset_all"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionBlockSlotsButtonMessage(1, x, y, z, textstate));
			UnitsDistributionBlockSlotsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 39, this.f_97736_ + 43, 72, 20).m_253136_();
		guistate.put("button:button_reset_all", button_reset_all);
		this.m_142416_(button_reset_all);
		// Slot buttons are 18x18 and sit in one row at y 11, with x = 12 + 18 * index: 12, 30, 48,
		// and so on up to 120 for the seventh. The ImageButton arguments take the normal frame
		// from v 0 and the hovered frame from v 18 of an 18x36 image.
		imagebutton_slot_button = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 11, 18, 18, 0, 0, 18, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_slot_button.png"), 18, 36, e -> {
			// The click is checked against the display procedure again because the render override
			// only hides the button. The widget stays registered and can still receive clicks.
			if (UnitsDistributionDisplaySlotButton1Procedure.execute(world, entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionBlockSlotsButtonMessage(2, x, y, z, textstate));
				UnitsDistributionBlockSlotsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}) {
			// Draws the button only while the procedure returns true. When it returns false,
			// nothing is drawn for the button in that frame.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplaySlotButton1Procedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slot_button", imagebutton_slot_button);
		this.m_142416_(imagebutton_slot_button);
		// Same pattern as the first slot button, with the next procedure and message id 3. In
		// general, slot index i uses procedure i + 1 and message id i + 2.
		imagebutton_slot_button1 = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 11, 18, 18, 0, 0, 18, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_slot_button1.png"), 18, 36, e -> {
			if (UnitsDistributionDisplaySlotButton2Procedure.execute(world, entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionBlockSlotsButtonMessage(3, x, y, z, textstate));
				UnitsDistributionBlockSlotsButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplaySlotButton2Procedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slot_button1", imagebutton_slot_button1);
		this.m_142416_(imagebutton_slot_button1);
		imagebutton_slot_button2 = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 11, 18, 18, 0, 0, 18, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_slot_button2.png"), 18, 36, e -> {
			if (UnitsDistributionDisplaySlotButton3Procedure.execute(world, entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionBlockSlotsButtonMessage(4, x, y, z, textstate));
				UnitsDistributionBlockSlotsButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplaySlotButton3Procedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slot_button2", imagebutton_slot_button2);
		this.m_142416_(imagebutton_slot_button2);
		// Fourth slot, at x 66, checked by procedure 4 and sending message id 5.
		imagebutton_slot_button3 = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 11, 18, 18, 0, 0, 18, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_slot_button3.png"), 18, 36, e -> {
			if (UnitsDistributionDisplaySlotButton4Procedure.execute(world, entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionBlockSlotsButtonMessage(5, x, y, z, textstate));
				UnitsDistributionBlockSlotsButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplaySlotButton4Procedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slot_button3", imagebutton_slot_button3);
		this.m_142416_(imagebutton_slot_button3);
		imagebutton_slot_button4 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 11, 18, 18, 0, 0, 18, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_slot_button4.png"), 18, 36, e -> {
			if (UnitsDistributionDisplaySlotButton5Procedure.execute(world, entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionBlockSlotsButtonMessage(6, x, y, z, textstate));
				UnitsDistributionBlockSlotsButtonMessage.handleButtonAction(entity, 6, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplaySlotButton5Procedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slot_button4", imagebutton_slot_button4);
		this.m_142416_(imagebutton_slot_button4);
		// Sixth slot, at x 102, checked by procedure 6 and sending message id 7.
		imagebutton_slot_button5 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 11, 18, 18, 0, 0, 18, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_slot_button5.png"), 18, 36, e -> {
			if (UnitsDistributionDisplaySlotButton6Procedure.execute(world, entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionBlockSlotsButtonMessage(7, x, y, z, textstate));
				UnitsDistributionBlockSlotsButtonMessage.handleButtonAction(entity, 7, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplaySlotButton6Procedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_slot_button5", imagebutton_slot_button5);
		this.m_142416_(imagebutton_slot_button5);
		// Seventh and last slot, at x 120 and spanning 120 to 138 inside the 150-wide panel. It
		// uses procedure 7 and the highest id, 8.
		imagebutton_slot_button6 = new ImageButton(this.f_97735_ + 120, this.f_97736_ + 11, 18, 18, 0, 0, 18, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_slot_button6.png"), 18, 36, e -> {
			if (UnitsDistributionDisplaySlotButton7Procedure.execute(world, entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionBlockSlotsButtonMessage(8, x, y, z, textstate));
				UnitsDistributionBlockSlotsButtonMessage.handleButtonAction(entity, 8, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionDisplaySlotButton7Procedure.execute(world, entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		// Registration order sets the order of the widgets in the screen's list. The map key must
		// match the field name for lookups through guistate.
		guistate.put("button:imagebutton_slot_button6", imagebutton_slot_button6);
		this.m_142416_(imagebutton_slot_button6);
	}
}
