// Stand-in for Minecraft's DamageSources (plain host stand-in; see README).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	/**
	 * The access passed in is ignored and every source is looked up in RegistryAccess.HOST,
	 * whereas Minecraft uses the given access.
	 */
	public DamageSources(RegistryAccess access) {
	}

	public DamageSource m_269079_(ResourceKey<DamageType> key) {
		return new DamageSource(RegistryAccess.HOST.m_175515_(Registries.f_268580_).m_246971_(key));
	}

	public DamageSource m_268998_(ResourceKey<DamageType> key, @Nullable Entity entity) {
		return new DamageSource(RegistryAccess.HOST.m_175515_(Registries.f_268580_).m_246971_(key), entity);
	}

	public DamageSource m_269104_(ResourceKey<DamageType> key, @Nullable Entity direct, @Nullable Entity causing) {
		return new DamageSource(RegistryAccess.HOST.m_175515_(Registries.f_268580_).m_246971_(key), direct, causing);
	}

	public DamageSource m_269425_() {
		return m_269079_(DamageTypes.f_268515_);
	}

	public DamageSource m_287172_() {
		return m_269079_(DamageTypes.f_268655_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return m_268998_(DamageTypes.f_268566_, mob);
	}

	public DamageSource m_269418_(Entity arrow, @Nullable Entity owner) {
		return m_269104_(DamageTypes.f_268739_, arrow, owner);
	}
}
