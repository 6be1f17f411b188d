// Stand-in for GeckoLib's InstancedAnimatableInstanceCache (plain host stand-in; see README): for
// an animatable that is its own instance (an entity, a block entity).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class InstancedAnimatableInstanceCache extends AnimatableInstanceCache {
	public InstancedAnimatableInstanceCache(GeoAnimatable animatable) {
		super(animatable);
	}
}
