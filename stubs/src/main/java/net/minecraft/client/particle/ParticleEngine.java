// Stand-in for Minecraft's ParticleEngine (plain host stand-in; see README): the particle type to
// provider table, filled by RegisterParticleProvidersEvent. A sprite set here is only a name;
// nothing is drawn.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.Map;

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

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	private record NamedSpriteSet(ResourceLocation name) implements SpriteSet {
		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return new TextureAtlasSprite(name);
		}
	}
}
