// Stand-in for Minecraft's DamageTypes (plain host stand-in; see README).
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = register("generic", "generic");
	ResourceKey<DamageType> f_268444_ = register("freeze", "freeze");
	ResourceKey<DamageType> f_268534_ = register("mob_projectile", "mob");
	ResourceKey<DamageType> f_268739_ = register("arrow", "arrow");
	ResourceKey<DamageType> f_268565_ = register("explosion", "explosion");
	ResourceKey<DamageType> f_268566_ = register("mob_attack", "mob");
	ResourceKey<DamageType> f_268464_ = register("player_attack", "player");
	ResourceKey<DamageType> f_268515_ = register("magic", "magic");
	ResourceKey<DamageType> f_268679_ = register("thrown", "thrown");
	ResourceKey<DamageType> f_268671_ = register("fall", "fall");
	ResourceKey<DamageType> f_268724_ = register("out_of_world", "outOfWorld");
	ResourceKey<DamageType> f_268450_ = register("lightning_bolt", "lightningBolt");
	ResourceKey<DamageType> f_268468_ = register("in_fire", "inFire");
	ResourceKey<DamageType> f_268655_ = register("generic_kill", "genericKill");

	/**
	 * Registers the type while creating its key, always with exhaustion 0.1; Minecraft's
	 * DamageTypes only creates keys, and the types are registered elsewhere.
	 */
	private static ResourceKey<DamageType> register(String id, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		BuiltInRegistries.DAMAGE_TYPE.m_255290_(key.m_135782_(), new DamageType(msgId, 0.1F));
		return key;
	}
}
