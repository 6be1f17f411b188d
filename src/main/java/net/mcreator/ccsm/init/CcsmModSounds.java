/*
 * Declares the mod's single sound event, musket_shot, in the ccsm namespace through a
 * DeferredRegister.
 */
package net.mcreator.ccsm.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcsmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ccsm");
	/**
	 * The event's location repeats the registry id ccsm:musket_shot. The supplier runs only when
	 * the registry fires, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> MUSKET_SHOT = REGISTRY.register("musket_shot", () -> SoundEvent.m_262824_(new ResourceLocation("ccsm", "musket_shot")));
}
