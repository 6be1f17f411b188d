/*
 * On every living-entity tick, drives a timed charge for red and blue mammoths, kept in the
 * entity's persistent data as a numeric MammothRunTimer and the flags MammothRun and cantAttack.
 * The timer climbs by itself to 46 and stops there. While MammothRun is set, the timer gains one
 * more step each tick and plays the run animation up to 85. From 50 the mammoth charges forward
 * with particles, and at 100 the timer resets to 0 and the flag is cleared.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.MammothBlueEntity;
import net.mcreator.ccsm.entity.MammothRedEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MammothRunProcedure2Procedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		// Missing keys read as false or 0, so a new mammoth qualifies; a mammoth at 0 health is
		// skipped.
		if (!entity.getPersistentData().m_128471_("cantAttack") && (entity instanceof MammothRedEntity || entity instanceof MammothBlueEntity)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
			// At 45 this step lifts the timer to 46, after which it no longer applies.
			if (entity.getPersistentData().m_128459_("MammothRunTimer") <= 45) {
				entity.getPersistentData().m_128347_("MammothRunTimer", (entity.getPersistentData().m_128459_("MammothRunTimer") + 1));
			}
			// Example: with the flag set at 46, the timer reaches 50 four ticks later and 100
			// after 54 ticks; below 46 it gains two per tick.
			if (entity.getPersistentData().m_128471_("MammothRun")) {
				entity.getPersistentData().m_128347_("MammothRunTimer", (entity.getPersistentData().m_128459_("MammothRunTimer") + 1));
				if (entity.getPersistentData().m_128459_("MammothRunTimer") <= 85) {
					if (entity instanceof MammothRedEntity) {
						((MammothRedEntity) entity).setAnimation("animation.Mammoth.run");
					}
					if (entity instanceof MammothBlueEntity) {
						((MammothBlueEntity) entity).setAnimation("animation.Mammoth.run");
					}
				}
				if (entity.getPersistentData().m_128459_("MammothRunTimer") >= 50) {
					speed = 0.35;
					Yaw = entity.m_146908_();
					// charge forward along the facing direction, keeping vertical motion
					entity.m_20256_(new Vec3(speed * Math.cos((Yaw + 90) * Math.PI / 180), entity.m_20184_().m_7098_(), speed * Math.sin((Yaw + 90) * Math.PI / 180)));
					// Particles are sent only from the server level: three of them, spread 1.5, 1
					// and 1.5 around a point 0.8 below the position read at the start of the tick,
					// at speed 0.02.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, x, (y - 0.8), z, 3, 1.5, 1, 1.5, 0.02);
				}
				// The charge check comes first, so the tick that reaches 100 still charges before
				// the reset.
				if (entity.getPersistentData().m_128459_("MammothRunTimer") >= 100) {
					entity.getPersistentData().m_128347_("MammothRunTimer", 0);
					entity.getPersistentData().m_128379_("MammothRun", false);
				}
			}
		}
	}
}
