/*
 * Defines a musket projectile built on the vanilla arrow that hands its damage and per-tick
 * effects to procedures: ProjectileDamageProcedure on an entity hit, ProjectileTickUpdateProcedure
 * every tick. It is discarded once it lodges in a block. One factory aims from a unit at a target
 * with upward lift and spread; the other follows the shooter's look exactly and plays the shot
 * sound.
 */
package net.mcreator.ccsm.entity;

import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.procedures.ProjectileDamageProcedure;
import net.mcreator.ccsm.procedures.ProjectileTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The Musketeer's bullet.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class MusketBulletEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * An empty stack, so there is nothing to render as the item and nothing to pick up.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public MusketBulletEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CcsmModEntities.MUSKET_BULLET.get(), world);
	}

	public MusketBulletEntity(EntityType<? extends MusketBulletEntity> type, Level world) {
		super(type, world);
	}

	public MusketBulletEntity(EntityType<? extends MusketBulletEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// The procedure gets the bullet's position at impact, the entity hit, the bullet itself
		// and its owner.
		ProjectileDamageProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ProjectileTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// Once the bullet sticks in a block it is removed, so spent bullets never stay in the
		// world.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by the unit at the target's position; ProjectileDamageProcedure deals the damage, so
	 * the arrow damage is 0.
	 */
	public static MusketBulletEntity shoot(LivingEntity entity, LivingEntity target) {
		MusketBulletEntity entityarrow = new MusketBulletEntity(CcsmModEntities.MUSKET_BULLET.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dy is the target's absolute aim height (feet plus eye height, minus 1.1), not a
		// difference; the next line subtracts the bullet's own Y.
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Lift grows with horizontal distance. Example: dx 8 and dz 6 give a distance of 10 and a
		// lift of 2; with the target at Y 64, eye height 1.6 (dy 64.5) and the bullet at Y 65.5,
		// the y part is 1.0. The speed is 2 and the spread is 12.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entityarrow.m_20225_(true);
		// Knockback is also 0 and the shot is never critical, so all effects come from the
		// procedures.
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Fired by a player's musket along the player's look, with the musket shot sound.
	 */
	public static MusketBulletEntity shoot(Level world, LivingEntity entity) {
		MusketBulletEntity entityarrow = new MusketBulletEntity(CcsmModEntities.MUSKET_BULLET.get(), entity, world);
		// View vector at partial tick 1 with inaccuracy 0: the bullet flies exactly along the look
		// direction at speed 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 1f * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		world.m_7967_(entityarrow);
		// A null player sends the sound to everyone nearby, shooter included, played at the
		// shooter's block position.
		world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ccsm:musket_shot")), SoundSource.PLAYERS, 1, 1);
		return entityarrow;
	}
}
