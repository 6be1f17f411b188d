// Stand-in for Minecraft's SoundType (plain host stand-in; see README).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
