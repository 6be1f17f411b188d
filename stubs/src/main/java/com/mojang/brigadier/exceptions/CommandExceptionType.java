// Stand-in for Brigadier's CommandExceptionType (plain host stand-in; see README).
package com.mojang.brigadier.exceptions;

public interface CommandExceptionType {
}
