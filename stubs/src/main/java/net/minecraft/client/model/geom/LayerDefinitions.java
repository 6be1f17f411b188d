// Stand-in for Minecraft's LayerDefinitions (plain host stand-in; see README): the table of model
// layers, filled by EntityRenderersEvent.RegisterLayerDefinitions and read when a layer is baked.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		REGISTERED.put(location, definition);
	}

	/** The registered layers and their definition suppliers, in registration order. */
	public static Map<ModelLayerLocation, Supplier<LayerDefinition>> registered() {
		return Collections.unmodifiableMap(REGISTERED);
	}
}
