// Stand-in for Minecraft's SpawnGroupData (plain host stand-in; see README).
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
