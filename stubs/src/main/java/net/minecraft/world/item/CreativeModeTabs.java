// Stand-in for Minecraft's CreativeModeTabs (plain host stand-in; see README).
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_257028_ = register("combat");
	public static final ResourceKey<CreativeModeTab> f_256791_ = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> f_256869_ = register("tools_and_utilities_misc");

	private static ResourceKey<CreativeModeTab> register(String id) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		// Each tab gets only a title, with no icon or items, unlike Minecraft's built-in tabs.
		BuiltInRegistries.f_279662_.m_255290_(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id)).m_257652_());
		return key;
	}
}
