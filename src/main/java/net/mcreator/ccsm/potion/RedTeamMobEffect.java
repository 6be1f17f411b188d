package net.mcreator.ccsm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a player of the red team while units may attack players; BluePlayerTeamEffectProcedure
 * gives and removes it.
 */
public class RedTeamMobEffect extends MobEffect {
	public RedTeamMobEffect() {
		// Neutral category, as for the blue mark, so neither team's mark counts as harmful.
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
