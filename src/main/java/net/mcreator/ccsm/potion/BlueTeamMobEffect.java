package net.mcreator.ccsm.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks a player of the blue team while units may attack players; BluePlayerTeamEffectProcedure
 * gives and removes it.
 */
public class BlueTeamMobEffect extends MobEffect {
	public BlueTeamMobEffect() {
		// Neutral category, so the game counts the team mark as neither beneficial nor harmful.
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
