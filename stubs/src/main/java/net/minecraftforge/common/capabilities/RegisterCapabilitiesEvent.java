// Stand-in for Forge's RegisterCapabilitiesEvent (plain host stand-in; see README).
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	/**
	 * Records nothing here; Forge registers the type.
	 */
	public <T> void register(Class<T> type) {
	}
}
