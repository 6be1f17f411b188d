// Stand-in for Minecraft's SynchedEntityData (plain host stand-in; see README): the values are
// kept per entity; nothing is sent, as entities are not mirrored to the client.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static final Map<Class<?>, Integer> COUNTS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Entity entity) {
		this.entity = entity;
	}

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
			if (COUNTS.containsKey(c)) {
				id = COUNTS.get(c) + 1;
				break;
			}
		// No upper bound on ids is enforced; Minecraft rejects ids above 254.
		int next = Math.max(id, COUNTS.getOrDefault(owner, -1) + 1);
		COUNTS.put(owner, next);
		return serializer.m_135021_(next);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
		values.put(key.m_135015_(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.m_135015_()))
			throw new IllegalArgumentException("Unknown key " + key.m_135015_() + " for " + entity.getClass().getSimpleName());
		return (T) values.get(key.m_135015_());
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		m_135370_(key);
		values.put(key.m_135015_(), value);
		// Called on every set; Minecraft notifies only when the value changes.
		entity.m_7350_(key);
	}
}
