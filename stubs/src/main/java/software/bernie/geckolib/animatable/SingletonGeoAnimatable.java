// Stand-in for GeckoLib's SingletonGeoAnimatable (plain host stand-in; see README): one animatable
// object (an item or similar) shared by many instances, told apart by an instance id.
package software.bernie.geckolib.animatable;

import java.util.function.Consumer;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animatable.instance.SingletonAnimatableInstanceCache;

public interface SingletonGeoAnimatable extends GeoAnimatable {
	/** In GeckoLib this registers the object for server-to-client animation sync; both sides are one process here. */
	static void registerSyncedAnimatable(GeoAnimatable animatable) {
	}

	default void triggerAnim(@Nullable Entity relatedEntity, long instanceId, @Nullable String controllerName, String animName) {
		var manager = getAnimatableInstanceCache().getManagerForId(instanceId);
		if (controllerName == null)
			manager.tryTriggerAnimation(animName);
		else
			manager.tryTriggerAnimation(controllerName, animName);
	}

	default void createRenderer(Consumer<Object> consumer) {
	}

	default Supplier<Object> getRenderProvider() {
		return () -> null;
	}

	default AnimatableInstanceCache animatableCacheOverride() {
		return new SingletonAnimatableInstanceCache(this);
	}
}
