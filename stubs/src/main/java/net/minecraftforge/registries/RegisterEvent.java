// Stand-in for Forge's RegisterEvent (plain host stand-in; see README): fired once per registry.
package net.minecraftforge.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterEvent extends Event implements IModBusEvent {
	private final MappedRegistry<?> registry;

	public RegisterEvent(MappedRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return registry.m_123023_();
	}
}
