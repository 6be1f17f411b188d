// Stand-in for Minecraft's ParticleTypes (plain host stand-in; see README).
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123748_ = register("happy_villager");
	public static final SimpleParticleType f_123759_ = register("poof");
	public static final SimpleParticleType f_123796_ = register("cloud");
	public static final SimpleParticleType f_123813_ = register("explosion");
	public static final SimpleParticleType f_123744_ = register("flame");
	public static final SimpleParticleType f_123797_ = register("crit");
	public static final SimpleParticleType f_123808_ = register("heart");
	public static final SimpleParticleType f_123755_ = register("smoke");
	public static final ParticleType<DustParticleOptions> f_123811_ = BuiltInRegistries.f_257034_.m_255290_(new ResourceLocation("dust"), new ParticleType<>(false) {
	});

	private static SimpleParticleType register(String id) {
		return BuiltInRegistries.f_257034_.m_255290_(new ResourceLocation(id), new SimpleParticleType(false));
	}
}
