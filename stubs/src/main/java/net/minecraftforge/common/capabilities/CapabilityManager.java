// Stand-in for Forge's CapabilityManager (plain host stand-in; see README): one capability per type.
package net.minecraftforge.common.capabilities;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public enum CapabilityManager {
	INSTANCE;

	private static final Map<String, Capability<?>> BY_TYPE = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> token) {
		return (Capability<T>) BY_TYPE.computeIfAbsent(token.getType(), Capability::new);
	}
}
