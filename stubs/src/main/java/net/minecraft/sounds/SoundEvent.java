// Stand-in for Minecraft's SoundEvent (plain host stand-in; see README): no sound is played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	@Override
	public String toString() {
		return location.toString();
	}

	static {
		net.minecraft.core.registries.BuiltInRegistries.f_256894_.onMissing(SoundEvent::m_262824_);
	}
}
