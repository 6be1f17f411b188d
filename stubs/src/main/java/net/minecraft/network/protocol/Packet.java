// Stand-in for Minecraft's Packet (plain host stand-in; see README): entities are not mirrored to
// the client, so no packet is ever sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
