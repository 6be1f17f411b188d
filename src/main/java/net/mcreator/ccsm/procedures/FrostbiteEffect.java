package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.init.CcsmModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrostbiteEffect {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		applyFrostbiteEffect(event.getEntity().m_9236_(), event.getEntity());
	}

	/**
	 * Called every living tick. The amplifier is -1 when the effect is absent.
	 */
	public static void applyFrostbiteEffect(LevelAccessor world, Entity entity) {
		if (entity == null || !(entity instanceof LivingEntity livingEntity)) {
			return;
		}

		double frostbiteEffect = entity.getPersistentData().m_128459_("frostbiteEffect");
		int amplifier = livingEntity.m_21023_(CcsmModMobEffects.FROSTBITE.get()) ? livingEntity.m_21124_(CcsmModMobEffects.FROSTBITE.get()).m_19564_() : -1;

		// If a frostbite level is stored but the effect is gone or at its lowest amplifier, reset and return early
		if (frostbiteEffect != 0 && amplifier <= 0) {
			entity.getPersistentData().m_128347_("frostbiteEffect", 0);
			return;
		}

		// Apply frostbite particles and slowness
		applyParticlesAndEffects(entity, amplifier);

		// Check immortality and potentially kill the entity
		if (!isImmortal(world) && shouldKillEntity(livingEntity, amplifier)) {
			killEntity(entity, world);
		}

		// Update frostbite effect based on the current amplifier
		updateFrostbiteEffect(entity, livingEntity, amplifier);
	}

	private static void applyParticlesAndEffects(Entity entity, int amplifier) {
		// If the entity has no frostbite effect, exit the method
		if (amplifier <= 0) {
			return;  // Don't apply any particles or effects if there's no frostbite level
		}

		String color;
		// Particles get paler as the amplifier rises. Amplifier 5 and above share the last colour.
		switch (amplifier) {
			case 1 -> color = "0.44 0.47 0.62";
			case 2 -> color = "0.55 0.58 0.75";
			case 3 -> color = "0.6 0.64 0.82";
			case 4 -> color = "0.73 0.76 0.93";
			default -> color = "0.8 0.8 1.0";
		}

		// Spawn the particles through a server command
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			// The particle spread is half the entity's width and height, so it covers the body.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null,
							4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					String.format("particle dust %s 1 ~ ~1 ~ %.2f %.2f %.2f 0 3", color, entity.m_20205_() / 2f, entity.m_20206_() / 2f, entity.m_20205_() / 2f));
		}

		// Apply a slowness effect based on the frostbite level
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_()) {
			int slownessLevel = calculateSlownessLevel(livingEntity, amplifier);
			// The 10-tick slowness is renewed every tick while frostbite lasts. A slownessLevel of
			// 1 maps to amplifier 0.
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, slownessLevel - 1, false, false));
		}
	}

	private static boolean isImmortal(LevelAccessor world) {
		return false;  // Replace with actual logic to determine if the entity is immortal
	}

	private static boolean shouldKillEntity(LivingEntity entity, int amplifier) {
		double maxHealth = entity.m_21233_();
		// The kill rule uses floor, while calculateSlownessLevel uses ceil. Example: max health 20
		// at amplifier 4 gives a threshold of 67, and 4 ≥ 20/11 + 3 = 4, so it kills.
		double thresholdHealth = 34 + (amplifier - 1) * 11;
		return maxHealth > 0 && maxHealth <= thresholdHealth && amplifier >= (int) (maxHealth / 11) + 3;
	}

	private static void killEntity(Entity entity, LevelAccessor world) {
		// Damage this large is meant to exceed any health pool.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), 9999999f);
	}

	private static void updateFrostbiteEffect(Entity entity, LivingEntity livingEntity, int amplifier) {
		// If the amplifier is 0 or less, there's no need to apply or update the frostbite effect
		if (amplifier <= 0) {
			return;  // Exit early if there's no frostbite effect
		}

		// Store the frostbite level, capped at 4
		int newFrostbiteEffect = Math.min(4, amplifier);
		entity.getPersistentData().m_128347_("frostbiteEffect", newFrostbiteEffect);
	}

	private static int calculateSlownessLevel(LivingEntity entity, int amplifier) {
		double maxHealth = entity.m_21233_();
		// Based on max health and the level, calculate the slowdown effect
		int levelsRequiredForDeath = (int) Math.ceil(maxHealth / 11) + 3;

		// Spread the levels required for death over four slowness steps
		int slownessLevel = (int) Math.ceil(amplifier / (levelsRequiredForDeath / 4d));

		// Prevent slowness level from exceeding 4 (max slowness effect)
		return Math.min(slownessLevel, 4);
	}
}
