// Stand-in for Minecraft's LookControl (plain host stand-in; see README): turns the head at once.
package net.minecraft.world.entity.ai.control;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class LookControl {
	protected final Mob f_24937_;
	protected double f_24941_, f_24942_, f_24943_;
	protected int f_186068_;

	public LookControl(Mob mob) {
		this.f_24937_ = mob;
	}

	public void m_24960_(Entity entity, float yMax, float xMax) {
		m_24950_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_(), yMax, xMax);
	}

	/**
	 * yMax and xMax are ignored, so the head snaps; the game turns it at most that many degrees
	 * per tick.
	 */
	public void m_24950_(double x, double y, double z, float yMax, float xMax) {
		f_24941_ = x;
		f_24942_ = y;
		f_24943_ = z;
		f_186068_ = 2;
	}

	public void m_8128_() {
		if (f_186068_ <= 0)
			return;
		f_186068_--;
		double dx = f_24941_ - f_24937_.m_20185_(), dy = f_24942_ - f_24937_.m_20188_(), dz = f_24943_ - f_24937_.m_20189_();
		f_24937_.m_5616_((float) (Mth.m_14136_(dz, dx) * (180F / Math.PI)) - 90.0F);
		f_24937_.m_146926_((float) -(Mth.m_14136_(dy, Math.sqrt(dx * dx + dz * dz)) * (180F / Math.PI)));
	}
}
