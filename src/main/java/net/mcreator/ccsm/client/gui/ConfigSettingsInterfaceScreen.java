/*
 * Builds the client screen for a settings panel sized 182 by 130: it draws a background texture,
 * two text fields for a maximum team cost and a maximum unit count, the current value of each, and
 * seven buttons. Widgets are created in the init override, which runs after the constructor has
 * set the panel size; the other overrides then render them, tick them and pass them keys. Each
 * widget is also stored under a "text:" or "button:" key in the guistate map shared with
 * ConfigSettingsInterfaceMenu. Button presses send a ConfigSettingsInterfaceButtonMessage with a
 * numeric id and the menu's x, y, z to the server, and also run handleButtonAction locally with
 * the same id.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.ConfigSettingsInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.CurrentMaxTeamCostCheckProcedureProcedure;
import net.mcreator.ccsm.procedures.CurrentMaxUnitNumberCheckProcedureProcedure;
import net.mcreator.ccsm.world.inventory.ConfigSettingsInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigSettingsInterfaceScreen extends AbstractContainerScreen<ConfigSettingsInterfaceMenu> {
	/**
	 * Static reference to the menu's shared map, so widgets put here can be found by any code that
	 * reads ConfigSettingsInterfaceMenu.guistate; each run of init replaces the entries.
	 */
	private final static HashMap<String, Object> guistate = ConfigSettingsInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and sent with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned only in the init override; the render, key and tick handlers use them, so those
	 * handlers must not run before init.
	 */
	EditBox maxTeamCost;
	EditBox maxUnitsNumber;
	Button button_appl;
	Button button_appl1;
	Button button_reset_all;
	ImageButton imagebutton_config_settings_button_1;
	ImageButton imagebutton_config_removeunits_button_1;
	ImageButton imagebutton_config_teamselection_button_1;
	ImageButton imagebutton_config_functions_button_1;

	public ConfigSettingsInterfaceScreen(ConfigSettingsInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the inherited init centres the panel from these, and the
		// background blit and every widget offset below are measured from that corner.
		this.f_97726_ = 182;
		this.f_97727_ = 130;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/config_settings_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the backdrop first, then the container and labels, then the two edit
		// boxes on top, and the tooltip last so nothing covers it.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		maxTeamCost.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		maxUnitsNumber.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size, so the whole image maps one to one onto
		// the 182 by 130 panel at its top-left corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the local player and consumes the event before
		// either edit box sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// A focused box gets the key on its own and its result is returned, so keys typed into it
		// do not also reach the screen's default handling.
		if (maxTeamCost.m_93696_())
			return maxTeamCost.m_7933_(key, b, c);
		if (maxUnitsNumber.m_93696_())
			return maxUnitsNumber.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances each box's per-tick state once per container tick.
		maxTeamCost.m_94120_();
		maxUnitsNumber.m_94120_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel corner; y -11 puts the title above the
		// background.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_settings_interface.label_settings"), 62, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_settings_interface.label_current"), 5, 38, -9671572, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_settings_interface.label_max_number_of_units_placed"), 5, 49, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_settings_interface.label_max_cost_for_placing_units"), 5, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_settings_interface.label_current1"), 5, 81, -9671572, false);
		// The two check procedures recompute both current values from the world on every frame, so
		// no value is cached here.
		guiGraphics.m_280056_(this.f_96547_, CurrentMaxTeamCostCheckProcedureProcedure.execute(world), 50, 38, -9671572, false);
		guiGraphics.m_280056_(this.f_96547_, CurrentMaxUnitNumberCheckProcedureProcedure.execute(world), 50, 81, -9671572, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Must run first: it computes the panel corner that every widget position below adds to.
		super.m_7856_();
		maxTeamCost = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 17, 118, 18, Component.m_237115_("gui.ccsm.config_settings_interface.maxTeamCost")) {
			// Both overrides keep the placeholder in step: after a text or cursor change, the
			// translated field name is shown as a suggestion while the box is empty and cleared
			// once it holds text.
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.config_settings_interface.maxTeamCost").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.config_settings_interface.maxTeamCost").getString());
				else
					m_94167_(null);
			}
		};
		// Set once here because the overrides only react to later changes, and the box starts
		// empty.
		maxTeamCost.m_94167_(Component.m_237115_("gui.ccsm.config_settings_interface.maxTeamCost").getString());
		// Raises the input length limit to 32767 characters.
		maxTeamCost.m_94199_(32767);
		guistate.put("text:maxTeamCost", maxTeamCost);
		// Registered as a child widget only, not as a renderable, which is why the render override
		// draws the boxes itself.
		this.m_7787_(this.maxTeamCost);
		maxUnitsNumber = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 60, 118, 18, Component.m_237115_("gui.ccsm.config_settings_interface.maxUnitsNumber")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.config_settings_interface.maxUnitsNumber").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.ccsm.config_settings_interface.maxUnitsNumber").getString());
				else
					m_94167_(null);
			}
		};
		maxUnitsNumber.m_94167_(Component.m_237115_("gui.ccsm.config_settings_interface.maxUnitsNumber").getString());
		maxUnitsNumber.m_94199_(32767);
		guistate.put("text:maxUnitsNumber", maxUnitsNumber);
		this.m_7787_(this.maxUnitsNumber);
		// Ids 0 and 1 are the buttons beside the two fields and 2 is the reset button; the same id
		// goes into the server message and into the local handleButtonAction call, so both sides
		// dispatch on one value.
		button_appl = Button.m_253074_(Component.m_237115_("gui.ccsm.config_settings_interface.button_appl"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigSettingsInterfaceButtonMessage(0, x, y, z));
			ConfigSettingsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 16, 46, 20).m_253136_();
		guistate.put("button:button_appl", button_appl);
		this.m_142416_(button_appl);
		button_appl1 = Button.m_253074_(Component.m_237115_("gui.ccsm.config_settings_interface.button_appl1"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigSettingsInterfaceButtonMessage(1, x, y, z));
			ConfigSettingsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 59, 46, 20).m_253136_();
		guistate.put("button:button_appl1", button_appl1);
		this.m_142416_(button_appl1);
		button_reset_all = Button.m_253074_(Component.m_237115_("gui.ccsm.config_settings_interface.button_reset_all"), e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigSettingsInterfaceButtonMessage(2, x, y, z));
			ConfigSettingsInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 102, 72, 20).m_253136_();
		guistate.put("button:button_reset_all", button_reset_all);
		this.m_142416_(button_reset_all);
		// Image buttons sit at y +137, just below the 130-high background; each texture is 21 by
		// 42, with the hovered image 21 pixels below the normal one.
		imagebutton_config_settings_button_1 = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 137, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_settings_button_1.png"), 21, 42, e -> {
		});
		guistate.put("button:imagebutton_config_settings_button_1", imagebutton_config_settings_button_1);
		this.m_142416_(imagebutton_config_settings_button_1);
		imagebutton_config_removeunits_button_1 = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 137, 21, 21, 0, 0, 21,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_removeunits_button_1.png"), 21, 42, e -> {
					// Ids 4, 5 and 6 belong to the three image buttons from here on, which use the
					// same send-then-handle-locally pattern as the text buttons.
					CcsmMod.PACKET_HANDLER.sendToServer(new ConfigSettingsInterfaceButtonMessage(4, x, y, z));
					ConfigSettingsInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_config_removeunits_button_1", imagebutton_config_removeunits_button_1);
		this.m_142416_(imagebutton_config_removeunits_button_1);
		imagebutton_config_teamselection_button_1 = new ImageButton(this.f_97735_ + 93, this.f_97736_ + 137, 21, 21, 0, 0, 21,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_teamselection_button_1.png"), 21, 42, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new ConfigSettingsInterfaceButtonMessage(5, x, y, z));
					ConfigSettingsInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_config_teamselection_button_1", imagebutton_config_teamselection_button_1);
		this.m_142416_(imagebutton_config_teamselection_button_1);
		imagebutton_config_functions_button_1 = new ImageButton(this.f_97735_ + 119, this.f_97736_ + 137, 21, 21, 0, 0, 21,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_functions_button_1.png"), 21, 42, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new ConfigSettingsInterfaceButtonMessage(6, x, y, z));
					ConfigSettingsInterfaceButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_config_functions_button_1", imagebutton_config_functions_button_1);
		this.m_142416_(imagebutton_config_functions_button_1);
	}
}
