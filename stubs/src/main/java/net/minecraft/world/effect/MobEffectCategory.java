// Stand-in for Minecraft's MobEffectCategory (plain host stand-in; see README).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
