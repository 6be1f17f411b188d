// Stand-in for Minecraft's Attributes (plain host stand-in; see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Only eleven generic attributes are registered, in a private map; the game also has horse jump
 * strength and zombie reinforcement chance, held in its attribute registry.
 */
public class Attributes {
	private static final Map<ResourceLocation, Attribute> BY_ID = new LinkedHashMap<>();
	public static final Attribute f_22276_ = register("generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0));
	public static final Attribute f_22277_ = register("generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0));
	public static final Attribute f_22278_ = register("generic.knockback_resistance", new RangedAttribute("attribute.name.generic.knockback_resistance", 0.0, 0.0, 1.0));
	public static final Attribute f_22279_ = register("generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0));
	public static final Attribute f_22280_ = register("generic.flying_speed", new RangedAttribute("attribute.name.generic.flying_speed", 0.4, 0.0, 1024.0));
	public static final Attribute f_22281_ = register("generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0));
	public static final Attribute f_22282_ = register("generic.attack_knockback", new RangedAttribute("attribute.name.generic.attack_knockback", 0.0, 0.0, 5.0));
	public static final Attribute f_22283_ = register("generic.attack_speed", new RangedAttribute("attribute.name.generic.attack_speed", 4.0, 0.0, 1024.0));
	public static final Attribute f_22284_ = register("generic.armor", new RangedAttribute("attribute.name.generic.armor", 0.0, 0.0, 30.0));
	public static final Attribute f_22285_ = register("generic.armor_toughness", new RangedAttribute("attribute.name.generic.armor_toughness", 0.0, 0.0, 20.0));
	public static final Attribute f_22286_ = register("generic.luck", new RangedAttribute("attribute.name.generic.luck", 0.0, -1024.0, 1024.0));

	private static Attribute register(String id, Attribute attribute) {
		BY_ID.put(new ResourceLocation(id), attribute);
		return attribute;
	}

	/** The host's attribute registry, read by the attribute command. */
	public static Attribute byId(ResourceLocation id) {
		// byId and idOf are helpers the game's Attributes lacks; idOf matches by identity and
		// gives null for an attribute not registered here.
		return BY_ID.get(id);
	}

	public static ResourceLocation idOf(Attribute attribute) {
		for (Map.Entry<ResourceLocation, Attribute> e : BY_ID.entrySet())
			if (e.getValue() == attribute)
				return e.getKey();
		return null;
	}
}
