// Stand-in for Minecraft's DamageType (plain host stand-in; see README).
package net.minecraft.world.damagesource;

public record DamageType(String f_268677_, float f_268540_) {
}
