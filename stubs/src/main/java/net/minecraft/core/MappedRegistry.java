// Stand-in for Minecraft's MappedRegistry (plain host stand-in; see README): ids to values, both
// ways, in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	protected final Map<ResourceLocation, T> byLocation = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public <V extends T> V m_255290_(ResourceLocation location, V value) {
		// Unlike Minecraft's registry, this one accepts a value already registered under another
		// id, and it never freezes.
		if (byLocation.containsKey(location))
			throw new IllegalStateException("Duplicate registration " + location + " in " + key.m_135782_());
		byLocation.put(location, value);
		byValue.put(value, location);
		return value;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public T m_7745_(ResourceLocation location) {
		return byLocation.get(location);
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return byLocation.keySet();
	}

	@Override
	@SuppressWarnings("unchecked")
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) {
		T v = byLocation.get(k.m_135782_());
		return v == null ? Optional.empty() : Optional.of(new Holder.Reference<>(k, v));
	}

	@Override
	public Iterator<T> iterator() {
		return byLocation.values().iterator();
	}
}
