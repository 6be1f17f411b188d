/*
 * Holds the client-side panel for an area block: a name field, a particles checkbox, an apply
 * button and a hover tooltip over a small info icon. The constructor copies the block position and
 * player from the menu. m_7856_ builds the widgets and publishes them in the menu's shared
 * guistate map. Every m_181908_ call copies the field text and checkbox state into textstate,
 * sends them to the server, and runs the same handler locally. The apply button sends that
 * snapshot under button id 0.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.AreaBlockInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.AreaBlockBordersVisibleProcedureProcedure;
import net.mcreator.ccsm.world.inventory.AreaBlockInterfaceMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AreaBlockInterfaceScreen extends AbstractContainerScreen<AreaBlockInterfaceMenu> {
	/**
	 * The same map object the menu exposes, so widgets registered here can be reached through
	 * AreaBlockInterfaceMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AreaBlockInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static, so all instances of this screen share and overwrite one snapshot; keys are prefixed
	 * by widget kind, such as "textin:" and "checkboxin:".
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	/**
	 * Static public widget handles; each m_7856_ run replaces them, so they point at the widgets
	 * of the most recently built screen.
	 */
	public static EditBox Name;
	public static Checkbox Particles;

	public AreaBlockInterfaceScreen(AreaBlockInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 184;
		this.f_97727_ = 76;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Name.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so the tooltip shows only for 168 < mouseX - f_97735_ < 179 and 4 <
		// mouseY - f_97736_ < 15, which encloses the 9x9 icon drawn at offset (169, 5).
		if (mouseX > this.f_97735_ + 168 && mouseX < this.f_97735_ + 179 && mouseY > this.f_97736_ + 4 && mouseY < this.f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ccsm.area_block_interface.tooltip_4_blocks_forming_a_quadrilateral"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 9x9 image unscaled at offset (169, 5), inside the tooltip hover box.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/screen_info_small.png"), this.f_97735_ + 169, this.f_97736_ + 5, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled first and returns true, so it never reaches the name field or
		// the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it gets every other key and its result is returned, so the
		// superclass handler is skipped.
		if (Name.m_93696_())
			return Name.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		Name.m_94120_();
		// The checkbox state is stored as the string "true" or "false" because textstate only
		// holds strings.
		textstate.put("textin:Name", Name.m_94155_());
		textstate.put("checkboxin:Particles", Particles.m_93840_() ? "true" : "false");
		CcsmMod.PACKET_HANDLER.sendToServer(new AreaBlockInterfaceMenu.AreaBlockInterfaceOtherMessage(0, x, y, z, textstate));
		// After the server send, the same handler runs on the client with the same id and
		// snapshot.
		AreaBlockInterfaceMenu.AreaBlockInterfaceOtherMessage.handleOtherAction(entity, 0, x, y, z, textstate);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ assigns a new EditBox to Name whenever it runs, so the text is read before the
		// superclass call and written back onto whatever box Name refers to afterwards.
		String NameValue = Name.m_94155_();
		super.m_6574_(minecraft, width, height);
		Name.m_94144_(NameValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.area_block_interface.label_name"), 6, 5, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Name = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 17, 115, 18, Component.m_237115_("gui.ccsm.area_block_interface.Name"));
		Name.m_94199_(32767);
		guistate.put("text:Name", Name);
		this.m_7787_(Name);
		// Rebuilds the snapshot at click time rather than relying on the last tick, then sends id
		// 0 to the server and runs it locally.
		button_apply = Button.m_253074_(Component.m_237115_("gui.ccsm.area_block_interface.button_apply"), e -> {
			textstate.put("textin:Name", Name.m_94155_());
			textstate.put("checkboxin:Particles", Particles.m_93840_() ? "true" : "false");
			CcsmMod.PACKET_HANDLER.sendToServer(new AreaBlockInterfaceButtonMessage(0, x, y, z, textstate));
			AreaBlockInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 127, this.f_97736_ + 16, 51, 20).m_253136_();
		guistate.put("button:button_apply", button_apply);
		this.m_142416_(button_apply);
		// The checkbox's starting state comes from the procedure evaluated at this block's
		// position each time the widgets are built.
		Particles = new Checkbox(this.f_97735_ + 6, this.f_97736_ + 44, 20, 20, Component.m_237115_("gui.ccsm.area_block_interface.Particles"), AreaBlockBordersVisibleProcedureProcedure.execute(world, x, y, z));
		guistate.put("checkbox:Particles", Particles);
		this.m_142416_(Particles);
	}

	Button button_apply;
}
