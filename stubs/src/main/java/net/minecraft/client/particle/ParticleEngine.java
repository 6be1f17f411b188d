// Stand-in for Minecraft's ParticleEngine (plain host stand-in; see README): the particle type to
// provider table, filled by RegisterParticleProvidersEvent. A sprite set here is only a name;
// the host can make (and tick) a particle from it, nothing is drawn.
package net.minecraft.client.particle;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public static <T extends ParticleOptions> void registerSpecial(ParticleType<T> type, ParticleProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	public static <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		PROVIDERS.put(type, registration.m_107419_(new NamedSpriteSet(new ResourceLocation("particle/" + Integer.toHexString(System.identityHashCode(type))))));
	}

	/** The registered providers, in registration order. */
	public static Map<ParticleType<?>, ParticleProvider<?>> providers() {
		return Collections.unmodifiableMap(PROVIDERS);
	}

	/** Makes a particle through its type's registered provider, or returns null if there is none. */
	@Nullable
	@SuppressWarnings("unchecked")
	public static <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) PROVIDERS.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	private record NamedSpriteSet(ResourceLocation name) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return new TextureAtlasSprite(name);
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return new TextureAtlasSprite(name);
		}
	}
}
