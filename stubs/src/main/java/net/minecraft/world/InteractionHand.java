// Stand-in for Minecraft's InteractionHand (plain host stand-in; see README).
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
