// Stand-in for Brigadier's LiteralMessage (plain host stand-in; see README).
package com.mojang.brigadier;

public class LiteralMessage implements Message {
	private final String str;

	public LiteralMessage(String str) {
		this.str = str;
	}

	@Override
	public String getString() { return str; }

	@Override
	public String toString() { return str; }
}
