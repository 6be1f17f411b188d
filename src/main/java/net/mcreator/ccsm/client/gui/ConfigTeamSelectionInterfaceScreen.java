/*
 * Client-side container screen for choosing a team: it draws a 130 by 90 panel, shows the player's
 * current team as an icon and a label picked by three condition procedures, and offers reset,
 * blue, red and tab buttons. A click on reset, blue, red, settings or functions sends a
 * ConfigTeamSelectionInterfaceButtonMessage with that button's index to the server through
 * CcsmMod.PACKET_HANDLER. The same click also runs handleButtonAction locally with the same
 * arguments. The widgets are built in m_7856_ and stored in guistate, the static map shared with
 * ConfigTeamSelectionInterfaceMenu, under keys made of "button:" plus the field name.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.ConfigTeamSelectionInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.BluePlayerTeamDisplayConditionProcedure;
import net.mcreator.ccsm.procedures.PlayerWithoutTeamDisplayConditionProcedure;
import net.mcreator.ccsm.procedures.RedPlayerTeamDisplayConditionProcedure;
import net.mcreator.ccsm.world.inventory.ConfigTeamSelectionInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConfigTeamSelectionInterfaceScreen extends AbstractContainerScreen<ConfigTeamSelectionInterfaceMenu> {
	/**
	 * Same map object as the menu's, so widgets put here are reachable through
	 * ConfigTeamSelectionInterfaceMenu.guistate for as long as the class is loaded.
	 */
	private final static HashMap<String, Object> guistate = ConfigTeamSelectionInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map passed with every button message; nothing in this class puts entries into it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_reset;
	ImageButton imagebutton_blueskin32x32;
	ImageButton imagebutton_redskin32x32;
	ImageButton imagebutton_config_settings_button_1;
	ImageButton imagebutton_config_teamselection_button_1;
	ImageButton imagebutton_config_functions_button_1;

	public ConfigTeamSelectionInterfaceScreen(ConfigTeamSelectionInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The menu's world, coordinates and player are copied so the button lambdas can send x, y
		// and z and pass the player to handleButtonAction.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 130 and 90 values are reused in m_7286_ as both drawn size and texture size, so
		// the background texture is drawn one to one.
		this.f_97726_ = 130;
		this.f_97727_ = 90;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/config_team_selection_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: m_280273_ first, inherited drawing next, and m_280072_ last so
		// whatever it draws lies above the panel.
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
		// The two 89-wide strips start at 1 and 38, so they overlap and together span offsets 1 to
		// 127 at height 59.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline.png"), this.f_97735_ + 1, this.f_97736_ + 59, 0, 0, 89, 2, 89, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline.png"), this.f_97735_ + 38, this.f_97736_ + 59, 0, 0, 89, 2, 89, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/teamselection_gui.png"), this.f_97735_ + 0, this.f_97736_ + 1, 0, 0, 128, 58, 128, 58);
		// The three conditions are tested independently and all draw at offset 55,90; if more than
		// one is true, the later icon (blue over red, gray over both) covers the earlier.
		if (RedPlayerTeamDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redtexture.png"), this.f_97735_ + 55, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		if (BluePlayerTeamDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluetexture.png"), this.f_97735_ + 55, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		if (PlayerWithoutTeamDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/grayicon_16x16.png"), this.f_97735_ + 55, this.f_97736_ + 90, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the call on f_96541_.f_91074_ runs and true is returned, so super never
		// sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not offset by f_97735_ and f_97736_, unlike the background draws;
		// the -11 places the title above the panel's top edge.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_team_selection_interface.label_team_selection"), 26, -11, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_team_selection_interface.label_your_team"), 1, 94, -1, false);
		// Same three conditions as the icon at 55,90, so the label at 75,94 matches the icon; if
		// several are true the texts overprint each other.
		if (RedPlayerTeamDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_team_selection_interface.label_red"), 75, 94, -1, false);
		if (BluePlayerTeamDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_team_selection_interface.label_blue"), 75, 94, -1, false);
		if (PlayerWithoutTeamDisplayConditionProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.config_team_selection_interface.label_none"), 75, 94, -1, false);
	}

	@Override
	public void m_7856_() {
		// Runs the inherited setup first; every widget is then created again, so the guistate
		// entries are replaced with the new instances on each call.
		super.m_7856_();
		this.button_reset = Button.m_253074_(Component.m_237115_("gui.ccsm.config_team_selection_interface.button_reset"), e -> {
			// The message carries index 0 for reset; the server side and the local
			// handleButtonAction call receive identical arguments.
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigTeamSelectionInterfaceButtonMessage(0, x, y, z, textstate));
			ConfigTeamSelectionInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 38, this.f_97736_ + 64, 51, 20).m_253136_();
		guistate.put("button:button_reset", this.button_reset);
		this.m_142416_(this.button_reset);
		// The 28 by 56 atlas holds two 28-pixel frames stacked vertically, and the 28 passed
		// before the texture selects the lower frame for the highlighted state.
		this.imagebutton_blueskin32x32 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 18, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_blueskin32x32.png"), 28, 56, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigTeamSelectionInterfaceButtonMessage(1, x, y, z, textstate));
			ConfigTeamSelectionInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_blueskin32x32", this.imagebutton_blueskin32x32);
		this.m_142416_(this.imagebutton_blueskin32x32);
		// Mirrors the blue button at offset 18 instead of 81 and sends index 2 instead of 1.
		this.imagebutton_redskin32x32 = new ImageButton(this.f_97735_ + 18, this.f_97736_ + 18, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_redskin32x32.png"), 28, 56, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigTeamSelectionInterfaceButtonMessage(2, x, y, z, textstate));
			ConfigTeamSelectionInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_redskin32x32", this.imagebutton_redskin32x32);
		this.m_142416_(this.imagebutton_redskin32x32);
		// The tab row sits at offset 129, below the 90-high panel, with buttons 26 apart (28, 54,
		// 80) and 21 by 42 atlases holding two 21-pixel frames.
		this.imagebutton_config_settings_button_1 = new ImageButton(this.f_97735_ + 28, this.f_97736_ + 129, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_settings_button_1.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigTeamSelectionInterfaceButtonMessage(3, x, y, z, textstate));
			ConfigTeamSelectionInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_config_settings_button_1", this.imagebutton_config_settings_button_1);
		this.m_142416_(this.imagebutton_config_settings_button_1);
		this.imagebutton_config_teamselection_button_1 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 129, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_teamselection_button_1.png"), 21, 42, e -> {
		});
		guistate.put("button:imagebutton_config_teamselection_button_1", this.imagebutton_config_teamselection_button_1);
		this.m_142416_(this.imagebutton_config_teamselection_button_1);
		// Sends index 5.
		this.imagebutton_config_functions_button_1 = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 129, 21, 21, 0, 0, 21, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_config_functions_button_1.png"), 21, 42, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new ConfigTeamSelectionInterfaceButtonMessage(5, x, y, z, textstate));
			ConfigTeamSelectionInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_config_functions_button_1", this.imagebutton_config_functions_button_1);
		this.m_142416_(this.imagebutton_config_functions_button_1);
	}
}
