// Stand-in for Minecraft's HumanoidArm (plain host stand-in; see README).
package net.minecraft.world.entity;

public enum HumanoidArm {
	LEFT, RIGHT
}
