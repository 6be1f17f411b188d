// Stand-in for Minecraft's ClientGamePacketListener (plain host stand-in; see README).
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
