package net.mcreator.ccsm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The effect itself does nothing; FrostbiteEffect reads its amplifier every living tick.
 */
public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		// Registered as harmful; the second argument is the effect's colour.
		super(MobEffectCategory.HARMFUL, -6697729);
	}
}
