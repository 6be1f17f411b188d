// Stand-in for Minecraft's EntityAnchorArgument (plain host stand-in; see README).
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike Minecraft's, this class is no argument type and cannot parse an anchor.
 */
public class EntityAnchorArgument {
	public enum Anchor {
		FEET("feet"), EYES("eyes");

		private final String name;

		Anchor(String name) {
			this.name = name;
		}

		public Vec3 m_90377_(Entity entity) {
			return this == EYES ? new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_()) : entity.m_20182_();
		}
	}
}
