// Stand-in for Minecraft's StateDefinition (plain host stand-in; see README): the block's
// properties; states are made on demand.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;

	private StateDefinition(Map<String, Property<?>> properties) {
		this.properties = properties;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public Collection<Property<?>> m_61092_() {
		return properties.values();
	}

	public static class Builder<O, S> {
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
		}

		/**
		 * The result always has no properties here, since nothing adds them, unlike Minecraft's
		 * builder.
		 */
		public StateDefinition<O, S> build() {
			return new StateDefinition<>(properties);
		}
	}
}
