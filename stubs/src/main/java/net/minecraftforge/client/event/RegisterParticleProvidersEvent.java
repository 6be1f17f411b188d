// Stand-in for Forge's RegisterParticleProvidersEvent (plain host stand-in; see README): the
// mod-bus event where a mod registers its particle providers; createAll() makes the providers and
// hands them to ParticleEngine.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	/** What was registered, by particle type: a ParticleProvider or a SpriteParticleRegistration. */
	public final Map<ParticleType<?>, Object> registered = new LinkedHashMap<>();

	public RegisterParticleProvidersEvent() {
	}

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// Only recorded; Forge registers with the particle engine at once, here createAll does it.
		registered.put(type, registration);
	}

	/** Makes the provider of every registration and registers it with ParticleEngine. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void createAll() {
		registered.forEach((type, entry) -> {
			if (entry instanceof ParticleEngine.SpriteParticleRegistration registration)
				ParticleEngine.registerSpriteSet((ParticleType) type, registration);
			else
				ParticleEngine.registerSpecial((ParticleType) type, (ParticleProvider) entry);
		});
	}
}
