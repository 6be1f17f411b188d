/*
 * Client-side panel tied to one block position. It paints a 182x106 textured backdrop, shows the
 * current size and border status via procedures, and offers a text box plus two buttons. Clicking
 * a button stores the box text in a static map, sends that map with the button id (0 or 1) and the
 * coordinates to the server, and invokes the same handler on the client. World, position and
 * player come from the menu passed in. Widgets are registered in the menu's static guistate map so
 * other code can look them up by key.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.RedAreaBlockInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.AreaBlockBordersOffDisplayConditionProcedure;
import net.mcreator.ccsm.procedures.AreaBlockBordersOnDisplayConditionProcedure;
import net.mcreator.ccsm.procedures.CurrentAreaBlockSizeCheckProcedureProcedure;
import net.mcreator.ccsm.world.inventory.RedAreaBlockInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RedAreaBlockInterfaceScreen extends AbstractContainerScreen<RedAreaBlockInterfaceMenu> {
    /**
     * Refers to the menu's static map rather than a copy, so entries written here are visible
     * through RedAreaBlockInterfaceMenu.guistate.
     */
    private final static HashMap<String, Object> guistate = RedAreaBlockInterfaceMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
	/**
	 * One map shared by all instances; only "textin:RedAreaSize" is stored, and it is refreshed at
	 * each click before sending.
	 */
	private final static HashMap<String,String> textstate = new HashMap<>();
	/**
	 * Reassigned by each init; rendering, key handling and ticking dereference it without a null
	 * check.
	 */
	public static EditBox RedAreaSize;
	Button button_appl;
	Button button_1234567;

    public RedAreaBlockInterfaceScreen(RedAreaBlockInterfaceMenu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // These dimensions double as the texture region and texture size when the background is
        // drawn, giving a 1:1 mapping.
        this.f_97726_ = 182;
        this.f_97727_ = 106;
    }

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/red_area_block_interface.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The text box is drawn explicitly after the superclass content and before tooltips, so it
		// appears above the panel but under hover text.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		RedAreaSize.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset and blending enabled so the image's alpha is respected, then blending is
		// turned off for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes the container via the client player. Otherwise a focused box consumes the
		// key before the superclass sees it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		if (RedAreaSize.m_93696_())
			return RedAreaSize.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Keeps the text box ticking alongside the container.
		RedAreaSize.m_94120_();
	}

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
    	// Positions are panel-relative, so y = -11 lies above the panel. -1 is opaque white and
    	// -9671572 is opaque grey 0xFF6C6C6C.
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.red_area_block_interface.label_red_area_block"), 24, -11, -1, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.red_area_block_interface.label_square_cube_size_in_blocks"), 5, 7, -1, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.red_area_block_interface.label_current"), 5, 41, -9671572, false);
    	// Queried every frame, so no caching is involved.
    	guiGraphics.m_280056_(this.f_96547_, CurrentAreaBlockSizeCheckProcedureProcedure.execute(world, x, y, z), 50, 41, -9671572, false);
    	// Separate checks, not an if/else, so the two labels' visibility is decided independently.
    	if(AreaBlockBordersOnDisplayConditionProcedure.execute(world, x, y, z))
    		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.red_area_block_interface.label_visible"), 122, 71, -1, false);
    	if(AreaBlockBordersOffDisplayConditionProcedure.execute(world, x, y, z))
    		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.red_area_block_interface.label_invisible"), 125, 71, -1, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.red_area_block_interface.label_borders_blocks"), 5, 68, -9671572, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.red_area_block_interface.label_borders"), 5, 57, -1, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.red_area_block_interface.label_at_the_end_of_the"), 5, 78, -9671572, false);
    	guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.red_area_block_interface.label_specified_range"), 5, 88, -9671572, false);
    }

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Placed at panel offset (7, 18), 118 wide and 18 high. After either overridden edit
		// method runs, an empty box gets the translated hint and a non-empty one gets none.
		RedAreaSize = new EditBox(this.f_96547_, this.f_97735_ + 7, this.f_97736_ + 18, 118, 18, Component.m_237115_("gui.ccsm.red_area_block_interface.RedAreaSize")) {
			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.red_area_block_interface.RedAreaSize").getString());
				else
					this.m_94167_(null);
			}
			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					this.m_94167_(Component.m_237115_("gui.ccsm.red_area_block_interface.RedAreaSize").getString());
				else
					this.m_94167_(null);
			}
		};
		// Needed because the box is empty at creation and the overrides only react to later edits.
		RedAreaSize.m_94167_(Component.m_237115_("gui.ccsm.red_area_block_interface.RedAreaSize").getString());
		// Caps input at 32767 characters without restricting it to digits.
		RedAreaSize.m_94199_(32767);
		guistate.put("text:RedAreaSize", RedAreaSize);
		this.m_7787_(RedAreaSize);

		// Id 0: snapshot the text, send it with the coordinates to the server, then run the same
		// handler locally with the same arguments.
		button_appl = Button.m_253074_(Component.m_237115_("gui.ccsm.red_area_block_interface.button_appl"), e -> {
			textstate.put("textin:RedAreaSize", RedAreaSize.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new RedAreaBlockInterfaceButtonMessage(0, x, y, z, textstate));
			RedAreaBlockInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 130, this.f_97736_ + 17, 46, 20).m_253136_();
		guistate.put("button:button_appl", button_appl);
		this.m_142416_(button_appl);

		// Identical sequence with id 1, for the wider button beside the border state label.
		button_1234567 = Button.m_253074_(Component.m_237115_("gui.ccsm.red_area_block_interface.button_1234567"), e -> {
			textstate.put("textin:RedAreaSize", RedAreaSize.m_94155_());
			CcsmMod.PACKET_HANDLER.sendToServer(new RedAreaBlockInterfaceButtonMessage(1, x, y, z, textstate));
			RedAreaBlockInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 115, this.f_97736_ + 65, 61, 20).m_253136_();
		guistate.put("button:button_1234567", button_1234567);
		this.m_142416_(button_1234567);
	}
}
