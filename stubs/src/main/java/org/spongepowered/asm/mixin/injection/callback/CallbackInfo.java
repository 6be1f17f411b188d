// Stand-in for Mixin's CallbackInfo (plain host stand-in; see README).
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Lacks cancel(), which Mixin's CallbackInfo has.
 */
public class CallbackInfo {
	private final String name;
	private final boolean cancellable;

	public CallbackInfo(String name, boolean cancellable) {
		this.name = name;
		this.cancellable = cancellable;
	}
}
