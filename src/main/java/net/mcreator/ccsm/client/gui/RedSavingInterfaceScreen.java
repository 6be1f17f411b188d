/*
 * Shows a window with one text field and two buttons that send the field's text to the server
 * together with the menu's position. The field is a public static EditBox created in m_7856_.
 * m_88315_, m_7933_, m_181908_ and m_6574_ all dereference it, so they depend on m_7856_ having
 * run first. Before each button sends its message, the current text is copied into the static
 * textstate map, which is then passed both to the server message and to the local
 * handleButtonAction call.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.RedSavingInterfaceButtonMessage;
import net.mcreator.ccsm.world.inventory.RedSavingInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedSavingInterfaceScreen extends AbstractContainerScreen<RedSavingInterfaceMenu> {
	private final static HashMap<String, Object> guistate = RedSavingInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private static final HashMap<String, String> textstate = new HashMap<>();

	/**
	 * Static, so one field object is shared by all instances of this screen and is replaced each
	 * time m_7856_ runs; any reader sees whichever box was built last.
	 */
	public static EditBox RedUnitsSaving;
	Button button_save;
	Button button_load;

	public RedSavingInterfaceScreen(RedSavingInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 140;
		this.f_97727_ = 181;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field is drawn explicitly here, after the superclass call.
		RedUnitsSaving.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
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
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field returns true from m_93696_, it alone receives the key and its answer is
		// returned, so the superclass never sees the key. Key 256 is checked first, so it is never
		// routed to the field.
		if (RedUnitsSaving.m_93696_())
			return RedUnitsSaving.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		RedUnitsSaving.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// keep the typed text across the re-init that resizing triggers
		String RedUnitsSavingValue = RedUnitsSaving.m_94155_();
		// Order matters here. The value must be read before this call and written back after it,
		// because the call builds a new field in place of the old one and the text would otherwise
		// be lost.
		super.m_6574_(minecraft, width, height);
		RedUnitsSaving.m_94144_(RedUnitsSavingValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.red_saving_interface.label_red_units_saving"), 10, 64, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The offsets give a field 118 wide, spanning x 11 to 129 and y 76 to 94, under the label
		// drawn at y 64.
		RedUnitsSaving = new EditBox(this.f_96547_, this.f_97735_ + 11, this.f_97736_ + 76, 118, 18, Component.m_237115_("gui.ccsm.red_saving_interface.RedUnitsSaving"));
		RedUnitsSaving.m_94199_(32767);
		guistate.put("text:RedUnitsSaving", RedUnitsSaving);
		// The field is registered with m_7787_, unlike the buttons, which use m_142416_; its
		// drawing is done separately in m_88315_.
		this.m_7787_(RedUnitsSaving);
		button_save = Button.m_253074_(Component.m_237115_("gui.ccsm.red_saving_interface.button_save"), e -> {
			// The text is copied at press time, so the message carries what is in the field at the
			// click; the static map keeps the last value between presses and between windows.
			textstate.put("textin:RedUnitsSaving", RedUnitsSaving.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new RedSavingInterfaceButtonMessage(0, x, y, z, textstate));
			RedSavingInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 10, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_save", button_save);
		this.m_142416_(button_save);
		button_load = Button.m_253074_(Component.m_237115_("gui.ccsm.red_saving_interface.button_load"), e -> {
			textstate.put("textin:RedUnitsSaving", RedUnitsSaving.m_94155_());
			// Id 1 separates load from save (id 0); both presses send the same text, so the
			// handler tells them apart only by this number.
			CcsmMod.PACKET_HANDLER.sendToServer(new RedSavingInterfaceButtonMessage(1, x, y, z, textstate));
			RedSavingInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 74, this.f_97736_ + 97, 56, 20).m_253136_();
		guistate.put("button:button_load", button_load);
		this.m_142416_(button_load);
	}
}
