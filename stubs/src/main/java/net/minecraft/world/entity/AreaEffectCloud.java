// Stand-in for Minecraft's AreaEffectCloud (plain host stand-in; see README): a cloud of particles
// that lives for its wait time plus its duration, changing its radius each tick. Its particles are
// not drawn: the cloud is written once to the log when it first ticks. It carries no effects here.
package net.minecraft.world.entity;

import java.util.Locale;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private float radius = 3.0F, radiusPerTick;
	private int duration = 600, waitTime = 20, age;
	private String particle = "minecraft:entity_effect";

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		this.f_19794_ = true;
	}

	@Override
	protected void m_8097_() {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_9236_().m_5776_())
			return;
		if (age++ == 0)
			host.HostLog.log(String.format(Locale.ROOT, "[particle] %s cloud radius %.2f at %.2f %.2f %.2f for %d ticks", particle, radius, m_20185_(), m_20186_(), m_20189_(), waitTime + duration));
		if (age >= waitTime + duration) {
			m_146870_();
			return;
		}
		// The radius changes during the wait time too; Minecraft only changes it once waiting has
		// ended.
		if (radiusPerTick != 0.0F) {
			radius += radiusPerTick;
			if (radius < 0.5F)
				m_146870_();
		}
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		age = tag.m_128451_("Age");
		duration = tag.m_128451_("Duration");
		waitTime = tag.m_128451_("WaitTime");
		radius = tag.m_128457_("Radius");
		radiusPerTick = tag.m_128457_("RadiusPerTick");
		if (tag.m_128425_("Particle", 8))
			particle = tag.m_128461_("Particle");
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		tag.m_128405_("Age", age);
		tag.m_128405_("Duration", duration);
		tag.m_128405_("WaitTime", waitTime);
		tag.m_128350_("Radius", radius);
		tag.m_128350_("RadiusPerTick", radiusPerTick);
		tag.m_128359_("Particle", particle);
	}
}
