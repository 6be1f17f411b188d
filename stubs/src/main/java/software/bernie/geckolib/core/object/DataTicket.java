// Stand-in for GeckoLib's DataTicket (plain host stand-in; see README): a typed key for extra
// animation data.
package software.bernie.geckolib.core.object;

import java.util.Objects;

public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof DataTicket<?> other && id.equals(other.id) && objectType == other.objectType;
	}

	@Override
	public int hashCode() {
		return Objects.hash(id, objectType);
	}

	@Override
	public String toString() {
		return "DataTicket{" + id + "}";
	}
}
