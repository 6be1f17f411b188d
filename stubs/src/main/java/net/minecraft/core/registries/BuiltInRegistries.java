// Stand-in for Minecraft's BuiltInRegistries (plain host stand-in; see README). The host keeps
// every registry here, the damage types too.
package net.minecraft.core.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistry;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	public static final ForgeRegistry<SoundEvent> f_256894_ = make(Registries.f_256840_);
	public static final ForgeRegistry<Block> f_256975_ = make(Registries.f_256747_);
	public static final ForgeRegistry<Item> f_257033_ = make(Registries.f_256913_);
	public static final ForgeRegistry<MobEffect> f_256974_ = make(Registries.f_256929_);
	public static final ForgeRegistry<ParticleType<?>> f_257034_ = make(Registries.f_256890_);
	public static final ForgeRegistry<EntityType<?>> f_256780_ = make(Registries.f_256939_);
	public static final ForgeRegistry<BlockEntityType<?>> f_257049_ = make(Registries.f_256922_);
	public static final ForgeRegistry<MenuType<?>> f_256818_ = make(Registries.f_256798_);
	public static final ForgeRegistry<CreativeModeTab> f_279662_ = make(Registries.f_279569_);
	/**
	 * Minecraft has no built-in damage type registry and loads damage types from data packs; this
	 * stub builds one here like the others.
	 */
	public static final ForgeRegistry<DamageType> DAMAGE_TYPE = make(Registries.f_268580_);

	private static <T> ForgeRegistry<T> make(ResourceKey<Registry<T>> key) {
		ForgeRegistry<T> r = new ForgeRegistry<>(key);
		ALL.put(key, r);
		return r;
	}

	public static MappedRegistry<?> byKey(ResourceKey<?> key) {
		return ALL.get(key);
	}

	public static Collection<MappedRegistry<?>> all() {
		return ALL.values();
	}
}
