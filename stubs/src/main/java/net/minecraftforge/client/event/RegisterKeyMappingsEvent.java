// Stand-in for Forge's RegisterKeyMappingsEvent (plain host stand-in; see README): the mod-bus
// event where a mod registers its key mappings; they are kept in KeyMapping.registered().
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public RegisterKeyMappingsEvent() {
	}

	public void register(KeyMapping key) {
		KeyMapping.register(key);
	}
}
