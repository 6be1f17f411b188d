// Stand-in for Minecraft's Items (plain host stand-in; see README): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42655_ = register("lead", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new Item(new Item.Properties()));
	public static final Item f_42410_ = register("apple", new Item(new Item.Properties()));
	public static final Item f_42594_ = register("cobblestone", new Item(new Item.Properties()));
	/**
	 * Sword, bow and shield here are plain durable items, without Minecraft's attack, shooting or
	 * blocking behaviour.
	 */
	public static final Item f_42383_ = register("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42411_ = register("bow", new Item(new Item.Properties().m_41503_(384)));
	public static final Item f_42740_ = register("shield", new Item(new Item.Properties().m_41503_(336)));

	private static Item register(String id, Item item) {
		return BuiltInRegistries.f_257033_.m_255290_(new ResourceLocation(id), item);
	}
}
