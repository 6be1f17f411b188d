/*
 * Draws a text HUD for the local player on each RenderGuiEvent.Pre, so it runs before the vanilla
 * GUI. Most labels appear only when their CCSM procedure returns true, and the procedures also
 * supply most of the strings, so this class holds no state and only lays them out. Rows run from y
 * 6 (money and unit counts) through 18 (level name), 30 and 40 (team limits and timers) and 54
 * (heading) to 66 through 96 (victory conditions), with red on the left at w/2-200 and blue on the
 * right at w/2+90.
 */
package net.mcreator.ccsm.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.ccsm.procedures.BlueCaptureTheFlagsVictoryConditionProcedure;
import net.mcreator.ccsm.procedures.BlueCount0PlusProcedureProcedure;
import net.mcreator.ccsm.procedures.BlueCount1000PlusProcedureProcedure;
import net.mcreator.ccsm.procedures.BlueCount100PlusProcedureProcedure;
import net.mcreator.ccsm.procedures.BlueCount10PlusProcedureProcedure;
import net.mcreator.ccsm.procedures.BlueDefeatAllEnemiesVictoryConditionProcedure;
import net.mcreator.ccsm.procedures.BlueDefeatTheTargetVictoryConditionProcedure;
import net.mcreator.ccsm.procedures.BlueVictoryConditionWinInTimeProcedure;
import net.mcreator.ccsm.procedures.BlueWinInTimeVictoryConditionProcedure;
import net.mcreator.ccsm.procedures.CCSMOverlayBlueCountProcedureProcedure;
import net.mcreator.ccsm.procedures.CCSMOverlayBlueMoneyProcedureProcedure;
import net.mcreator.ccsm.procedures.CCSMOverlayRedCountProcedureProcedure;
import net.mcreator.ccsm.procedures.CCSMOverlayRedMoneyProcedureProcedure;
import net.mcreator.ccsm.procedures.OverlayBlueTeamVictoryTimerProcedure;
import net.mcreator.ccsm.procedures.OverlayDisplayBlueInformationProcedure;
import net.mcreator.ccsm.procedures.OverlayDisplayLevelNameProcedure;
import net.mcreator.ccsm.procedures.OverlayDisplayRedInformationProcedure;
import net.mcreator.ccsm.procedures.OverlayLevelNameProcedure;
import net.mcreator.ccsm.procedures.OverlayRedTeamVictoryTimerProcedure;
import net.mcreator.ccsm.procedures.OverlayTeamVictoryTimerProcedure;
import net.mcreator.ccsm.procedures.OverlayVictoryConditionProcedure;
import net.mcreator.ccsm.procedures.RedCaptureTheFlagsVictoryConditionProcedure;
import net.mcreator.ccsm.procedures.RedDefeatAllEnemiesVictoryConditionProcedure;
import net.mcreator.ccsm.procedures.RedDefeatTheTargetVictoryConditionProcedure;
import net.mcreator.ccsm.procedures.RedMoney0PlusProcedureProcedure;
import net.mcreator.ccsm.procedures.RedMoney1000000PlusProcedureProcedure;
import net.mcreator.ccsm.procedures.RedMoney100000PlusProcedureProcedure;
import net.mcreator.ccsm.procedures.RedMoney10000PlusProcedureProcedure;
import net.mcreator.ccsm.procedures.RedMoney1000PlusProcedureProcedure;
import net.mcreator.ccsm.procedures.RedMoney100PlusProcedureProcedure;
import net.mcreator.ccsm.procedures.RedMoney10PlusProcedureProcedure;
import net.mcreator.ccsm.procedures.RedVictoryConditionWinInTimeProcedure;
import net.mcreator.ccsm.procedures.RedWinInTimeVictoryConditionProcedure;
import net.mcreator.ccsm.procedures.ReturnMaxBlueUnitsCostProcedure;
import net.mcreator.ccsm.procedures.ReturnMaxBlueUnitsNumberProcedure;
import net.mcreator.ccsm.procedures.ReturnMaxRedUnitsCostProcedure;
import net.mcreator.ccsm.procedures.ReturnMaxRedUnitsNumberProcedure;
import net.mcreator.ccsm.procedures.VictoryConditionBlueTeamWinsInProcedure;
import net.mcreator.ccsm.procedures.VictoryConditionRedTeamWinsInProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CCSM HUD: each team's unit count and money at the top, and with the extended overlay the
 * level name, team limits, victory conditions and timers.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CCSMOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Only the width is read, because every x below is w/2 plus a fixed offset. With w = 480
		// the centre is 240, so the red column at offset -200 lands at x 40 and the blue column at
		// +90 lands at x 330.
		int w = event.getWindow().m_85445_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Returning here happens before any RenderSystem state is changed, so there is nothing to
		// restore when no local player exists.
		if (entity == null)
			return;
		Level world = entity.m_9236_();
		// The state set here lasts until the reset at the end of the method: no depth test and no
		// depth writes, colour blended by source alpha, the written alpha taken straight from the
		// source, and a white shader colour.
		RenderSystem.disableDepthTest();
		RenderSystem.depthMask(false);
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Each RedMoney check that returns true draws the same money string at its own x, moving 6
		// pixels further left per check from w/2-44 to w/2-80; with w = 480 that is x 196 for the
		// first and x 160 for the last. The checks are separate ifs, so the string is drawn once
		// for every check that returns true.
		if (RedMoney0PlusProcedureProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayRedMoneyProcedureProcedure.execute(world), w / 2 + -44, 6, -1, false);
		if (RedMoney10PlusProcedureProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayRedMoneyProcedureProcedure.execute(world), w / 2 + -50, 6, -1, false);
		if (RedMoney100PlusProcedureProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayRedMoneyProcedureProcedure.execute(world), w / 2 + -56, 6, -1, false);
		if (RedMoney1000PlusProcedureProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayRedMoneyProcedureProcedure.execute(world), w / 2 + -62, 6, -1, false);
		if (RedMoney10000PlusProcedureProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayRedMoneyProcedureProcedure.execute(world), w / 2 + -68, 6, -1, false);
		if (RedMoney100000PlusProcedureProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayRedMoneyProcedureProcedure.execute(world), w / 2 + -74, 6, -1, false);
		if (RedMoney1000000PlusProcedureProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayRedMoneyProcedureProcedure.execute(world), w / 2 + -80, 6, -1, false);
		// The two unit counts are drawn unconditionally on either side of the centre, red at
		// w/2-22 and blue at w/2+10, between the two money columns.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayRedCountProcedureProcedure.execute(world), w / 2 + -22, 6, -1, false);
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayBlueCountProcedureProcedure.execute(world), w / 2 + 10, 6, -1, false);
		// The blue money x moves 6 pixels right per check, from w/2+26 to w/2+44, using four
		// checks where the red side uses seven.
		if (BlueCount0PlusProcedureProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayBlueMoneyProcedureProcedure.execute(world), w / 2 + 26, 6, -1, false);
		if (BlueCount10PlusProcedureProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayBlueMoneyProcedureProcedure.execute(world), w / 2 + 32, 6, -1, false);
		if (BlueCount100PlusProcedureProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayBlueMoneyProcedureProcedure.execute(world), w / 2 + 38, 6, -1, false);
		if (BlueCount1000PlusProcedureProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, CCSMOverlayBlueMoneyProcedureProcedure.execute(world), w / 2 + 44, 6, -1, false);
		// This check is given the player as well as the level; its label sits on the second row at
		// y 18, starting 40 pixels left of centre.
		if (OverlayDisplayLevelNameProcedure.execute(world, entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, OverlayLevelNameProcedure.execute(world), w / 2 + -40, 18, -1, false);
		// When shown, the strings from ReturnMaxRedUnitsCostProcedure and
		// ReturnMaxRedUnitsNumberProcedure are stacked 10 pixels apart at y 30 and 40 in the left
		// column.
		if (OverlayDisplayRedInformationProcedure.execute(world, entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnMaxRedUnitsCostProcedure.execute(world), w / 2 + -200, 30, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnMaxRedUnitsNumberProcedure.execute(world), w / 2 + -200, 40, -1, false);
		}
		// The blue pair uses the same rows as red but the right column at w/2+90, and is gated by
		// its own procedure independently of red.
		if (OverlayDisplayBlueInformationProcedure.execute(world, entity)) {
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnMaxBlueUnitsCostProcedure.execute(world), w / 2 + 90, 30, -1, false);
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnMaxBlueUnitsNumberProcedure.execute(world), w / 2 + 90, 40, -1, false);
		}
		// The heading check takes only the player, not the level; its text is the
		// gui.ccsm.ccsm_overlay.label_victory_conditions translation, looked up on every frame.
		if (OverlayVictoryConditionProcedure.execute(entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ccsm.ccsm_overlay.label_victory_conditions").getString(), w / 2 + -40, 54, -1, false);
		// The red condition lines use fixed rows 66, 76, 86 and 96, so a condition that is off
		// leaves its row empty instead of moving the others up. Three use translation keys; the
		// time condition's text comes from RedVictoryConditionWinInTimeProcedure.
		if (RedDefeatAllEnemiesVictoryConditionProcedure.execute(world, entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ccsm.ccsm_overlay.label_defeat_all_enemies").getString(), w / 2 + -200, 66, -1, false);
		if (RedDefeatTheTargetVictoryConditionProcedure.execute(world, entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ccsm.ccsm_overlay.label_defeat_the_target").getString(), w / 2 + -200, 76, -1, false);
		if (RedCaptureTheFlagsVictoryConditionProcedure.execute(world, entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ccsm.ccsm_overlay.label_capture_the_flags").getString(), w / 2 + -200, 86, -1, false);
		if (RedWinInTimeVictoryConditionProcedure.execute(world, entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, RedVictoryConditionWinInTimeProcedure.execute(world), w / 2 + -200, 96, -1, false);
		// Blue repeats the same four rows and translation keys in the right-hand column at w/2+90.
		if (BlueDefeatAllEnemiesVictoryConditionProcedure.execute(world, entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ccsm.ccsm_overlay.label_defeat_all_enemies").getString(), w / 2 + 90, 66, -1, false);
		if (BlueDefeatTheTargetVictoryConditionProcedure.execute(world, entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ccsm.ccsm_overlay.label_defeat_the_target").getString(), w / 2 + 90, 76, -1, false);
		if (BlueCaptureTheFlagsVictoryConditionProcedure.execute(world, entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.ccsm.ccsm_overlay.label_capture_the_flags").getString(), w / 2 + 90, 86, -1, false);
		if (BlueWinInTimeVictoryConditionProcedure.execute(world, entity))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, BlueVictoryConditionWinInTimeProcedure.execute(world), w / 2 + 90, 96, -1, false);
		// The icon starts 8 pixels left of centre at y 28 and is drawn from its own texture with
		// 16 passed for each size value, so it is centred horizontally on w/2.
		if (OverlayTeamVictoryTimerProcedure.execute(world, entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("ccsm:textures/screens/victory_timer.png"), w / 2 + -8, 28, 0, 0, 16, 16, 16, 16);
		// The red and blue countdown strings share x w/2-40 and the y 30 and 40 rows of the limit
		// blocks, but in the centre column. They are drawn after the icon with no depth test, so
		// this text covers the icon wherever the two meet.
		if (OverlayRedTeamVictoryTimerProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, VictoryConditionRedTeamWinsInProcedure.execute(world), w / 2 + -40, 30, -1, false);
		if (OverlayBlueTeamVictoryTimerProcedure.execute(world))
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, VictoryConditionBlueTeamWinsInProcedure.execute(world), w / 2 + -40, 40, -1, false);
		// Resets to fixed defaults rather than to whatever state was active before the handler
		// ran, and those defaults are what later GUI drawing in the frame sees.
		RenderSystem.depthMask(true);
		RenderSystem.defaultBlendFunc();
		RenderSystem.enableDepthTest();
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
