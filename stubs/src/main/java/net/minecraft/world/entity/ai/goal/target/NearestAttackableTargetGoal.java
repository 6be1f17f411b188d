// Stand-in for Minecraft's NearestAttackableTargetGoal (plain host stand-in; see README): targets
// the nearest living entity of the class that passes the predicate within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	protected final Class<T> f_26048_;
	protected final int f_26049_;
	@Nullable
	protected LivingEntity f_26050_;
	private final Predicate<LivingEntity> predicate;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> predicate) {
		// mustReach is dropped here, unlike the game, whose TargetGoal keeps it and checks for a
		// path to the target.
		super(mob, mustSee);
		this.f_26048_ = targetType;
		// Stored as given, where the game passes it through reducedTickDelay.
		this.f_26049_ = randomInterval;
		this.predicate = predicate;
	}

	@Override
	public boolean m_8036_() {
		if (f_26049_ > 0 && f_26135_.m_217043_().m_188503_(f_26049_) != 0)
			return false;
		m_26073_();
		return f_26050_ != null;
	}

	protected AABB m_7255_(double distance) {
		return f_26135_.m_20191_().m_82377_(distance, 4.0, distance);
	}

	protected void m_26073_() {
		double range = m_7623_();
		f_26050_ = f_26135_.m_9236_().m_6443_(f_26048_, m_7255_(range), e -> e != f_26135_ && e.m_6084_() && f_26135_.m_6779_(e) && (predicate == null || predicate.test(e))
				&& f_26135_.m_20280_(e) <= range * range && (!f_26136_ || f_26135_.m_142582_(e))).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
	}

	@Override
	public void m_8056_() {
		f_26135_.m_6710_(f_26050_);
		super.m_8056_();
	}
}
