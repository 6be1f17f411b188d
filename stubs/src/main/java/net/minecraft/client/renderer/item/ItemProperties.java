// Stand-in for Minecraft's ItemProperties (plain host stand-in; see README): the item model
// properties registered per item; the host can read a property's value for a stack.
package net.minecraft.client.renderer.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
		PROPERTIES.computeIfAbsent(item, k -> new LinkedHashMap<>()).put(name, property);
		return property;
	}

	@Nullable
	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		Map<ResourceLocation, ItemPropertyFunction> map = PROPERTIES.get(item);
		return map == null ? null : map.get(name);
	}

	/** The properties registered for an item, by name. */
	public static Map<ResourceLocation, ItemPropertyFunction> of(Item item) {
		return Collections.unmodifiableMap(PROPERTIES.getOrDefault(item, Map.of()));
	}

	/** The value of a registered property for a stack, or 0 when the item has no such property. */
	public static float value(ItemStack stack, ResourceLocation name, @Nullable ClientLevel level, @Nullable LivingEntity entity) {
		ItemPropertyFunction f = m_117829_(stack.m_41720_(), name);
		return f == null ? 0.0F : f.m_141951_(stack, level, entity, 0);
	}
}
