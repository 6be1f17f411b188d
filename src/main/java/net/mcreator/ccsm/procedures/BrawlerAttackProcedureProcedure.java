/*
 * When a red or blue brawler's hit hurts a living entity, it rolls 1 to 10. On 4 to 10 (seven in
 * ten) it plays the attack animation and raises the hit by 5. On 1 to 3 it plays the block
 * animation, raises the brawler's own health by 3, and gives the target a 30-tick effect at
 * amplifier 1 that is neither ambient nor visible. The red and blue branches do the same thing and
 * are checked one after the other.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.BrawlerBlueEntity;
import net.mcreator.ccsm.entity.BrawlerRedEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens to LivingHurtEvent, so it runs after the hit has landed, and its extra damage is added
 * to the amount of that hit.
 */
@Mod.EventBusSubscriber
public class BrawlerAttackProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof BrawlerBlueEntity && entity instanceof LivingEntity) {
			// 3 < roll passes for 4 through 10; the roll includes both ends.
			if (3 < Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
				if (sourceentity instanceof BrawlerBlueEntity) {
					((BrawlerBlueEntity) sourceentity).setAnimation("animation.Brawler.attack");
				}
				// Inside the hurt event the bonus is added to the pending amount, so a 4-damage
				// hit becomes 9. With no event, as from the public overload, a new 5-damage hit is
				// dealt instead.
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount(_hurt.getAmount() + 5);
				else
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
			} else {
				if (sourceentity instanceof BrawlerBlueEntity) {
					((BrawlerBlueEntity) sourceentity).setAnimation("animation.Brawler.block");
				}
				// Health is set, not healed, to the brawler's current health plus 3, so 12 becomes
				// 15; the game caps the new value at maximum health.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				// The slowdown effect is added only when the target's level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, (false), (false)));
			}
		}
		// This roll is made apart from the one in the blue branch above.
		if (sourceentity instanceof BrawlerRedEntity && entity instanceof LivingEntity) {
			if (3 < Mth.m_216263_(RandomSource.m_216327_(), 1, 10)) {
				if (sourceentity instanceof BrawlerRedEntity) {
					((BrawlerRedEntity) sourceentity).setAnimation("animation.Brawler.attack");
				}
				if (event instanceof LivingHurtEvent _hurt)
					_hurt.setAmount(_hurt.getAmount() + 5);
				else
					entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 5);
			} else {
				if (sourceentity instanceof BrawlerRedEntity) {
					((BrawlerRedEntity) sourceentity).setAnimation("animation.Brawler.block");
				}
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_(((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 3));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, (false), (false)));
			}
		}
	}
}
