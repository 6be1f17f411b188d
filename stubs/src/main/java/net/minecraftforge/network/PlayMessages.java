// Stand-in for Forge's PlayMessages (plain host stand-in; see README).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
