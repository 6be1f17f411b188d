// Stand-in for Minecraft's AttributeMap (plain host stand-in; see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) {
		return instances.computeIfAbsent(attribute, supplier::create);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance i = m_22146_(attribute);
		if (i == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.m_22087_());
		return i.m_22135_();
	}

	/** The base values, as the game saves them under "Attributes". */
	public ListTag m_22180_() {
		// Only Name and Base are written, and m_22168_ reads only those; the game's AttributeMap
		// also saves and loads each instance's Modifiers list.
		ListTag list = new ListTag();
		instances.forEach((attribute, i) -> {
			if (i != null) {
				CompoundTag t = new CompoundTag();
				t.m_128359_("Name", String.valueOf(Attributes.idOf(attribute)));
				t.m_128347_("Base", i.m_22115_());
				list.add(t);
			}
		});
		return list;
	}

	public void m_22168_(ListTag list) {
		for (int i = 0; i < list.size(); i++) {
			Attribute attribute = Attributes.byId(new ResourceLocation(list.m_128728_(i).m_128461_("Name")));
			AttributeInstance instance = attribute == null ? null : m_22146_(attribute);
			if (instance != null)
				instance.m_22100_(list.m_128728_(i).m_128459_("Base"));
		}
	}
}
