// Stand-in for GeckoLib's SingletonGeoAnimatable (plain host stand-in; see README): one animatable
// object (an item or similar) shared by many instances, told apart by an instance id.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;

public interface SingletonGeoAnimatable extends GeoAnimatable {
	default AnimatableInstanceCache animatableCacheOverride() {
		return new SingletonAnimatableInstanceCache(this);
	}
}
