// Stand-in for Minecraft's Enemy (plain host stand-in; see README).
package net.minecraft.world.entity.monster;

public interface Enemy {
}
