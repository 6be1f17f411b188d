// Stand-in for Minecraft's MobEffect (plain host stand-in; see README).
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), m_19481_(), amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, Object map, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance i = entity.m_21051_(attribute);
			if (i != null) {
				i.m_22130_(m);
				i.m_22118_(new AttributeModifier(m.m_22209_(), m.name(), m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, Object map, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			AttributeInstance i = entity.m_21051_(attribute);
			if (i != null)
				i.m_22130_(m);
		});
	}

	public boolean m_8093_() {
		return false;
	}

	public String m_19481_() {
		ResourceLocation id = BuiltInRegistries.f_256974_.m_7981_(this);
		// An unregistered effect is named effect.unregistered here, where Minecraft gives
		// effect.unregistered_sadface.
		return "effect." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_());
	}
}
