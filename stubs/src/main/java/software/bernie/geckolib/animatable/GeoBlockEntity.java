// Stand-in for GeckoLib's GeoBlockEntity (plain host stand-in; see README): an animated block
// entity.
package software.bernie.geckolib.animatable;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.entity.BlockEntity;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.RenderUtils;

public interface GeoBlockEntity extends GeoAnimatable {
	@Override
	default double getTick(Object blockEntity) {
		return RenderUtils.getCurrentTick();
	}

	default void triggerAnim(@Nullable String controllerName, String animName) {
		AnimatableManager<GeoAnimatable> manager = getAnimatableInstanceCache().getManagerForId(((BlockEntity) this).m_58899_().m_121878_());
		if (controllerName == null)
			manager.tryTriggerAnimation(animName);
		else
			manager.tryTriggerAnimation(controllerName, animName);
	}
}
