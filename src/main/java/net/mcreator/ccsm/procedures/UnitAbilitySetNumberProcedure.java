/*
 * Seeds a numeric start value for each ability unit in its persistent data when the unit joins a
 * level, with one key per unit kind. Red and blue variants of a unit get the same number. The
 * Forge subscriber and execute(Entity) both reach the private execute. Nothing here lowers these
 * values; each time the event fires, the value under the unit's key is written back to its start
 * value.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.BerserkerBlueEntity;
import net.mcreator.ccsm.entity.BerserkerRedEntity;
import net.mcreator.ccsm.entity.CavalryBlueEntity;
import net.mcreator.ccsm.entity.CavalryRedEntity;
import net.mcreator.ccsm.entity.HalflingBlueEntity;
import net.mcreator.ccsm.entity.HalflingRedEntity;
import net.mcreator.ccsm.entity.HeadbutterBlueEntity;
import net.mcreator.ccsm.entity.HeadbutterRedEntity;
import net.mcreator.ccsm.entity.KnightBlueEntity;
import net.mcreator.ccsm.entity.KnightRedEntity;
import net.mcreator.ccsm.entity.MammothBlueEntity;
import net.mcreator.ccsm.entity.MammothRedEntity;
import net.mcreator.ccsm.entity.MinotaurBlueEntity;
import net.mcreator.ccsm.entity.MinotaurRedEntity;
import net.mcreator.ccsm.entity.MonkeyKingBlueEntity;
import net.mcreator.ccsm.entity.MonkeyKingRedEntity;
import net.mcreator.ccsm.entity.PainterBlueEntity;
import net.mcreator.ccsm.entity.PainterRedEntity;
import net.mcreator.ccsm.entity.ShouterBlueEntity;
import net.mcreator.ccsm.entity.ShouterRedEntity;
import net.mcreator.ccsm.entity.TaekwondoBlueEntity;
import net.mcreator.ccsm.entity.TaekwondoRedEntity;
import net.mcreator.ccsm.entity.ValkyrieBlueEntity;
import net.mcreator.ccsm.entity.ValkyrieRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitAbilitySetNumberProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Stops direct calls to execute(Entity) that pass null before any persistent data is
		// touched.
		if (entity == null)
			return;
		// Every branch is an independent if, so the check runs through all twelve unit pairs. A
		// mammoth starts at 210, and the minotaur's 310 below is the largest value set here.
		if (entity instanceof MammothRedEntity || entity instanceof MammothBlueEntity) {
			entity.getPersistentData().m_128347_("mammothChargeAbilityTimer", 210);
		}
		if (entity instanceof HalflingRedEntity || entity instanceof HalflingBlueEntity) {
			entity.getPersistentData().m_128347_("halflingJumpAbilityTimer", 160);
		}
		if (entity instanceof MinotaurRedEntity || entity instanceof MinotaurBlueEntity) {
			entity.getPersistentData().m_128347_("minotaurChargeAbilityTimer", 310);
		}
		if (entity instanceof HeadbutterRedEntity || entity instanceof HeadbutterBlueEntity) {
			entity.getPersistentData().m_128347_("headbuttAbilityTimer", 200);
		}
		if (entity instanceof BerserkerRedEntity || entity instanceof BerserkerBlueEntity) {
			entity.getPersistentData().m_128347_("superJumpAbilityTimer", 300);
		}
		// Monkey king, shouter, cavalry and knight all start at 100, but under distinct keys, so
		// each unit's counter is read and written on its own.
		if (entity instanceof MonkeyKingRedEntity || entity instanceof MonkeyKingBlueEntity) {
			entity.getPersistentData().m_128347_("monkeyKingJumpAbilityTimer", 100);
		}
		if (entity instanceof ShouterRedEntity || entity instanceof ShouterBlueEntity) {
			entity.getPersistentData().m_128347_("shoutAbilityTimer", 100);
		}
		if (entity instanceof TaekwondoRedEntity || entity instanceof TaekwondoBlueEntity) {
			// Taekwondo's 40 is the smallest start value among the keys ending in "AbilityTimer".
			entity.getPersistentData().m_128347_("taekwondoKickAbilityTimer", 40);
		}
		if (entity instanceof CavalryRedEntity || entity instanceof CavalryBlueEntity) {
			entity.getPersistentData().m_128347_("cavalryChargeAbilityTimer", 100);
		}
		if (entity instanceof ValkyrieRedEntity || entity instanceof ValkyrieBlueEntity) {
			entity.getPersistentData().m_128347_("valkyrieChargeAbilityTimer", 120);
		}
		if (entity instanceof KnightRedEntity || entity instanceof KnightBlueEntity) {
			entity.getPersistentData().m_128347_("knightChargeAbilityTimer", 100);
		}
		if (entity instanceof PainterRedEntity || entity instanceof PainterBlueEntity) {
			// Painter uses "dodgetimer" with 20, which is the only key here that does not end in
			// "AbilityTimer".
			entity.getPersistentData().m_128347_("dodgetimer", 20);
		}
	}
}
