// Stand-in for Minecraft's ItemProperties (plain host stand-in; see README): the item model
// properties registered per item.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		// Only stored; Minecraft's can also look properties up.
		PROPERTIES.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(name, property);
		return property;
	}
}
