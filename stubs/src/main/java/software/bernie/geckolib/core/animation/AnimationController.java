// Stand-in for GeckoLib's AnimationController (plain host stand-in; see README): a named
// controller with a state handler; it keeps the animation it is told to play and its play state.
package software.bernie.geckolib.core.animation;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected double transitionLength;
	protected boolean needsAnimationReload;
	protected State animationState = State.STOPPED;
	@Nullable
	protected RawAnimation currentRawAnimation;
	protected int stageIndex;
	protected int stageTicks;
	protected boolean justStarted;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return animationState;
	}

	/**
	 * Unlike GeckoLib, which builds the queue from the last model's loaded animations and stops if
	 * it cannot, this stub accepts any non-empty queue and needs no model.
	 */
	public void setAnimation(@Nullable RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			stop();
			return;
		}
		if (needsAnimationReload || !rawAnimation.equals(currentRawAnimation)) {
			this.currentRawAnimation = rawAnimation;
			this.stageIndex = 0;
			this.stageTicks = 0;
			this.needsAnimationReload = false;
			this.justStarted = true;
			this.animationState = transitionLength > 0 ? State.TRANSITIONING : State.RUNNING;
		}
	}

	public void forceAnimationReset() {
		this.needsAnimationReload = true;
	}

	public void stop() {
		this.animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
