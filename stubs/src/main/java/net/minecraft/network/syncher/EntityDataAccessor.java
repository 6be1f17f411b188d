// Stand-in for Minecraft's EntityDataAccessor (plain host stand-in; see README).
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int m_135015_, EntityDataSerializer<T> m_135016_) {
}
