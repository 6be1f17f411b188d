// Stand-in for GeckoLib's Animation (plain host stand-in; see README): an animation by name and
// length. No animation files are loaded here, so lengths are unknown (0).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public record Animation(String name, double length, LoopType loopType) {
	/** What happens when an animation reaches its end. */
	public interface LoopType {
		LoopType DEFAULT = named("default", (animatable, controller, animation) -> animation.loopType() != null && animation.loopType() != LoopType.DEFAULT && animation.loopType().shouldPlayAgain(animatable, controller, animation));

		boolean shouldPlayAgain(GeoAnimatable animatable, AnimationController<? extends GeoAnimatable> controller, Animation currentAnimation);

		private static LoopType named(String id, LoopType behaviour) {
			return new LoopType() {
				@Override
				public boolean shouldPlayAgain(GeoAnimatable animatable, AnimationController<? extends GeoAnimatable> controller, Animation currentAnimation) {
					return behaviour.shouldPlayAgain(animatable, controller, currentAnimation);
				}

				@Override
				public String toString() {
					return id;
				}
			};
		}
	}
}
