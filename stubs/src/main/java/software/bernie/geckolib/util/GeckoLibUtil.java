// Stand-in for GeckoLib's GeckoLibUtil (plain host stand-in; see README): picks the kind of
// instance cache an animatable needs.
package software.bernie.geckolib.util;

import software.bernie.geckolib.animatable.SingletonGeoAnimatable;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.InstancedAnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;

public final class GeckoLibUtil {
	private GeckoLibUtil() {
	}

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return createInstanceCache(animatable, !(animatable instanceof net.minecraft.world.entity.Entity) && !(animatable instanceof net.minecraft.world.level.block.entity.BlockEntity));
	}

	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable, boolean singletonObject) {
		if (animatable instanceof SingletonGeoAnimatable singleton) {
			AnimatableInstanceCache override = singleton.animatableCacheOverride();
			if (override != null)
				return override;
		}
		return singletonObject ? new SingletonAnimatableInstanceCache(animatable) : new InstancedAnimatableInstanceCache(animatable);
	}
}
