// Stand-in for Minecraft's StringRepresentable (plain host stand-in; see README).
package net.minecraft.util;

public interface StringRepresentable {
}
