// Stand-in for Minecraft's ParticleOptions (plain host stand-in; see README).
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
