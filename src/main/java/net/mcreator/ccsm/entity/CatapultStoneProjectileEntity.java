/*
 * A silent stone projectile that a unit launches through shoot and that arcs toward its target.
 * When it hits an entity, it passes its position, the victim, itself and its owner to
 * ProjectileDamageProcedure. Each tick it runs ProjectileTickUpdateProcedure, and it removes
 * itself once lodged in the ground.
 */
package net.mcreator.ccsm.entity;

import net.mcreator.ccsm.init.CcsmModEntities;
import net.mcreator.ccsm.procedures.ProjectileDamageProcedure;
import net.mcreator.ccsm.procedures.ProjectileTickUpdateProcedure;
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

/**
 * The Catapult's stone.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class CatapultStoneProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Returned both as the rendered item and as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	public CatapultStoneProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CcsmModEntities.CATAPULT_STONE_PROJECTILE.get(), world);
	}

	public CatapultStoneProjectileEntity(EntityType<? extends CatapultStoneProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CatapultStoneProjectileEntity(EntityType<? extends CatapultStoneProjectileEntity> type, LivingEntity entity, Level world) {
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
		ProjectileDamageProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ProjectileTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// Checked after the tick procedure, so that procedure still sees the landing tick before
		// the stone disappears.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fired by the unit at the target's position; ProjectileDamageProcedure deals the damage, so
	 * the arrow damage is 0.
	 */
	public static CatapultStoneProjectileEntity shoot(LivingEntity entity, LivingEntity target) {
		CatapultStoneProjectileEntity entityarrow = new CatapultStoneProjectileEntity(CcsmModEntities.CATAPULT_STONE_PROJECTILE.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		double dy = target.m_20186_() + target.m_20192_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		// Aims at the target's eye height minus 1.1 and adds a fifth of the horizontal distance as
		// lift against gravity, at speed 2 with spread 12. For example, dx 12 and dz 5 give a
		// horizontal distance of 13, which adds 2.6 of rise.
		entityarrow.m_6686_(dx, dy - entityarrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		// The stone is silent, with no knockback and no critical hit.
		entityarrow.m_20225_(true);
		entityarrow.m_36781_(0);
		entityarrow.m_36735_(0);
		entityarrow.m_36762_(false);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
