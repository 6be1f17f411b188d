/*
 * Seeds ability flags in an entity's persistent data when it joins a level. Shield flags for
 * protectors and shield bearers are written at once. One tick later, units not marked "CustomUnit"
 * get the default ability flags for their type, and then UnitAbilityTimerSetProcedure starts
 * timers for whichever ability flags the entity holds. The Forge event handler and the public
 * overload both reach the private execute. Flags are only ever set to true here, never cleared.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.BerserkerBlueEntity;
import net.mcreator.ccsm.entity.BerserkerRedEntity;
import net.mcreator.ccsm.entity.CavalryBlueEntity;
import net.mcreator.ccsm.entity.CavalryRedEntity;
import net.mcreator.ccsm.entity.DragonCarrierBlueEntity;
import net.mcreator.ccsm.entity.DragonCarrierRedEntity;
import net.mcreator.ccsm.entity.FencerBlueEntity;
import net.mcreator.ccsm.entity.FencerRedEntity;
import net.mcreator.ccsm.entity.HalflingBlueEntity;
import net.mcreator.ccsm.entity.HalflingRedEntity;
import net.mcreator.ccsm.entity.HeadbutterBlueEntity;
import net.mcreator.ccsm.entity.HeadbutterRedEntity;
import net.mcreator.ccsm.entity.JarlBlueEntity;
import net.mcreator.ccsm.entity.JarlRedEntity;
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
import net.mcreator.ccsm.entity.ProtectorBlueEntity;
import net.mcreator.ccsm.entity.ProtectorRedEntity;
import net.mcreator.ccsm.entity.SamuraiBlueEntity;
import net.mcreator.ccsm.entity.SamuraiGiantBlueEntity;
import net.mcreator.ccsm.entity.SamuraiGiantRedEntity;
import net.mcreator.ccsm.entity.SamuraiRedEntity;
import net.mcreator.ccsm.entity.SenseiBlueEntity;
import net.mcreator.ccsm.entity.SenseiRedEntity;
import net.mcreator.ccsm.entity.ShieldBearerBlueEntity;
import net.mcreator.ccsm.entity.ShieldBearerRedEntity;
import net.mcreator.ccsm.entity.ShogunBlueEntity;
import net.mcreator.ccsm.entity.ShogunRedEntity;
import net.mcreator.ccsm.entity.ShouterBlueEntity;
import net.mcreator.ccsm.entity.ShouterRedEntity;
import net.mcreator.ccsm.entity.TaekwondoBlueEntity;
import net.mcreator.ccsm.entity.TaekwondoRedEntity;
import net.mcreator.ccsm.entity.ValkyrieBlueEntity;
import net.mcreator.ccsm.entity.ValkyrieRedEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitAbilitySetProcedure {
	@SubscribeEvent
	public static void onEntitySpawned(EntityJoinLevelEvent event) {
		// Fires for every entity joining a level, players included, and again each time an entity
		// is loaded back in. The position passed is where the entity stood on joining; it is
		// reused after the delay, not re-read.
		execute(event, event.getLevel(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Public entry without an event; x, y and z are later used by the timer step to search around
	 * a player for a customized unit.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity does nothing, not even the delayed timer step.
		if (entity == null)
			return;
		// Shield flags are set before the delay and regardless of "CustomUnit", so customized
		// protectors and shield bearers get them too.
		if (entity instanceof ProtectorRedEntity || entity instanceof ProtectorBlueEntity) {
			entity.getPersistentData().m_128379_("woodenShield", true);
		}
		if (entity instanceof ShieldBearerRedEntity || entity instanceof ShieldBearerBlueEntity) {
			entity.getPersistentData().m_128379_("ironShield", true);
		}
		// Wait one tick so a "CustomUnit" flag set right after spawning is seen
		CcsmMod.queueServerWork(1, () -> {
			// The "CustomUnit" flag reads as false when absent. A customized unit gets no flags
			// here and keeps only the abilities already stored on it; every other unit gets its
			// type's defaults.
			if (!entity.getPersistentData().m_128471_("CustomUnit")) {
				// The checks are independent ifs, not else-if, so an entity matching several
				// blocks gets all their flags. Jarls, for instance, receive enrageAbility here and
				// iceArenaAbility further down.
				if (entity instanceof JarlRedEntity || entity instanceof JarlBlueEntity) {
					entity.getPersistentData().m_128379_("enrageAbility", true);
				}
				if (entity instanceof SamuraiRedEntity || entity instanceof SamuraiBlueEntity) {
					entity.getPersistentData().m_128379_("projectileBlockAbility", true);
				}
				if (entity instanceof SamuraiGiantRedEntity || entity instanceof SamuraiGiantBlueEntity) {
					// giantFootStompAbility is one of the flags the timer step starts, at 100.
					entity.getPersistentData().m_128379_("samuraiGiantProjectileBlockAbility", true);
					entity.getPersistentData().m_128379_("giantFootStompAbility", true);
				}
				if (entity instanceof ShogunRedEntity || entity instanceof ShogunBlueEntity) {
					// hurricaneSlashAbility gets a starting timer of 100 in the timer step; the
					// projectile block flag gets none.
					entity.getPersistentData().m_128379_("masterProjectileBlockAbility", true);
					entity.getPersistentData().m_128379_("hurricaneSlashAbility", true);
				}
				if (entity instanceof SenseiRedEntity || entity instanceof SenseiBlueEntity) {
					// shurikenTempestAbility also gets a starting timer of 100 in the timer step.
					entity.getPersistentData().m_128379_("shurikenTempestAbility", true);
				}
				if (entity instanceof FencerRedEntity || entity instanceof FencerBlueEntity) {
					entity.getPersistentData().m_128379_("fencerDodgeAbility", true);
				}
				if (entity instanceof PainterRedEntity || entity instanceof PainterBlueEntity) {
					entity.getPersistentData().m_128379_("painterDodgeAbility", true);
				}
				if (entity instanceof MammothRedEntity || entity instanceof MammothBlueEntity) {
					entity.getPersistentData().m_128379_("mammothChargeAbility", true);
				}
				if (entity instanceof HalflingRedEntity || entity instanceof HalflingBlueEntity) {
					entity.getPersistentData().m_128379_("halflingJumpAbility", true);
				}
				if (entity instanceof MinotaurRedEntity || entity instanceof MinotaurBlueEntity) {
					entity.getPersistentData().m_128379_("minotaurChargeAbility", true);
				}
				if (entity instanceof HeadbutterRedEntity || entity instanceof HeadbutterBlueEntity) {
					entity.getPersistentData().m_128379_("headbuttAbility", true);
				}
				if (entity instanceof BerserkerRedEntity || entity instanceof BerserkerBlueEntity) {
					// superJumpAbility gets the shortest starting timer, 20, in the timer step.
					entity.getPersistentData().m_128379_("superJumpAbility", true);
				}
				if (entity instanceof MonkeyKingRedEntity || entity instanceof MonkeyKingBlueEntity) {
					entity.getPersistentData().m_128379_("monkeyKingJumpAbility", true);
					entity.getPersistentData().m_128379_("selfCopyAbility", true);
				}
				if (entity instanceof JarlRedEntity || entity instanceof JarlBlueEntity) {
					// iceArenaAbility gets a starting timer of 60 in the timer step.
					entity.getPersistentData().m_128379_("iceArenaAbility", true);
				}
				if (entity instanceof ShouterRedEntity || entity instanceof ShouterBlueEntity) {
					entity.getPersistentData().m_128379_("shoutAbility", true);
				}
				if (entity instanceof TaekwondoRedEntity || entity instanceof TaekwondoBlueEntity) {
					entity.getPersistentData().m_128379_("taekwondoKickAbility", true);
				}
				if (entity instanceof CavalryRedEntity || entity instanceof CavalryBlueEntity) {
					entity.getPersistentData().m_128379_("cavalryChargeAbility", true);
				}
				if (entity instanceof ValkyrieRedEntity || entity instanceof ValkyrieBlueEntity) {
					entity.getPersistentData().m_128379_("valkyrieChargeAbility", true);
				}
				if (entity instanceof KnightRedEntity || entity instanceof KnightBlueEntity) {
					entity.getPersistentData().m_128379_("knightChargeAbility", true);
				}
				if (entity instanceof PainterRedEntity || entity instanceof PainterBlueEntity) {
					entity.getPersistentData().m_128379_("painterDodgeAbility", true);
				}
				if (entity instanceof TaekwondoRedEntity || entity instanceof TaekwondoBlueEntity) {
					entity.getPersistentData().m_128379_("taekwondoKickAbility", true);
				}
				if (entity instanceof DragonCarrierRedEntity || entity instanceof DragonCarrierBlueEntity) {
					entity.getPersistentData().m_128379_("dragonCarrierKickAbility", true);
				}
			}
			// Runs for custom and default units alike, so timers follow whatever flags exist after
			// the step above. For a player, the timer step may act on a customized unit instead of
			// the player.
			UnitAbilityTimerSetProcedure.execute(world, x, y, z, entity);
		});
	}
}
