// Stand-in for GeckoLib's AnimatableInstanceCache (plain host stand-in; see README): the cache of
// an animatable's per-instance animation state; here it only holds the animatable.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public abstract class AnimatableInstanceCache {
	protected final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
