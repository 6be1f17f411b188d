/*
 * Shows a 176x130 panel for choosing units, tied to a block at x, y, z, with four buttons that
 * send UnitsDistributionChooseUnitsButtonMessage ids 0 to 3. The button at id 0 always acts when
 * pressed. The other three are drawn and act only while
 * UnitsDistributionChooseTeamButtonsDisplayProcedure returns true for the player. Each press goes
 * to the server and is also handled on the client with the same arguments, and each button is
 * stored in the menu's shared guistate map.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.UnitsDistributionChooseUnitsButtonMessage;
import net.mcreator.ccsm.procedures.UnitsDistributionChooseTeamButtonsDisplayProcedure;
import net.mcreator.ccsm.world.inventory.UnitsDistributionChooseUnitsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.PlainTextButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UnitsDistributionChooseUnitsScreen extends AbstractContainerScreen<UnitsDistributionChooseUnitsMenu> {
	private final static HashMap<String, Object> guistate = UnitsDistributionChooseUnitsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	final Player entity;
	/**
	 * A static map shared by all instances of this screen. Nothing here writes to it, and it is
	 * passed along with every message.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_x;
	Button button_empty;
	Button button_empty1;
	Button button_block_this_faction_units;

	public UnitsDistributionChooseUnitsScreen(UnitsDistributionChooseUnitsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size sets the drawn area of the main texture. Several widgets and images are placed
		// outside it.
		this.f_97726_ = 176;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/units_distribution_choose_units.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This 21x21 image sits at 155, -16, so it rises 16 pixels above the panel top at the same
		// spot as button_x.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/button_1.png"), this.f_97735_ + 155, this.f_97736_ + -16, 0, 0, 21, 21, 21, 21);
		// This 32x32 image starts at x 181, which is 5 pixels past the 176-pixel right edge of the
		// panel.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/units_distribution_faction_switcher.png"), this.f_97735_ + 181, this.f_97736_ + 0, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the screen through the client player's m_6915_ and consumes the
		// event. Other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, so 162, -8 falls inside button_x's
		// area (155 to 176, -16 to 4). Color -1 sets every ARGB bit, and false turns the text
		// shadow off.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.units_distribution_choose_units.label_empty"), 162, -8, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();

		// This is the only button with no display check, so id 0 is sent on every press.
		button_x = new PlainTextButton(this.f_97735_ + 155, this.f_97736_ + -16, 21, 20, Component.m_237115_("gui.ccsm.units_distribution_choose_units.button_x"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionChooseUnitsButtonMessage(0, x, y, z, textstate));
			UnitsDistributionChooseUnitsButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}, this.f_96547_);
		guistate.put("button:button_x", button_x);
		this.m_142416_(button_x);
		button_empty = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution_choose_units.button_empty"), e -> {
			// Checks the display procedure again on click, because the render override below only
			// skips drawing and the button can still be pressed.
			if (UnitsDistributionChooseTeamButtonsDisplayProcedure.execute(entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionChooseUnitsButtonMessage(1, x, y, z, textstate));
				UnitsDistributionChooseUnitsButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 15, 13, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionChooseTeamButtonsDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution_choose_units.button_empty1"), e -> {
			if (UnitsDistributionChooseTeamButtonsDisplayProcedure.execute(entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionChooseUnitsButtonMessage(2, x, y, z, textstate));
				UnitsDistributionChooseUnitsButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 154, this.f_97736_ + 15, 13, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionChooseTeamButtonsDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_block_this_faction_units = Button.m_253074_(Component.m_237115_("gui.ccsm.units_distribution_choose_units.button_block_this_faction_units"), e -> {
			if (UnitsDistributionChooseTeamButtonsDisplayProcedure.execute(entity)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new UnitsDistributionChooseUnitsButtonMessage(3, x, y, z, textstate));
				UnitsDistributionChooseUnitsButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
			}
		}).m_252987_(this.f_97735_ + 0, this.f_97736_ + 134, 176, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (UnitsDistributionChooseTeamButtonsDisplayProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		// Registered last, so it comes last in the screen's widget list.
		guistate.put("button:button_block_this_faction_units", button_block_this_faction_units);
		this.m_142416_(button_block_this_faction_units);
	}
}
