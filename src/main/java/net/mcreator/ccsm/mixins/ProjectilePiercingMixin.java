/*
 * Runs at the end of every Entity constructor and, for four of the mod's projectile classes,
 * writes a "projectilePiercing" number into that entity's persistent data; any other entity is
 * left as it is. Musket bullets and throwing cobblestones get 2, catapult stones 3 and ballista
 * projectiles 20.
 */
package net.mcreator.ccsm.mixins;

import net.mcreator.ccsm.entity.BallistaProjectileProjectileEntity;
import net.mcreator.ccsm.entity.CatapultStoneProjectileEntity;
import net.mcreator.ccsm.entity.MusketBulletEntity;
import net.mcreator.ccsm.entity.ThrowingCobblestoneProjectileEntity;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

// Stores the projectile piercing value in the persistent data of the mod's projectiles
@Mixin(value = Entity.class)
public abstract class ProjectilePiercingMixin {

	/**
	 * Injecting at RETURN means the value is written after the constructor body has finished.
	 */
	@Inject(at = @At("RETURN"), method = "<init>")
	private void onEntityConstructed(CallbackInfo ci) {
		// The cast goes through Object because the mixin class is not an Entity subtype at compile
		// time.
		var entity = (Entity) (Object) this;
		if (entity instanceof MusketBulletEntity) {
			entity.getPersistentData().m_128347_("projectilePiercing", 2);
		} else if (entity instanceof ThrowingCobblestoneProjectileEntity) {
			entity.getPersistentData().m_128347_("projectilePiercing", 2);
		} else if (entity instanceof BallistaProjectileProjectileEntity) {
			entity.getPersistentData().m_128347_("projectilePiercing", 20);
		} else if (entity instanceof CatapultStoneProjectileEntity) {
			entity.getPersistentData().m_128347_("projectilePiercing", 3);
		}

	}

}
