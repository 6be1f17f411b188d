/*
 * An arrow projectile that passes its effects to shared procedures: an entity hit sends the struck
 * entity to ProjectileDamageProcedure, and every m_8119_ call runs ProjectileTickUpdateProcedure
 * before checking f_36703_.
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
 * One arrow of a Hwacha volley, fired by HwachaProjectileShootProcedure.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class HwachaProjectileProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * A single static stack is returned by both m_7846_ and m_7941_, so every instance reports the
	 * same item.
	 */
	public static final ItemStack PROJECTILE_ITEM = ItemStack.f_41583_;

	/**
	 * The packet's contents are never read; the type comes from the HWACHA_PROJECTILE_PROJECTILE
	 * registry object and only the level is used.
	 */
	public HwachaProjectileProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(CcsmModEntities.HWACHA_PROJECTILE_PROJECTILE.get(), world);
	}

	public HwachaProjectileProjectileEntity(EntityType<? extends HwachaProjectileProjectileEntity> type, Level world) {
		super(type, world);
	}

	public HwachaProjectileProjectileEntity(EntityType<? extends HwachaProjectileProjectileEntity> type, LivingEntity entity, Level world) {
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
		// Runs after the inherited hit handling and receives the level, this arrow's m_20185_,
		// m_20186_ and m_20189_ values, the entity from m_82443_, the arrow itself and m_19749_.
		ProjectileDamageProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entityHitResult.m_82443_(), this, this.m_19749_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		ProjectileTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_19749_(), this);
		// The procedure runs before this check, so it still sees the call on which m_146870_
		// follows.
		if (this.f_36703_)
			this.m_146870_();
	}
}
