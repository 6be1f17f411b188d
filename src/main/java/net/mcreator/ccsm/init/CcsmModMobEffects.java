/*
 * Registers three mob effects under the "ccsm" namespace through a deferred register. Each
 * supplier constructs its effect only when the registry event runs.
 */
package net.mcreator.ccsm.init;

import net.mcreator.ccsm.potion.BlueTeamMobEffect;
import net.mcreator.ccsm.potion.FrostbiteMobEffect;
import net.mcreator.ccsm.potion.RedTeamMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CcsmModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "ccsm");
	/**
	 * The supplier builds one FrostbiteMobEffect instance at registration, and FROSTBITE.get()
	 * returns that same instance afterward.
	 */
	public static final RegistryObject<MobEffect> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteMobEffect());
	/**
	 * The red and blue team effects are independent registry entries, ccsm:red_team and
	 * ccsm:blue_team.
	 */
	public static final RegistryObject<MobEffect> RED_TEAM = REGISTRY.register("red_team", () -> new RedTeamMobEffect());
	public static final RegistryObject<MobEffect> BLUE_TEAM = REGISTRY.register("blue_team", () -> new BlueTeamMobEffect());
}
