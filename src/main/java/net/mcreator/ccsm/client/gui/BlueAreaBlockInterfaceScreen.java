/*
 * Client-side panel for a block at a fixed world position: it draws a 182x106 textured background
 * and labels, has one text box for a size value, and has two buttons. The screen reads the block
 * position, world and player from the menu it is built on. Both buttons copy the box's current
 * text into a shared map, send it to the server with a button id, and run the same handler
 * locally. Read-only labels ask procedures for the current size and border state every frame.
 * Widgets are published into the menu's static guistate map under "text:" and "button:" keys.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.BlueAreaBlockInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.AreaBlockBordersOffDisplayConditionProcedure;
import net.mcreator.ccsm.procedures.AreaBlockBordersOnDisplayConditionProcedure;
import net.mcreator.ccsm.procedures.CurrentAreaBlockSizeCheckProcedureProcedure;
import net.mcreator.ccsm.world.inventory.BlueAreaBlockInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueAreaBlockInterfaceScreen extends AbstractContainerScreen<BlueAreaBlockInterfaceMenu> {
    /**
     * Same map object as the menu's static guistate, so every open instance of this screen writes
     * into it.
     */
    private final static HashMap<String, Object> guistate = BlueAreaBlockInterfaceMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
	/**
	 * Static and shared by every instance; its only entry, "textin:BlueAreaSize", is overwritten
	 * just before each send, so a message always carries the text as it was at click time.
	 */
	private final static HashMap<String,String> textstate = new HashMap<>();
	/**
	 * Static and replaced on every init, so the draw, key and tick methods all assume init has
	 * already run for the current screen.
	 */
	public static EditBox BlueAreaSize;
	Button button_appl;
	Button button_1234567;

    public BlueAreaBlockInterfaceScreen(BlueAreaBlockInterfaceMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // The panel size is also passed as the texture size in the background draw, so the image
        // is mapped 1:1 onto the panel.
        this.f_97726_ = 182;
        this.f_97727_ = 106;
    }

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/blue_area_block_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: dim background first, then the superclass content, then the text box on
		// top of it, and tooltips last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		BlueAreaSize.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint to opaque white and enabling blending lets the texture's alpha show.
		// Blending is switched off again so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and is reported as handled.
		// While the box has focus, it gets every other key first, so typing doesn't fall through
		// to the superclass's key handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (BlueAreaSize.m_93696_())
			return BlueAreaSize.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the text box once per container tick, after the superclass tick.
		BlueAreaSize.m_94120_();
	}

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    	// Coordinates are relative to the panel, so y = -11 places this title just above the top
    	// edge. A colour of -1 is opaque white in ARGB, and -9671572 is 0xFF6C6C6C grey.
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.blue_area_block_interface.label_red_area_block"), 21, -11, -1, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.blue_area_block_interface.label_square_cube_size_in_blocks"), 5, 7, -1, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.blue_area_block_interface.label_current"), 5, 41, -9671572, false);
    	// Recomputed every frame, so the shown size follows the block's state while the screen is
    	// open.
    	guiGraphics.m_280056_(this.f_96547_, CurrentAreaBlockSizeCheckProcedureProcedure.execute(world, x, y, z), 50, 41, -9671572, false);
    	// The two conditions are checked separately, so either label, both or neither may appear
    	// at the same spot.
    	if(AreaBlockBordersOnDisplayConditionProcedure.execute(world, x, y, z))
    		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.blue_area_block_interface.label_visible"), 122, 71, -1, false);
    	if(AreaBlockBordersOffDisplayConditionProcedure.execute(world, x, y, z))
    		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.blue_area_block_interface.label_invisible"), 125, 71, -1, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.blue_area_block_interface.label_borders"), 5, 57, -1, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.blue_area_block_interface.label_borders_blocks"), 5, 68, -9671572, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.blue_area_block_interface.label_at_the_end_of_the"), 5, 78, -9671572, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.blue_area_block_interface.label_specified_range"), 5, 88, -9671572, false);
    }

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The box sits at panel offset (7, 18) and is 118x18. After each call to either overridden
		// method, the hint is shown only while the text is empty. For example, typing "5" clears
		// the hint, and removing it brings the hint back.
		BlueAreaSize = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 18, 118, 18, Component.m_237115_("gui.ccsm.blue_area_block_interface.BlueAreaSize")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.blue_area_block_interface.BlueAreaSize").getString());
				else
					this.m_94167_(null);
			}
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.blue_area_block_interface.BlueAreaSize").getString());
				else
					this.m_94167_(null);
			}
		};
		// Set once up front because the box starts empty and neither override has run yet.
		BlueAreaSize.m_94167_(Component.m_237115_("gui.ccsm.blue_area_block_interface.BlueAreaSize").getString());
		// Allows up to 32767 characters; no numeric check happens on this side.
		BlueAreaSize.m_94199_(32767);
		guistate.put("text:BlueAreaSize", BlueAreaSize);
		this.m_7787_(BlueAreaSize);

		// Button id 0 sends the block position and the text snapshot to the server. It then calls
		// the same handler directly with identical arguments, so the client acts too.
		button_appl = Button.m_253074_(Component.m_237115_("gui.ccsm.blue_area_block_interface.button_appl"), e -> {
			textstate.put("textin:BlueAreaSize", BlueAreaSize.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new BlueAreaBlockInterfaceButtonMessage(0, x, y, z, textstate));
			BlueAreaBlockInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 17, 46, 20).m_253136_();
		guistate.put("button:button_appl", button_appl);
		this.m_142416_(button_appl);

		// Same flow as the apply button but with id 1. This one sits next to the visible/invisible
		// border label.
		button_1234567 = Button.m_253074_(Component.m_237115_("gui.ccsm.blue_area_block_interface.button_1234567"), e -> {
			textstate.put("textin:BlueAreaSize", BlueAreaSize.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new BlueAreaBlockInterfaceButtonMessage(1, x, y, z, textstate));
			BlueAreaBlockInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 65, 61, 20).m_253136_();
		guistate.put("button:button_1234567", button_1234567);
		this.m_142416_(button_1234567);
	}
}
