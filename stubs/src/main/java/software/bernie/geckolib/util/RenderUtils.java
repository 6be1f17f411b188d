// Stand-in for GeckoLib's RenderUtils (plain host stand-in; see README): only the animation clock.
package software.bernie.geckolib.util;

public final class RenderUtils {
	private static final long START = System.nanoTime();

	private RenderUtils() {
	}

	/** Ticks (1/20 s) since the host started. */
	public static double getCurrentTick() {
		return (System.nanoTime() - START) / 5.0E7;
	}
}
