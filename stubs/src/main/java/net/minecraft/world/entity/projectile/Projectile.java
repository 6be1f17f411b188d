// Stand-in for Minecraft's Projectile (plain host stand-in; see README): an owner that it does not
// hit until it has left it, shooting along a direction with some spread, and the hit hooks.
package net.minecraft.world.entity.projectile;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private UUID ownerUUID;
	@Nullable
	private Entity cachedOwner;
	private boolean leftOwner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		if (owner != null) {
			ownerUUID = owner.m_20148_();
			cachedOwner = owner;
		}
	}

	@Nullable
	public Entity m_19749_() {
		if (cachedOwner != null && !cachedOwner.m_213877_())
			return cachedOwner;
		if (ownerUUID != null && m_9236_() instanceof ServerLevel level) {
			cachedOwner = level.m_8791_(ownerUUID);
			return cachedOwner;
		}
		return null;
	}

	@Override
	public void m_8119_() {
		if (!leftOwner)
			leftOwner = checkLeftOwner();
		super.m_8119_();
	}

	private boolean checkLeftOwner() {
		Entity owner = m_19749_();
		if (owner != null)
			for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(m_20184_()).m_82400_(1.0), e -> !e.m_5833_() && e.m_6087_()))
				if (e.m_20201_() == owner.m_20201_())
					return false;
		return true;
	}

	/** Sets the motion along (x, y, z) at the given speed, spread by the inaccuracy, and faces it. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double spread = 0.0172275 * inaccuracy;
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82520_(triangle(spread), triangle(spread), triangle(spread)).m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) (Mth.m_14136_(motion.f_82479_, motion.f_82481_) * (180F / Math.PI)));
		m_146926_((float) (Mth.m_14136_(motion.f_82480_, motion.m_165924_()) * (180F / Math.PI)));
		f_19859_ = m_146908_();
		f_19860_ = m_146909_();
	}

	private double triangle(double spread) {
		return spread * (f_19796_.m_188500_() - f_19796_.m_188500_());
	}

	protected boolean m_5603_(Entity target) {
		if (target.m_5833_() || !target.m_6084_() || !target.m_6087_())
			return false;
		Entity owner = m_19749_();
		return owner == null || leftOwner || !owner.m_20365_(target);
	}

	protected void m_6532_(HitResult hit) {
		if (hit.m_6662_() == HitResult.Type.ENTITY)
			m_5790_((EntityHitResult) hit);
		else if (hit.m_6662_() == HitResult.Type.BLOCK)
			m_8060_((BlockHitResult) hit);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	/**
	 * Empty here; Minecraft's version lets the hit block react through its projectile-hit hook.
	 */
	protected void m_8060_(BlockHitResult hit) {
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		if (ownerUUID != null)
			tag.m_128362_("Owner", ownerUUID);
		if (leftOwner)
			tag.m_128379_("LeftOwner", true);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128403_("Owner")) {
			ownerUUID = tag.m_128342_("Owner");
			cachedOwner = null;
		}
		leftOwner = tag.m_128471_("LeftOwner");
	}
}
