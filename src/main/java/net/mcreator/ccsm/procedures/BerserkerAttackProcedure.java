/*
 * When a red or blue berserker attacks a living entity, it rolls a number from 1 to 10. On a 1 or
 * 2 (about one hit in five) it plays its block animation, deals 4 damage and gives the target a
 * 30-tick effect at amplifier 1. Otherwise it plays its attack animation and deals 6. The
 * attack-event handler passes the hit entity, its level and the entity that caused the damage into
 * the private execute; the public overload runs the same logic with no event.
 */
package net.mcreator.ccsm.procedures;

import javax.annotation.Nullable;

import net.mcreator.ccsm.entity.BerserkerBlueEntity;
import net.mcreator.ccsm.entity.BerserkerRedEntity;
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
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BerserkerAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Damage with no causing entity ends here, and the hits dealt below are built from a bare
		// damage type with no entity, so an attack event they raise stops here instead of
		// repeating.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity instanceof BerserkerRedEntity || sourceentity instanceof BerserkerBlueEntity) && entity instanceof LivingEntity) {
			// Mth's roll includes both ends, so values 1 to 10 are possible and only 1 and 2 take
			// the block branch.
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 2) {
				if (sourceentity instanceof BerserkerRedEntity) {
					((BerserkerRedEntity) sourceentity).setAnimation("animation.Berserker.block");
				}
				if (sourceentity instanceof BerserkerBlueEntity) {
					((BerserkerBlueEntity) sourceentity).setAnimation("animation.Berserker.block");
				}
				// This is a separate hit on top of the berserker's own, since the attack event's
				// amount is left unchanged.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 4);
				// The effect is added only when the target's level is not client-side.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 1, (false), (false)));
			} else {
				if (sourceentity instanceof BerserkerRedEntity) {
					((BerserkerRedEntity) sourceentity).setAnimation("animation.Berserker.attack");
				}
				if (sourceentity instanceof BerserkerBlueEntity) {
					((BerserkerBlueEntity) sourceentity).setAnimation("animation.Berserker.attack");
				}
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), (float) 6);
			}
		}
	}
}
