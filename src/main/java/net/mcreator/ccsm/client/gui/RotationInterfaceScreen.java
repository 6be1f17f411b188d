/*
 * Client-side container screen that shows a 93 by 109 panel with one button and a picture of the
 * current rotation. Each background frame draws a base texture, then asks four condition
 * procedures about the world; for each one that holds, it draws a matching overlay and a red and a
 * blue 16-pixel marker at fixed spots. Pressing the button sends action 0 with the block position
 * to the server and also runs the same handler on the client.
 */
package net.mcreator.ccsm.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.network.RotationInterfaceButtonMessage;
import net.mcreator.ccsm.procedures.Rotation1VersionConditionProcedure;
import net.mcreator.ccsm.procedures.Rotation2VerisonConditionProcedure;
import net.mcreator.ccsm.procedures.Rotation3VerisonConditionProcedure;
import net.mcreator.ccsm.procedures.Rotation4VerisonConditionProcedure;
import net.mcreator.ccsm.world.inventory.RotationInterfaceMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RotationInterfaceScreen extends AbstractContainerScreen<RotationInterfaceMenu> {
	/**
	 * This is the same static map the menu class holds, so the button registered in init is
	 * reachable through the menu class under its key.
	 */
	private static final HashMap<String, Object> guistate = RotationInterfaceMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Nothing in this screen writes to this static map, so the button message carries whatever it
	 * already holds.
	 */
	private static final HashMap<String, String> textstate = new HashMap<>();
	Button button_rotate1;

	public RotationInterfaceScreen(RotationInterfaceMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size equals the 93 by 109 size of every overlay blit below, so each overlay
		// covers the panel exactly; the parent centres leftPos and topPos from it.
		this.f_97726_ = 93;
		this.f_97727_ = 109;
	}

	private static final ResourceLocation texture = new ResourceLocation("ccsm:textures/screens/rotation_interface.png");

	/**
	 * The dimmed backdrop is drawn first, then the parent's panel and widgets, and tooltips last
	 * so they sit on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The conditions are checked again every frame, so a change in the world shows without
	 * reopening the screen; if several hold, later blits cover earlier ones.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		if (Rotation1VersionConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/rotationgui_v1.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 93, 109, 93, 109);
		}

		// blit version 2
		if (Rotation2VerisonConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/rotationgui_v2.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 93, 109, 93, 109);
		}

		// blit version 3
		if (Rotation3VerisonConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/rotationgui_v3.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 93, 109, 93, 109);
		}

		// blit version 4
		if (Rotation4VerisonConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/rotationgui_v4.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 93, 109, 93, 109);
		}

		// Marker offsets are relative to the panel corner: with version 1 and leftPos 100, blue
		// lands at x 159 and red at x 117, both at topPos + 60; version 2 swaps the colours.
		if (Rotation1VersionConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluetexture.png"), this.f_97735_ + 59, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}

		if (Rotation1VersionConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redtexture.png"), this.f_97735_ + 17, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}

		// Version 3 stacks the pair in column 38, red at row 38 and blue at row 79; version 4
		// reverses the colours.
		if (Rotation3VerisonConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluetexture.png"), this.f_97735_ + 38, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}

		if (Rotation3VerisonConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redtexture.png"), this.f_97735_ + 38, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}

		if (Rotation2VerisonConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluetexture.png"), this.f_97735_ + 17, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}

		if (Rotation2VerisonConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redtexture.png"), this.f_97735_ + 59, this.f_97736_ + 60, 0, 0, 16, 16, 16, 16);
		}

		if (Rotation4VerisonConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/bluetexture.png"), this.f_97735_ + 38, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);
		}

		if (Rotation4VerisonConditionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/redtexture.png"), this.f_97735_ + 38, this.f_97736_ + 79, 0, 0, 16, 16, 16, 16);
		}

		// blit whiteline
		guiGraphics.m_280163_(new ResourceLocation("ccsm:textures/screens/whiteline.png"), this.f_97735_ + 1, this.f_97736_ + 25, 0, 0, 89, 2, 89, 2);
		// Blending is switched off again so that drawing after the background is not blended.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256, Escape in GLFW, closes the container through the player and reports the key as
	 * handled; every other key goes to the parent.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * This is left empty so the parent's default title and inventory labels are not drawn over the
	 * panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * This runs on open and again on resize, so the button is rebuilt from the current leftPos and
	 * topPos; at leftPos 100 it spans x 114 to 180.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		button_rotate1 = Button.m_253074_(Component.m_237115_("gui.ccsm.rotation_interface.button_rotate1"), e -> {
			// The message takes action 0 and the block position to the server, and the direct call
			// runs the same handler on the client side at once.
			CcsmMod.PACKET_HANDLER.sendToServer(new RotationInterfaceButtonMessage(0, x, y, z, textstate));
			RotationInterfaceButtonMessage.handleButtonAction(entity, 0, x, y, z, textstate);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 6, 66, 20).m_253136_();
		// HashMap.put replaces the entry, so after a resize the key points at the new button.
		guistate.put("button:button_rotate1", button_rotate1);
		this.m_142416_(button_rotate1);
	}
}
