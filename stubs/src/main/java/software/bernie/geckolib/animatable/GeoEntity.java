// Stand-in for GeckoLib's GeoEntity (plain host stand-in; see README): an animated entity; its
// animation clock is its tick count.
package software.bernie.geckolib.animatable;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public interface GeoEntity extends GeoAnimatable {
	@Override
	default double getTick(Object entity) {
		return ((Entity) entity).f_19797_;
	}

	/** Starts a triggerable animation on this entity's controller (any controller when the name is null). */
	default void triggerAnim(@Nullable String controllerName, String animName) {
		AnimatableManager<GeoAnimatable> manager = getAnimatableInstanceCache().getManagerForId(((Entity) this).m_19879_());
		if (controllerName == null)
			manager.tryTriggerAnimation(animName);
		else
			manager.tryTriggerAnimation(controllerName, animName);
	}

	default void stopTriggeredAnimation(@Nullable String controllerName, @Nullable String animName) {
		getAnimatableInstanceCache().getManagerForId(((Entity) this).m_19879_()).stopTriggeredAnimation(controllerName, animName);
	}
}
