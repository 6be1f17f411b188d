/*
 * Declares two particle types in the "ccsm" namespace, red_particle and blue_particle. They are
 * registered lazily through a deferred register.
 */
package net.mcreator.ccsm.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcsmModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "ccsm");
	/**
	 * The true argument is SimpleParticleType's override-limiter flag. It marks these particles to
	 * bypass the client's usual particle limiting when spawned.
	 */
	public static final RegistryObject<SimpleParticleType> RED_PARTICLE = REGISTRY.register("red_particle", () -> new SimpleParticleType(true));
	/**
	 * This is a separate type from RED_PARTICLE, with its own identifier ccsm:blue_particle and
	 * its own client-side provider.
	 */
	public static final RegistryObject<SimpleParticleType> BLUE_PARTICLE = REGISTRY.register("blue_particle", () -> new SimpleParticleType(true));
}
