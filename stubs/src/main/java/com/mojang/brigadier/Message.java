// Stand-in for Brigadier's Message (plain host stand-in; see README).
package com.mojang.brigadier;

public interface Message {
	String getString();
}
