/*
 * Client-side container screen with three labelled text fields, for red, blue and all units, each
 * followed by a save and a load button. Every button copies all three field texts into the shared
 * textstate map under "textin:" keys. It then sends a button message with its action number and
 * the block position to the server and runs the same handler locally. The action numbers are save
 * 0, load 1, save1 2, load1 3, save2 4 and load2 5. The fields are static, so render, tick, key
 * and resize code reach them through class fields that init must have set first.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.SavingInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.SavingInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SavingInterfaceScreen extends AbstractContainerScreen<SavingInterfaceMenu> {
	private static final HashMap<String, Object> guistate = SavingInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * One static map is reused by every button and every instance; each press overwrites all three
	 * entries before sending, so the message holds the current texts.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * These fields are static, so they point at the boxes made by the latest init, and every
	 * method that reads them relies on init having run.
	 */
	public static EditBox RedUnitsSaving;
	public static EditBox BlueUnitsSaving;
	public static EditBox AllUnitsSaving;
	Button button_save;
	Button button_load;
	Button button_save1;
	Button button_load1;
	Button button_save2;
	Button button_load2;

	public SavingInterfaceScreen(SavingInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 140 by 181, and every field and button below is offset from its top-left
		// corner.
		this.f_97726_ = 140;
		this.f_97727_ = 181;
	}

	/**
	 * init adds the text boxes with addWidget, which does not draw them, so they are drawn here
	 * between the parent's panel and the tooltips.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		RedUnitsSaving.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		BlueUnitsSaving.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		AllUnitsSaving.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled and then disabled with nothing drawn, so the panel has no texture of its
	 * own.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}

	/**
	 * Key 256 closes the container. Otherwise a focused field gets the key and its result is
	 * returned directly, so the parent never sees it and keys such as the inventory key type into
	 * the field instead. The parent handles the key only when no field is focused.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (RedUnitsSaving.m_93696_())
			return RedUnitsSaving.m_7933_(key, b, c);
		if (BlueUnitsSaving.m_93696_())
			return BlueUnitsSaving.m_7933_(key, b, c);
		if (AllUnitsSaving.m_93696_())
			return AllUnitsSaving.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	/**
	 * Each container tick also ticks the three boxes so that their cursors animate.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
		RedUnitsSaving.m_94120_();
		BlueUnitsSaving.m_94120_();
		AllUnitsSaving.m_94120_();
	}

	/**
	 * The parent's resize runs init again, which replaces all three static boxes with new empty
	 * ones. Their texts are therefore read first and written back afterwards; without this,
	 * resizing the window would clear what was typed.
	 */
	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		String RedUnitsSavingValue = RedUnitsSaving.m_94155_();
		String BlueUnitsSavingValue = BlueUnitsSaving.m_94155_();
		String AllUnitsSavingValue = AllUnitsSaving.m_94155_();
		super.m_6574_(minecraft, width, height);
		RedUnitsSaving.m_94144_(RedUnitsSavingValue);
		BlueUnitsSaving.m_94144_(BlueUnitsSavingValue);
		AllUnitsSaving.m_94144_(AllUnitsSavingValue);
	}

	/**
	 * Each label sits 12 pixels above its field, at panel rows 6, 64 and 122 over fields at 18, 76
	 * and 134.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_interface.label_red_units_saving"), 9, 6, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_interface.label_blue_units_saving"), 10, 64, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.saving_interface.label_all_units_saving"), 11, 122, -1, false);
	}

	/**
	 * Each field is 18 high, so the boxes end at rows 36, 94 and 152, and the button pair of each
	 * row starts 3 pixels lower at 39, 97 and 155. Each load button sits 64 pixels right of its
	 * save button.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		RedUnitsSaving = new EditBox(this.f_96547_, this.f_97735_ + 10, this.f_97736_ + 18, 118, 18, Component.m_237115_("gui.ccsm.saving_interface.RedUnitsSaving"));
		// This raises the length limit to 32767 characters.
		RedUnitsSaving.m_94199_(32767);
		guistate.put("text:RedUnitsSaving", RedUnitsSaving);
		this.m_7787_(RedUnitsSaving);
		BlueUnitsSaving = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 76, 118, 18, Component.m_237115_("gui.ccsm.saving_interface.BlueUnitsSaving"));
		BlueUnitsSaving.m_94199_(32767);
		guistate.put("text:BlueUnitsSaving", BlueUnitsSaving);
		this.m_7787_(BlueUnitsSaving);
		AllUnitsSaving = new EditBox(this.f_96547_, this.f_97735_ + 12, this.f_97736_ + 134, 118, 18, Component.m_237115_("gui.ccsm.saving_interface.AllUnitsSaving"));
		AllUnitsSaving.m_94199_(32767);
		guistate.put("text:AllUnitsSaving", AllUnitsSaving);
		this.m_7787_(AllUnitsSaving);
		// The three puts must come before sending because the message is built from textstate at
		// that moment; every button repeats this with only its action number changed.
		button_save = Button.m_253074_(Component.m_237115_("gui.ccsm.saving_interface.button_save"), e -> {
			textstate.put("textin:RedUnitsSaving", RedUnitsSaving.m_94155_());
			textstate.put("textin:BlueUnitsSaving", BlueUnitsSaving.m_94155_());
			textstate.put("textin:AllUnitsSaving", AllUnitsSaving.m_94155_());
			// Action 0 goes to the server with the block position, and the direct call runs the
			// same handler on the client.
			CcsmMod.PACKET_HANDLER.sendToServer(new SavingInterfaceButtonMessage(0, x, y, z, textstate));
			SavingInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 39, 56, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		button_load = Button.m_253074_(Component.m_237115_("gui.ccsm.saving_interface.button_load"), e -> {
			textstate.put("textin:RedUnitsSaving", RedUnitsSaving.m_94155_());
			textstate.put("textin:BlueUnitsSaving", BlueUnitsSaving.m_94155_());
			textstate.put("textin:AllUnitsSaving", AllUnitsSaving.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new SavingInterfaceButtonMessage(1, x, y, z, textstate));
			SavingInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 73, this.f_97736_ + 39, 56, 20).m_253136_();
		guistate.put("button:button_load", button_load);
		this.m_142416_(button_load);
		button_save1 = Button.m_253074_(Component.m_237115_("gui.ccsm.saving_interface.button_save1"), e -> {
			textstate.put("textin:RedUnitsSaving", RedUnitsSaving.m_94155_());
			textstate.put("textin:BlueUnitsSaving", BlueUnitsSaving.m_94155_());
			textstate.put("textin:AllUnitsSaving", AllUnitsSaving.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new SavingInterfaceButtonMessage(2, x, y, z, textstate));
			SavingInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_save1", button_save1);
		this.m_142416_(button_save1);
		button_load1 = Button.m_253074_(Component.m_237115_("gui.ccsm.saving_interface.button_load1"), e -> {
			textstate.put("textin:RedUnitsSaving", RedUnitsSaving.m_94155_());
			textstate.put("textin:BlueUnitsSaving", BlueUnitsSaving.m_94155_());
			textstate.put("textin:AllUnitsSaving", AllUnitsSaving.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new SavingInterfaceButtonMessage(3, x, y, z, textstate));
			SavingInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_load1", button_load1);
		this.m_142416_(button_load1);
		button_save2 = Button.m_253074_(Component.m_237115_("gui.ccsm.saving_interface.button_save2"), e -> {
			textstate.put("textin:RedUnitsSaving", RedUnitsSaving.m_94155_());
			textstate.put("textin:BlueUnitsSaving", BlueUnitsSaving.m_94155_());
			textstate.put("textin:AllUnitsSaving", AllUnitsSaving.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new SavingInterfaceButtonMessage(4, x, y, z, textstate));
			SavingInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 155, 56, 20).m_253136_();
		guistate.put("button:button_save2", button_save2);
		this.m_142416_(button_save2);
		button_load2 = Button.m_253074_(Component.m_237115_("gui.ccsm.saving_interface.button_load2"), e -> {
			textstate.put("textin:RedUnitsSaving", RedUnitsSaving.m_94155_());
			textstate.put("textin:BlueUnitsSaving", BlueUnitsSaving.m_94155_());
			textstate.put("textin:AllUnitsSaving", AllUnitsSaving.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new SavingInterfaceButtonMessage(5, x, y, z, textstate));
			SavingInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 75, this.f_97736_ + 155, 56, 20).m_253136_();
		guistate.put("button:button_load2", button_load2);
		this.m_142416_(button_load2);
	}
}
