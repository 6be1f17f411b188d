/*
 * On every living-entity tick, counts down three dodge ability timers kept in the entity's
 * persistent data, unless the entity is flagged "inPlacement". Each timer runs only while its own
 * ability flag is set.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UnitDodgeTimerSetProcedure {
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
		// Placement freezes all three timers, and they resume from the same value once the flag
		// clears.
		if (entity.getPersistentData().m_128471_("inPlacement") == false) {
			// The shogun timer stops at 20 rather than 0. From 23 it goes to 22, 21 and 20, then
			// stays there.
			if (entity.getPersistentData().m_128471_("shogunDodgeAbility") == true && (entity.getPersistentData().m_128459_("shogunDodgeAbilityTimer") > 20)) {
				entity.getPersistentData().m_128347_("shogunDodgeAbilityTimer", entity.getPersistentData().m_128459_("shogunDodgeAbilityTimer") - 1);
			}
			// The fencer and backwards timers drop by one each tick and stop at 0.
			if (entity.getPersistentData().m_128471_("fencerDodgeAbility") == true && (entity.getPersistentData().m_128459_("fencerDodgeAbilityTimer") > 0)) {
				entity.getPersistentData().m_128347_("fencerDodgeAbilityTimer", entity.getPersistentData().m_128459_("fencerDodgeAbilityTimer") - 1);
			}
			if (entity.getPersistentData().m_128471_("backwardsDodgeAbility") == true && (entity.getPersistentData().m_128459_("backwardsDodgeAbilityTimer") > 0)) {
				entity.getPersistentData().m_128347_("backwardsDodgeAbilityTimer", entity.getPersistentData().m_128459_("backwardsDodgeAbilityTimer") - 1);
			}
		}
	}
}
