/*
 * Drives the Ballooner attack cycle from Forge attack events, keeping a per-attacker "attackcount"
 * in persistent data. A red or blue Ballooner's first hit on a living entity plays a left or right
 * swing. Its second hit plays the ability animation, is cancelled, and queues a step that sets the
 * count to 3 and may set "meteor". Hits on a Ballooner at count 2 from the entity its Mob call
 * returns are cancelled too.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.CcsmMod;
import net.mcreator.ccsm.entity.BalloonerBlueEntity;
import net.mcreator.ccsm.entity.BalloonerRedEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BalloonerAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		// If the damage source has no entity, execute returns at once.
		execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Without an event the cancel and DENY branches never fire, so only animations and
		// counters change.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BalloonerRedEntity || sourceentity instanceof BalloonerBlueEntity) {
			if (entity instanceof LivingEntity && (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 0) {
				// A missing key reads as 0, so counted hits go 0, 1, 2 and stop there; a count of
				// 3 is never raised here, so later hits go back to swings.
				if (sourceentity.getPersistentData().m_128459_("attackcount") < 2) {
					sourceentity.getPersistentData().m_128347_("attackcount", (sourceentity.getPersistentData().m_128459_("attackcount") + 1));
				}
				if (sourceentity.getPersistentData().m_128459_("attackcount") != 2) {
					// Draws from 1 to 10 inclusive: 6–10 play the right swing and 1–5 the left.
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) > 5) {
						if (sourceentity instanceof BalloonerRedEntity) {
							((BalloonerRedEntity) sourceentity).setAnimation("animation.Ballooner.attackRight");
						}
						if (sourceentity instanceof BalloonerBlueEntity) {
							((BalloonerBlueEntity) sourceentity).setAnimation("animation.Ballooner.attackRight");
						}
					} else {
						if (sourceentity instanceof BalloonerRedEntity) {
							((BalloonerRedEntity) sourceentity).setAnimation("animation.Ballooner.attackLeft");
						}
						if (sourceentity instanceof BalloonerBlueEntity) {
							((BalloonerBlueEntity) sourceentity).setAnimation("animation.Ballooner.attackLeft");
						}
					}
				}
				// True on the second hit and on every hit before the queued task runs, so each of
				// those hits replays the ability and is cancelled.
				if (sourceentity.getPersistentData().m_128459_("attackcount") == 2) {
					if (sourceentity instanceof BalloonerRedEntity) {
						((BalloonerRedEntity) sourceentity).setAnimation("animation.Ballooner.attackAbility");
					}
					if (sourceentity instanceof BalloonerBlueEntity) {
						((BalloonerBlueEntity) sourceentity).setAnimation("animation.Ballooner.attackAbility");
					}
					if (sourceentity.getPersistentData().m_128459_("attackcount") == 2) {
						if (event != null && event.isCancelable()) {
							event.setCanceled(true);
						} else if (event != null && event.hasResult()) {
							event.setResult(Event.Result.DENY);
						}
					}
					// Each such hit queues another task with delay 59. A draw of 1–3 out of 1..12
					// sets "meteor", a 3 in 12 chance.
					CcsmMod.queueServerWork(59, () -> {
						sourceentity.getPersistentData().m_128347_("attackcount", 3);
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 12) <= 3) {
							sourceentity.getPersistentData().m_128379_("meteor", true);
						}
					});
				}
			}
		}
		if (entity instanceof BalloonerRedEntity || entity instanceof BalloonerBlueEntity) {
			// Shields a Ballooner at count 2 only from the entity its Mob call returns; other
			// attackers still land their hits.
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) == sourceentity && entity.getPersistentData().m_128459_("attackcount") == 2) {
				if (event != null && event.isCancelable()) {
					event.setCanceled(true);
				} else if (event != null && event.hasResult()) {
					event.setResult(Event.Result.DENY);
				}
			}
		}
	}
}
