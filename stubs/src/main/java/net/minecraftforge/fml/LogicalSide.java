// Stand-in for Forge's LogicalSide (plain host stand-in; see README).
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
