/*
 * Whenever an entity joins a level and its persistent "team" or "subUnit" is "red" or "blue", this
 * stores a per-class "unitAttackRadius" double in its persistent data. Each unit kind is matched
 * by its Red or Blue entity class. UnitControlAttackProcedure reads the value as melee reach and
 * falls back to 1.6 for classes not listed here. The event handler passes the event along, and the
 * public execute runs the same logic without one.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.BerserkerBlueEntity;
import net.mcreator.ccsm.entity.BerserkerRedEntity;
import net.mcreator.ccsm.entity.HalberdBlueEntity;
import net.mcreator.ccsm.entity.HalberdRedEntity;
import net.mcreator.ccsm.entity.HalflingBlueEntity;
import net.mcreator.ccsm.entity.HalflingRedEntity;
import net.mcreator.ccsm.entity.HopliteBlueEntity;
import net.mcreator.ccsm.entity.HopliteRedEntity;
import net.mcreator.ccsm.entity.JousterRiderBlueEntity;
import net.mcreator.ccsm.entity.JousterRiderRedEntity;
import net.mcreator.ccsm.entity.KnightBlueEntity;
import net.mcreator.ccsm.entity.KnightRedEntity;
import net.mcreator.ccsm.entity.LongshipBlueEntity;
import net.mcreator.ccsm.entity.LongshipRedEntity;
import net.mcreator.ccsm.entity.MammothBlueEntity;
import net.mcreator.ccsm.entity.MammothRedEntity;
import net.mcreator.ccsm.entity.MinotaurBlueEntity;
import net.mcreator.ccsm.entity.MinotaurRedEntity;
import net.mcreator.ccsm.entity.OarsmanBlueEntity;
import net.mcreator.ccsm.entity.OarsmanRedEntity;
import net.mcreator.ccsm.entity.SamuraiGiantBlueEntity;
import net.mcreator.ccsm.entity.SamuraiGiantRedEntity;
import net.mcreator.ccsm.entity.SarissaBlueEntity;
import net.mcreator.ccsm.entity.SarissaRedEntity;
import net.mcreator.ccsm.entity.ShogunBlueEntity;
import net.mcreator.ccsm.entity.ShogunRedEntity;
import net.mcreator.ccsm.entity.TheKingBlueEntity;
import net.mcreator.ccsm.entity.TheKingRedEntity;
import net.mcreator.ccsm.entity.TreeGiantBlueEntity;
import net.mcreator.ccsm.entity.TreeGiantRedEntity;
import net.mcreator.ccsm.entity.ValkyrieBlueEntity;
import net.mcreator.ccsm.entity.ValkyrieRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitControlAttackRadiusProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// The event itself is not null-checked; a null entity is rejected inside execute.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities with no red or blue team or subUnit get no tag. The tag is rewritten on each
		// join, so changed numbers here reach a unit the next time it joins a level.
		if (entity.getPersistentData().m_128461_("team").equals("red") || entity.getPersistentData().m_128461_("team").equals("blue") || entity.getPersistentData().m_128461_("subUnit").equals("red")
				|| entity.getPersistentData().m_128461_("subUnit").equals("blue")) {
			// The checks are independent ifs, not else-ifs, so an entity matching several classes
			// keeps the last value written.
			if (entity instanceof HalflingRedEntity || entity instanceof HalflingBlueEntity) {
				// Halfling gets 1.0, below the 1.6 fallback, which gives a halfRange of 0.5 for
				// its front search.
				entity.getPersistentData().m_128347_("unitAttackRadius", 1.0);
			}
			if (entity instanceof SamuraiGiantRedEntity || entity instanceof SamuraiGiantBlueEntity) {
				// Samurai Giant shares 4.5 with Mammoth, giving a halfRange of 2.25.
				entity.getPersistentData().m_128347_("unitAttackRadius", 4.5);
			}
			if (entity instanceof TreeGiantRedEntity || entity instanceof TreeGiantBlueEntity) {
				// Tree Giant has the largest value, 6.0: its all-around box is grown by 6.0 and
				// its front box by 3.0.
				entity.getPersistentData().m_128347_("unitAttackRadius", 6.0);
			}
			if (entity instanceof ShogunRedEntity || entity instanceof ShogunBlueEntity) {
				// Shogun, Berserker, The King and Knight all use 3.0.
				entity.getPersistentData().m_128347_("unitAttackRadius", 3.0);
			}
			if (entity instanceof SarissaRedEntity || entity instanceof SarissaBlueEntity) {
				// Sarissa's 3.2 gives a halfRange of 1.6.
				entity.getPersistentData().m_128347_("unitAttackRadius", 3.2);
			}
			if (entity instanceof HalberdRedEntity || entity instanceof HalberdBlueEntity) {
				// Halberd shares 4.0 with Oarsman.
				entity.getPersistentData().m_128347_("unitAttackRadius", 4.0);
			}
			if (entity instanceof MammothRedEntity || entity instanceof MammothBlueEntity) {
				entity.getPersistentData().m_128347_("unitAttackRadius", 4.5);
			}
			if (entity instanceof BerserkerRedEntity || entity instanceof BerserkerBlueEntity) {
				entity.getPersistentData().m_128347_("unitAttackRadius", 3.0);
			}
			if (entity instanceof TheKingRedEntity || entity instanceof TheKingBlueEntity) {
				entity.getPersistentData().m_128347_("unitAttackRadius", 3.0);
			}
			if (entity instanceof KnightRedEntity || entity instanceof KnightBlueEntity) {
				entity.getPersistentData().m_128347_("unitAttackRadius", 3.0);
			}
			if (entity instanceof MinotaurRedEntity || entity instanceof MinotaurBlueEntity) {
				// Minotaur, Hoplite and Valkyrie all use 2.0, giving a halfRange of 1.0.
				entity.getPersistentData().m_128347_("unitAttackRadius", 2.0);
			}
			if (entity instanceof HopliteRedEntity || entity instanceof HopliteBlueEntity) {
				entity.getPersistentData().m_128347_("unitAttackRadius", 2.0);
			}
			if (entity instanceof LongshipRedEntity || entity instanceof LongshipBlueEntity) {
				// Longship shares 5.0 with Jouster Rider.
				entity.getPersistentData().m_128347_("unitAttackRadius", 5.0);
			}
			if (entity instanceof OarsmanRedEntity || entity instanceof OarsmanBlueEntity) {
				entity.getPersistentData().m_128347_("unitAttackRadius", 4.0);
			}
			if (entity instanceof JousterRiderRedEntity || entity instanceof JousterRiderBlueEntity) {
				entity.getPersistentData().m_128347_("unitAttackRadius", 5.0);
			}
			if (entity instanceof ValkyrieRedEntity || entity instanceof ValkyrieBlueEntity) {
				entity.getPersistentData().m_128347_("unitAttackRadius", 2.0);
			}
		}
	}
}
