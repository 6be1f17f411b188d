// Stand-in for Minecraft's Registry (plain host stand-in; see README).
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	T m_7745_(ResourceLocation location);

	ResourceLocation m_7981_(T value);

	Set<ResourceLocation> m_6566_();

	Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key);

	default Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return m_203636_(key).orElseThrow(() -> new IllegalStateException("Missing key in " + m_123023_() + ": " + key));
	}
}
