// Stand-in for Minecraft's EntityDataSerializer (plain host stand-in; see README). Entities are
// not mirrored to the client here, so a serializer only names the value's type.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	default EntityDataAccessor<T> m_135021_(int id) {
		return new EntityDataAccessor<>(id, this);
	}

	static <T> EntityDataSerializer<T> simple() {
		return new EntityDataSerializer<>() {
		};
	}
}
