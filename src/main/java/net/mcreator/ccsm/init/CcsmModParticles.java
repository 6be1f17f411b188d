/*
 * Binds the two particle types declared in CcsmModParticleTypes to their client-side providers.
 * The game can then create and draw them.
 */
package net.mcreator.ccsm.init;

import net.mcreator.ccsm.client.particle.BlueParticleParticle;
import net.mcreator.ccsm.client.particle.RedParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This is limited to the client and the mod bus, because RegisterParticleProvidersEvent is a
 * client event posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CcsmModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory a sprite set loaded from the particle's
		// assets, and the factory returns the ParticleProvider. Calling get() here relies on the
		// particle types already being registered, which is true by the time this event is posted.
		event.registerSpriteSet(CcsmModParticleTypes.RED_PARTICLE.get(), RedParticleParticle::provider);
		// Without this line the blue particle type stays registered but has no provider, so the
		// client could not create it.
		event.registerSpriteSet(CcsmModParticleTypes.BLUE_PARTICLE.get(), BlueParticleParticle::provider);
	}
}
