// Stand-in for Forge's NonNullSupplier (plain host stand-in; see README).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
