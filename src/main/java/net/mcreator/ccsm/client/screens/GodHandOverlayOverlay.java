/*
 * Adds a one-line mode label to the HUD for the local player on every RenderGuiEvent.Pre, before
 * the vanilla GUI draws. One outer check decides whether anything is shown, and four mode checks
 * then each draw their own translated label at one shared point.
 */
package net.mcreator.ccsm.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ccsm.procedures.GodHandConditionGrabProcedure;
import net.mcreator.ccsm.procedures.GodHandConditionPushProcedure;
import net.mcreator.ccsm.procedures.GodHandConditionRaiseProcedure;
import net.mcreator.ccsm.procedures.GodHandConditionVacuumProcedure;
import net.mcreator.ccsm.procedures.GodHandOverlayDisplayProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Shows the god hand's current mode beside the crosshair while it is held in the main hand.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class GodHandOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Both width and height are halved, so the label point is 10 pixels right of and 10 below
		// the screen centre; with a 480 by 270 window that is x 250, y 145.
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Leaving here happens before any RenderSystem call, so no state needs resetting when
		// there is no local player.
		if (entity == null)
			return;
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// The four mode checks run only when this returns true, and nothing in the code makes them
		// exclusive: each one that returns true draws its label on the same point, over any label
		// drawn before it.
		if (GodHandOverlayDisplayProcedure.execute(entity)) {
			if (GodHandConditionPushProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ccsm.god_hand_overlay.label_push").getString(), w / 2 + 10, h / 2 + 10, -1, false);
			if (GodHandConditionGrabProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ccsm.god_hand_overlay.label_grab").getString(), w / 2 + 10, h / 2 + 10, -1, false);
			if (GodHandConditionVacuumProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ccsm.god_hand_overlay.label_vacuum").getString(), w / 2 + 10, h / 2 + 10, -1, false);
			if (GodHandConditionRaiseProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ccsm.god_hand_overlay.label_raise").getString(), w / 2 + 10, h / 2 + 10, -1, false);
		}
		// Restores fixed defaults for depth, blending and shader colour whether or not any label
		// was drawn.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
