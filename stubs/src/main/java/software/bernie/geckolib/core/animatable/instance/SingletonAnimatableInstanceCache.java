// Stand-in for GeckoLib's SingletonAnimatableInstanceCache (plain host stand-in; see README): for
// an animatable that is one object for many instances (an item).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class SingletonAnimatableInstanceCache extends AnimatableInstanceCache {
	public SingletonAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}
}
