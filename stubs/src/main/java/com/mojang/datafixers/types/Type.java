// Stand-in for DataFixerUpper's Type (plain host stand-in; see README).
package com.mojang.datafixers.types;

/**
 * Empty here, while DataFixerUpper's Type has many members.
 */
public abstract class Type<A> {
}
