package net.mcreator.ccsm.procedures;

import net.mcreator.ccsm.entity.HwachaProjectileProjectileEntity;
import net.mcreator.ccsm.init.CcsmModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fires one arrow of a Hwacha volley from the Hwacha's eyes along its facing, with some spread.
 * ProjectileDamageProcedure deals its damage, so the arrow itself carries none.
 */
public class HwachaProjectileShootProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel projectileLevel) {
			Projectile _entityToSpawn = new Object() {
				public Projectile getArrow(Level level, Entity shooter, float damage, int knockback, byte piercing) {
					AbstractArrow entityToSpawn = new HwachaProjectileProjectileEntity(CcsmModEntities.HWACHA_PROJECTILE_PROJECTILE.get(), level);
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.m_36781_(damage);
					entityToSpawn.m_36735_(knockback);
					// The arrow is silent, so a volley plays no arrow sounds.
					entityToSpawn.m_20225_(true);
					// Pierce level 50 lets one arrow pass through many entities before it stops.
					entityToSpawn.m_36767_(piercing);
					return entityToSpawn;
				}
			}.getArrow(projectileLevel, entity, 0, 0, (byte) 50);
			// The arrow starts 0.1 below the shooter's eye height, at its own x and z.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// Speed 2 and inaccuracy 10 spread the sixty arrows of a volley over the target area.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 2, 10);
			// Nothing is spawned unless the world is a server level.
			projectileLevel.m_7967_(_entityToSpawn);
		}
	}
}
