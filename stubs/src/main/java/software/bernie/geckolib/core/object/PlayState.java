// Stand-in for GeckoLib's PlayState (plain host stand-in; see README).
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
