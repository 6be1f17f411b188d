// Stand-in for Minecraft's AbstractArrow (plain host stand-in; see README): flies by its motion
// with gravity and drag, hits the first entity or block on its path; an entity hit deals base
// damage times speed with knockback and may pierce, a block hit leaves it in the ground.
package net.minecraft.world.entity.projectile;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	private boolean critArrow;
	private Set<Integer> piercedIds;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/** The item a player picks up from this arrow. */
	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte level) {
		pierceLevel = level;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// A grounded arrow just stays put here, whereas Minecraft despawns it after 1200 ticks and
		// lets a touching player pick it up.
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(motion);
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			to = hit.m_82450_();
		while (!m_213877_()) {
			EntityHitResult entityHit = ProjectileUtil.m_37304_(m_9236_(), this, from, to, m_20191_().m_82369_(motion).m_82400_(1.0), this::m_5603_);
			if (entityHit != null)
				hit = entityHit;
			if (hit != null && hit.m_6662_() != HitResult.Type.MISS)
				m_6532_(hit);
			if (entityHit == null || pierceLevel <= 0)
				break;
			hit = null;
		}
		if (m_213877_())
			return;
		motion = m_20184_();
		Vec3 next = m_20182_().m_82549_(motion);
		// Drag is always 0.99 here; Minecraft uses 0.6 while the arrow is in water.
		motion = motion.m_82490_(0.99);
		m_20256_(m_20068_() ? motion : motion.m_82520_(0, -0.05, 0));
		m_6034_(next.f_82479_, next.f_82480_, next.f_82481_);
	}

	@Override
	protected boolean m_5603_(Entity target) {
		return super.m_5603_(target) && (piercedIds == null || !piercedIds.contains(target.m_19879_()));
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		super.m_5790_(hit);
		Entity target = hit.m_82443_();
		int damage = Mth.m_14165_(Mth.m_14008_(m_20184_().m_82553_() * baseDamage, 0.0, 2.147483647E9));
		if (pierceLevel > 0) {
			if (piercedIds == null)
				piercedIds = new HashSet<>();
			if (piercedIds.size() >= pierceLevel + 1) {
				m_146870_();
				return;
			}
			piercedIds.add(target.m_19879_());
		}
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		DamageSource source = m_269291_().m_269418_(this, owner == null ? this : owner);
		if (owner instanceof LivingEntity living)
			living.m_21335_(target);
		if (target.m_6469_(source, damage)) {
			if (target instanceof LivingEntity living && knockback > 0) {
				double resistance = Math.max(0.0, 1.0 - living.m_21133_(Attributes.f_22278_));
				Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6 * resistance);
				if (push.m_82556_() > 0)
					living.m_5997_(push.f_82479_, 0.1, push.f_82481_);
			}
			if (pierceLevel <= 0)
				m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			m_146922_(m_146908_() + 180.0F);
			// Minecraft drops the pickup item here, when pickup is allowed, before discarding;
			// this stub only discards.
			if (!m_9236_().m_5776_() && m_20184_().m_82556_() < 1.0E-7)
				m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		super.m_8060_(hit);
		m_20256_(hit.m_82450_().m_82546_(m_20182_()));
		f_36703_ = true;
		critArrow = false;
		pierceLevel = 0;
		piercedIds = null;
	}
}
