/*
 * Counts down the cooldown timers of five projectile-block ability variants kept in each living
 * entity's persistent data. Forge calls onEntityTick on every living-entity tick, and it forwards
 * to the private execute, which the public overload also reaches with no event. Nothing changes
 * while the entity's inPlacement flag is set. For each variant whose ability flag is set, its
 * timer key is lowered by one while it is still at or above zero.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProjectileBlockAbilityTimerProcedure {
	/**
	 * Forge runs this for every living entity on each of its ticks because the class is registered
	 * as an event-bus subscriber. The event is passed along, but the body never reads it.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (!entity.getPersistentData().m_128471_("inPlacement")) {
			// The >= 0 guard lets a timer go one step below zero and then stop. A value of 1
			// becomes 0, then 0 becomes -1, and after that this branch no longer changes it.
			if (entity.getPersistentData().m_128471_("projectileBlockAbility") && entity.getPersistentData().m_128459_("projectileBlockAbilityTimer") >= 0) {
				entity.getPersistentData().m_128347_("projectileBlockAbilityTimer", (entity.getPersistentData().m_128459_("projectileBlockAbilityTimer") - 1));
			}
			if (entity.getPersistentData().m_128471_("masterProjectileBlockAbility") && entity.getPersistentData().m_128459_("masterProjectileBlockAbilityTimer") >= 0) {
				entity.getPersistentData().m_128347_("masterProjectileBlockAbilityTimer", (entity.getPersistentData().m_128459_("masterProjectileBlockAbilityTimer") - 1));
			}
			if (entity.getPersistentData().m_128471_("godlikeProjectileBlockAbility") && entity.getPersistentData().m_128459_("godlikeProjectileBlockAbilityTimer") >= 0) {
				entity.getPersistentData().m_128347_("godlikeProjectileBlockAbilityTimer", (entity.getPersistentData().m_128459_("godlikeProjectileBlockAbilityTimer") - 1));
			}
			if (entity.getPersistentData().m_128471_("samuraiGiantProjectileBlockAbility") && entity.getPersistentData().m_128459_("samuraiGiantProjectileBlockAbilityTimer") >= 0) {
				entity.getPersistentData().m_128347_("samuraiGiantProjectileBlockAbilityTimer", (entity.getPersistentData().m_128459_("samuraiGiantProjectileBlockAbilityTimer") - 1));
			}
			// This branch reads the flag key and decrements its own separate timer key, like the others.
			if (entity.getPersistentData().m_128471_("lightingProjectileBlockAbility") && entity.getPersistentData().m_128459_("lightingProjectileBlockAbilityTimer") >= 0) {
				entity.getPersistentData().m_128347_("lightingProjectileBlockAbilityTimer", (entity.getPersistentData().m_128459_("lightingProjectileBlockAbilityTimer") - 1));
			}
		}
	}
}
