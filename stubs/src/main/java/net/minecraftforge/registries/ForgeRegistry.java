// Stand-in for Forge's ForgeRegistry (plain host stand-in; see README).
package net.minecraftforge.registries;

import java.util.function.Function;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends MappedRegistry<V> implements IForgeRegistry<V> {
	private Function<ResourceLocation, V> missing;

	public ForgeRegistry(ResourceKey<? extends Registry<V>> key) {
		super(key);
	}

	/** Values this host makes on first use, such as vanilla sound events, which it does not list. */
	public void onMissing(Function<ResourceLocation, V> factory) {
		this.missing = factory;
	}

	@Override
	public V getValue(ResourceLocation key) {
		V v = m_7745_(key);
		if (v == null && missing != null && key.m_135827_().equals("minecraft"))
			v = m_255290_(key, missing.apply(key));
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return m_7981_(value);
	}
}
