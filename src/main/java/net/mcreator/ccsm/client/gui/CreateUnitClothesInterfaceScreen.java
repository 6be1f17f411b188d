/*
 * Client-side container screen for the unit creator's clothes page: it draws a large backdrop,
 * highlights the chosen blue or red skin, previews a unit entity that follows the mouse and offers
 * skin, weapons, stats and save buttons. Each time it draws, it asks the world through four
 * procedures what to show: BlueUnitSkinProcedure and RedUnitSkinProcedure pick the highlight and
 * which skin button is visible, and the two display procedures supply the entity to preview.
 * Clicks send a CreateUnitClothesInterfaceButtonMessage with the button's index to the server and
 * also run handleButtonAction locally with the same arguments. Widgets are stored in guistate, the
 * static map shared with CreateUnitClothesInterfaceMenu.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.CreateUnitClothesInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.BlueUnitDisplayProcedureProcedure;
import net.mcreator.ccsm.procedures.BlueUnitSkinProcedure;
import net.mcreator.ccsm.procedures.RedUnitDisplayProcedureProcedure;
import net.mcreator.ccsm.procedures.RedUnitSkinProcedure;
import net.mcreator.ccsm.world.inventory.CreateUnitClothesInterfaceMenu;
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

public class CreateUnitClothesInterfaceScreen extends AbstractContainerScreen<CreateUnitClothesInterfaceMenu> {
	private final static HashMap<String, Object> guistate = CreateUnitClothesInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Static map sent with every button message; this class never adds entries to it.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	ImageButton imagebutton_blueskin32x32;
	ImageButton imagebutton_redskin32x32;
	ImageButton imagebutton_weaponsicon1;
	ImageButton imagebutton_clothesicon1;
	ImageButton imagebutton_statsicon1;
	ImageButton imagebutton_saveicon1;

	public CreateUnitClothesInterfaceScreen(CreateUnitClothesInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Menu values are copied so the procedures get world and the lambdas can send x, y, z and
		// the player.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 283 by 166 size is smaller than much of what is drawn: the backdrop, title and skin
		// buttons lie partly outside it.
		this.f_97726_ = 283;
		this.f_97727_ = 166;
	}

	@Override
	public boolean m_7043_() {
		// Always answers true, overriding the inherited answer.
		return true;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The pattern match skips the preview when the procedure returns null or a non-living
		// object; the skin check must also pass.
		if (BlueUnitDisplayProcedureProcedure.execute(world) instanceof LivingEntity livingentity) {
			if (BlueUnitSkinProcedure.execute(world))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 287, this.f_97736_ + 170, 80, (float) (0 + Math.atan((this.f_97735_ + 287 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 121 - mouseY) / 40.0), livingentity);
		}
		// Drawn at the same anchor and size as the blue preview, so if both pass, the red one is
		// drawn over it.
		if (RedUnitDisplayProcedureProcedure.execute(world) instanceof LivingEntity livingentity) {
			if (RedUnitSkinProcedure.execute(world))
				InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 287, this.f_97736_ + 170, 80, (float) (0 + Math.atan((this.f_97735_ + 287 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ + 121 - mouseY) / 40.0), livingentity);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 2100-pixel backdrop starts at -956,-880, so it spans offsets -956 to 1144
		// horizontally, far past the panel on every side.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/creatingunitbackground.png"), this.f_97735_ + -956, this.f_97736_ + -880, 0, 0, 2100, 2100, 2100, 2100);
		// Each highlight sits exactly over its skin button's position, 257 or 292 at -41, marking
		// the current selection there.
		if (BlueUnitSkinProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluechoosedskin.png"), this.f_97735_ + 257, this.f_97736_ + -41, 0, 0, 28, 28, 28, 28);
		if (RedUnitSkinProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redchoosedskin.png"), this.f_97735_ + 292, this.f_97736_ + -41, 0, 0, 28, 28, 28, 28);
		// The two 176-wide lines start at -48 and 34, overlapping to span offsets -48 to 210 at
		// height 12.
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ + -48, this.f_97736_ + 12, 0, 0, 176, 2, 176, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline2.png"), this.f_97735_ + 34, this.f_97736_ + 12, 0, 0, 176, 2, 176, 2);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 16, this.f_97736_ + -13, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 77, this.f_97736_ + -13, 0, 0, 3, 3, 3, 3);
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whitepointicon.png"), this.f_97735_ + 136, this.f_97736_ + -13, 0, 0, 3, 3, 3, 3);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are not offset by f_97735_ and f_97736_, unlike the background; -45
		// puts the title above the panel.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_clothes_interface.label_unit_creator"), 99, -45, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_clothes_interface.label_clothes"), 30, 1, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ccsm.create_unit_clothes_interface.label_clothes1"), -48, 17, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The blue button acts only while RedUnitSkinProcedure returns true, so a click sends
		// index 0 only when red is the current skin.
		this.imagebutton_blueskin32x32 = new ImageButton(this.f_97735_ + 257, this.f_97736_ + -41, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_blueskin32x32.png"), 28, 56, e -> {
			if (RedUnitSkinProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitClothesInterfaceButtonMessage(0, x, y, z, textstate));
				CreateUnitClothesInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
			}
		}) {
			// Skipping super hides the button, but it stays added and still receives clicks; the
			// guard inside the click lambda is what stops a hidden button from sending.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (RedUnitSkinProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_blueskin32x32", this.imagebutton_blueskin32x32);
		this.m_142416_(this.imagebutton_blueskin32x32);
		// Mirror of the blue button: shown and active only while BlueUnitSkinProcedure returns
		// true, sending index 1.
		this.imagebutton_redskin32x32 = new ImageButton(this.f_97735_ + 292, this.f_97736_ + -41, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_redskin32x32.png"), 28, 56, e -> {
			if (BlueUnitSkinProcedure.execute(world)) {
				CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitClothesInterfaceButtonMessage(1, x, y, z, textstate));
				CreateUnitClothesInterfaceButtonMessage.handleButtonAction(entity, 1, x, y, z, textstate);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (BlueUnitSkinProcedure.execute(world))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_redskin32x32", this.imagebutton_redskin32x32);
		this.m_142416_(this.imagebutton_redskin32x32);
		// 30 by 30 with a 30 by 60 atlas of two stacked frames, unlike the 28-pixel buttons beside
		// it; sends index 2.
		this.imagebutton_weaponsicon1 = new ImageButton(this.f_97735_ + -26, this.f_97736_ + -29, 30, 30, 0, 0, 30, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_weaponsicon1.png"), 30, 60, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitClothesInterfaceButtonMessage(2, x, y, z, textstate));
			CreateUnitClothesInterfaceButtonMessage.handleButtonAction(entity, 2, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_weaponsicon1", this.imagebutton_weaponsicon1);
		this.m_142416_(this.imagebutton_weaponsicon1);
		this.imagebutton_clothesicon1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + -27, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_clothesicon1.png"), 28, 56, e -> {
		});
		guistate.put("button:imagebutton_clothesicon1", this.imagebutton_clothesicon1);
		this.m_142416_(this.imagebutton_clothesicon1);
		// Tab buttons are about 60 apart (34, 94, 155), matching the white dots at 16, 77 and 136;
		// sends index 4.
		this.imagebutton_statsicon1 = new ImageButton(this.f_97735_ + 94, this.f_97736_ + -27, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_statsicon1.png"), 28, 56, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitClothesInterfaceButtonMessage(4, x, y, z, textstate));
			CreateUnitClothesInterfaceButtonMessage.handleButtonAction(entity, 4, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_statsicon1", this.imagebutton_statsicon1);
		this.m_142416_(this.imagebutton_statsicon1);
		// Sends index 5.
		this.imagebutton_saveicon1 = new ImageButton(this.f_97735_ + 155, this.f_97736_ + -27, 28, 28, 0, 0, 28, new ResourceLocation("ccsm:textures/screens/atlas/imagebutton_saveicon1.png"), 28, 56, e -> {
			CcsmMod.PACKET_HANDLER.sendToServer(new CreateUnitClothesInterfaceButtonMessage(5, x, y, z, textstate));
			CreateUnitClothesInterfaceButtonMessage.handleButtonAction(entity, 5, x, y, z, textstate);
		});
		guistate.put("button:imagebutton_saveicon1", this.imagebutton_saveicon1);
		this.m_142416_(this.imagebutton_saveicon1);
	}
}
