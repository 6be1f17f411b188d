/*
 * Draws the client-side unit creator panel for a CreateUnitWeaponsInterfaceMenu: a large backdrop,
 * divider lines, captions, a row of tab icons, skin buttons and a live preview of a blue or red
 * unit. The constructor copies the world, block position and player from the menu, and m_7856_
 * then builds every ImageButton, stores each in the shared guistate map and registers it. The skin
 * drawing and both skin buttons query BlueUnitSkinProcedure and RedUnitSkinProcedure on every
 * frame, so the screen follows whatever those procedures report and keeps no skin state of its
 * own. Buttons with an action send a CreateUnitWeaponsInterfaceButtonMessage carrying a numeric id
 * to the server and also run that id through handleButtonAction locally.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CreateUnitWeaponsInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.BlueUnitDisplayProcedureProcedure;
import net.mcreator.ccsm.procedures.BlueUnitSkinProcedure;
import net.mcreator.ccsm.procedures.RedUnitDisplayProcedureProcedure;
import net.mcreator.ccsm.procedures.RedUnitSkinProcedure;
import net.mcreator.ccsm.world.inventory.CreateUnitWeaponsInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CreateUnitWeaponsInterfaceScreen extends AbstractContainerScreen<CreateUnitWeaponsInterfaceMenu> {
	/**
	 * Static and taken from the menu class, so the menu and every instance of this screen share
	 * one map. m_7856_ stores each widget under "button:" plus its field name, and because
	 * HashMap.put replaces values, reopening the screen overwrites the old widgets with the new
	 * ones.
	 */
	private static final HashMap<String, Object> guistate = CreateUnitWeaponsInterfaceMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it travels unchanged in every button message and every
	 * local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map passed with every button message; nothing in this class adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_blueskin32x32;
	ImageButton imagebutton_redskin32x32;
	ImageButton imagebutton_weaponsicon1;
	ImageButton imagebutton_clothesicon1;
	ImageButton imagebutton_statsicon1;
	ImageButton imagebutton_saveicon1;
	ImageButton imagebutton_handedbutton1;
	ImageButton imagebutton_handedbutton11;
	ImageButton imagebutton_blacksquare1;
	ImageButton imagebutton_blacksquare11;
	ImageButton imagebutton_plusbutton1;
	ImageButton imagebutton_plusbutton11;
	ImageButton imagebutton_plusbutton12;
	ImageButton imagebutton_plusbutton13;
	ImageButton imagebutton_plusbutton14;

	/**
	 * The fields are filled before any drawing or clicking can happen, since the render and button
	 * code reads them; the two assignments at the end set the panel size to 283 by 166.
	 */
	public CreateUnitWeaponsInterfaceScreen(CreateUnitWeaponsInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 283;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: this call comes first, then the superclass pass, then the unit previews,
		// and m_280072_ comes last, so each step draws over the ones before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Blue preview, drawn only when the display procedure yields a LivingEntity and the blue
		// skin is selected. It is anchored at f_97735_+287, f_97736_+170 with scale 80. Yaw is
		// atan of the horizontal mouse distance over 40, so a cursor 40 pixels left of the anchor
		// gives atan(1), about 0.785 radians. Pitch measures from y 121 rather than 170.
		if (BlueUnitDisplayProcedureProcedure.execute(world) instanceof LivingEntity _e && BlueUnitSkinProcedure.execute(world))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 287, this.f_97736_ + 170, 80,
					(float) 0 + (float) Math.atan((this.f_97735_ + 287 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 121 - mouseY) / 40.0), _e);
		// Same placement and angles as the blue preview; if both checks pass, both entities are
		// drawn at the same spot and the red one is drawn second.
		if (RedUnitDisplayProcedureProcedure.execute(world) instanceof LivingEntity _e && RedUnitSkinProcedure.execute(world))
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 287, this.f_97736_ + 170, 80,
					(float) 0 + (float) Math.atan((this.f_97735_ + 287 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + 121 - mouseY) / 40.0), _e);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent PNG
		// pixels blend in; blending is switched off again at the end so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 2100 by 2100 backdrop starts 956 pixels left of and 880 above the panel origin,
		// reaching x 1144 and y 1220, far past the 283 by 166 panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/creatingunitbackground.png"), this.f_97735_ + -956, this.f_97736_ + -880, 0, 0, 2100, 2100, 2100, 2100);
		// Each selected-skin highlight uses the same 28 by 28 spot as that colour's skin button.
		// m_7856_ hides that button while its colour is selected, so the highlight takes its
		// place.
		if (BlueUnitSkinProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluechoosedskin.png"), this.f_97735_ + 257, this.f_97736_ + -41, 0, 0, 28, 28, 28, 28);
		if (RedUnitSkinProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redchoosedskin.png"), this.f_97735_ + 292, this.f_97736_ + -41, 0, 0, 28, 28, 28, 28);
		// Each divider is two overlapping 176-wide strips at x -48 and 34, together spanning x -48
		// to 210 (258 pixels); the pairs sit at y 12, 33 and 93.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ + -48, this.f_97736_ + 12, 0, 0, 176, 2, 176, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ + 34, this.f_97736_ + 12, 0, 0, 176, 2, 176, 2);
		// The dots at x 16, 77 and 136 fall in the gaps between the four tab icons (for example 16
		// lies between the first icon's right edge at 4 and the next icon at 34). The two lower
		// dots at x 77 lie between the one-handed and two-handed columns.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 16, this.f_97736_ + -13, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 77, this.f_97736_ + -13, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 136, this.f_97736_ + -13, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 77, this.f_97736_ + 22, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 77, this.f_97736_ + 61, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ + -48, this.f_97736_ + 33, 0, 0, 176, 2, 176, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ + 34, this.f_97736_ + 33, 0, 0, 176, 2, 176, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ + -48, this.f_97736_ + 93, 0, 0, 176, 2, 176, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ + 34, this.f_97736_ + 93, 0, 0, 176, 2, 176, 2);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so it is not also passed to the superclass;
			// every other key falls through to super below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// No f_97735_ or f_97736_ offset is added here, unlike in m_7286_, so -45 places the title
		// above the panel top. The -1 colour is ARGB 0xFFFFFFFF, opaque white, and false turns off
		// the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_weapons_interface.label_unit_creator"), 99, -45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_weapons_interface.label_weapons"), -32, 1, -1, false);
		// Each handed caption sits 4 pixels right of and 4 below its 68 by 15 button at (-16, 16)
		// or (107, 16), so the text lands inside the button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_weapons_interface.label_onehanded"), -12, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_weapons_interface.label_twohanded"), 111, 20, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_weapons_interface.label_in_development"), 105, 60, -1, false);
		// Placed between the lowest divider at y 93 and the row of plus buttons at y 112.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_weapons_interface.label_special_abilities"), -48, 98, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The blue skin button is only shown and active while the red skin is selected, and vice versa
		this.imagebutton_blueskin32x32 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + -41, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_blueskin32x32.png"), 28, 56, e -> {
					// The click repeats the red-selected check because skipping render does not
					// make the button stop taking clicks. Without this guard, a click on the
					// hidden button would still send id 0.
					if (RedUnitSkinProcedure.execute(world)) {
						// The message goes to the server, and the same id is also applied locally
						// at once, both times with the block position and textstate.
						CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitWeaponsInterfaceButtonMessage(0, x, y, z, textstate));
						CreateUnitWeaponsInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (RedUnitSkinProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_blueskin32x32", this.imagebutton_blueskin32x32);
		this.m_142416_(this.imagebutton_blueskin32x32);
		// Mirror of the blue button with id 1: drawn and acting only while the blue skin is
		// selected, at the spot where the red highlight is drawn.
		this.imagebutton_redskin32x32 = new ImageButton(this.f_97735_ + 292, this.f_97736_ + -41, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_redskin32x32.png"), 28, 56, e -> {
					if (BlueUnitSkinProcedure.execute(world)) {
						CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitWeaponsInterfaceButtonMessage(1, x, y, z, textstate));
						CreateUnitWeaponsInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (BlueUnitSkinProcedure.execute(world))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		guistate.put("button:imagebutton_redskin32x32", this.imagebutton_redskin32x32);
		this.m_142416_(this.imagebutton_redskin32x32);
		// This icon is 30 by 30 with a 30 by 60 atlas and has an empty handler, so it sends no id.
		// The other three tab icons send ids 3, 4 and 5.
		this.imagebutton_weaponsicon1 = new ImageButton(this.f_97735_ + -26, this.f_97736_ + -29, 30, 30, 0, 0, 30,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_weaponsicon1.png"), 30, 60, e -> {
				});
		guistate.put("button:imagebutton_weaponsicon1", this.imagebutton_weaponsicon1);
		this.m_142416_(this.imagebutton_weaponsicon1);
		this.imagebutton_clothesicon1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + -27, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_clothesicon1.png"), 28, 56, e -> {
					// The id is the only thing that differs between these three handlers, so it
					// alone tells the receiving side which icon was pressed.
					CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitWeaponsInterfaceButtonMessage(3, x, y, z, textstate));
					CreateUnitWeaponsInterfaceButtonMessage.handleButtonAction(entity, 3, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_clothesicon1", this.imagebutton_clothesicon1);
		this.m_142416_(this.imagebutton_clothesicon1);
		this.imagebutton_statsicon1 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + -27, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_statsicon1.png"), 28, 56, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitWeaponsInterfaceButtonMessage(4, x, y, z, textstate));
					CreateUnitWeaponsInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_statsicon1", this.imagebutton_statsicon1);
		this.m_142416_(this.imagebutton_statsicon1);
		this.imagebutton_saveicon1 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + -27, 28, 28, 0, 0, 28,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_saveicon1.png"), 28, 56, e -> {
					CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitWeaponsInterfaceButtonMessage(5, x, y, z, textstate));
					CreateUnitWeaponsInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
				});
		guistate.put("button:imagebutton_saveicon1", this.imagebutton_saveicon1);
		this.m_142416_(this.imagebutton_saveicon1);
		// Each atlas is twice the button height (15 tall, 30 in the texture), and the 15 before
		// the texture is the vertical offset to the second state row that ImageButton uses when
		// hovered.
		this.imagebutton_handedbutton1 = new ImageButton(this.f_97735_ + -16, this.f_97736_ + 16, 68, 15, 0, 0, 15,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_handedbutton1.png"), 68, 30, e -> {
				});
		guistate.put("button:imagebutton_handedbutton1", this.imagebutton_handedbutton1);
		this.m_142416_(this.imagebutton_handedbutton1);
		this.imagebutton_handedbutton11 = new ImageButton(this.f_97735_ + 107, this.f_97736_ + 16, 68, 15, 0, 0, 15,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_handedbutton11.png"), 68, 30, e -> {
				});
		guistate.put("button:imagebutton_handedbutton11", this.imagebutton_handedbutton11);
		this.m_142416_(this.imagebutton_handedbutton11);
		// One 50 by 50 square per column, at x -6 and 117, just under the one-handed and
		// two-handed buttons.
		this.imagebutton_blacksquare1 = new ImageButton(this.f_97735_ + -6, this.f_97736_ + 39, 50, 50, 0, 0, 50,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_blacksquare1.png"), 50, 100, e -> {
				});
		guistate.put("button:imagebutton_blacksquare1", this.imagebutton_blacksquare1);
		this.m_142416_(this.imagebutton_blacksquare1);
		this.imagebutton_blacksquare11 = new ImageButton(this.f_97735_ + 117, this.f_97736_ + 39, 50, 50, 0, 0, 50,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_blacksquare11.png"), 50, 100, e -> {
				});
		guistate.put("button:imagebutton_blacksquare11", this.imagebutton_blacksquare11);
		this.m_142416_(this.imagebutton_blacksquare11);
		// Five 40 by 40 buttons spaced 50 apart from x -49 to 151 at y 112, so the row ends at x
		// 191.
		this.imagebutton_plusbutton1 = new ImageButton(this.f_97735_ + -49, this.f_97736_ + 112, 40, 40, 0, 0, 40,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_plusbutton1.png"), 40, 80, e -> {
				});
		guistate.put("button:imagebutton_plusbutton1", this.imagebutton_plusbutton1);
		this.m_142416_(this.imagebutton_plusbutton1);
		this.imagebutton_plusbutton11 = new ImageButton(this.f_97735_ + 1, this.f_97736_ + 112, 40, 40, 0, 0, 40,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_plusbutton11.png"), 40, 80, e -> {
				});
		guistate.put("button:imagebutton_plusbutton11", this.imagebutton_plusbutton11);
		this.m_142416_(this.imagebutton_plusbutton11);
		this.imagebutton_plusbutton12 = new ImageButton(this.f_97735_ + 51, this.f_97736_ + 112, 40, 40, 0, 0, 40,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_plusbutton12.png"), 40, 80, e -> {
				});
		guistate.put("button:imagebutton_plusbutton12", this.imagebutton_plusbutton12);
		this.m_142416_(this.imagebutton_plusbutton12);
		this.imagebutton_plusbutton13 = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 112, 40, 40, 0, 0, 40,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_plusbutton13.png"), 40, 80, e -> {
				});
		guistate.put("button:imagebutton_plusbutton13", this.imagebutton_plusbutton13);
		this.m_142416_(this.imagebutton_plusbutton13);
		this.imagebutton_plusbutton14 = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 112, 40, 40, 0, 0, 40,
				new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_plusbutton14.png"), 40, 80, e -> {
				});
		guistate.put("button:imagebutton_plusbutton14", this.imagebutton_plusbutton14);
		this.m_142416_(this.imagebutton_plusbutton14);
	}
}
