// Stand-in for GeckoLib's AnimationController (plain host stand-in; see README): runs its state
// handler and steps through the stages of the animation it is told to play. No animation files
// are loaded, so a play-once stage ends on the step after it starts, a wait stage lasts its
// ticks, a loop never ends and a hold pauses on its stage.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	protected final T animatable;
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected final Map<String, RawAnimation> triggerableAnimations = new HashMap<>(0);
	protected double transitionLength;
	protected double animationSpeed = 1;
	protected boolean needsAnimationReload;
	protected State animationState = State.STOPPED;
	@Nullable
	protected RawAnimation currentRawAnimation;
	@Nullable
	protected RawAnimation triggeredAnimation;
	@Nullable
	protected String triggeredAnimationName;
	protected int stageIndex;
	protected int stageTicks;
	protected boolean justStarted;

	public AnimationController(T animatable, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", 0, animationHandler);
	}

	public AnimationController(T animatable, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this(animatable, "base_controller", transitionTickTime, animationHandler);
	}

	public AnimationController(T animatable, String name, AnimationStateHandler<T> animationHandler) {
		this(animatable, name, 0, animationHandler);
	}

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLength = transitionTickTime;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
		triggerableAnimations.put(name, animation);
		return this;
	}

	public boolean tryTriggerAnimation(String animName) {
		RawAnimation anim = triggerableAnimations.get(animName);
		if (anim == null)
			return false;
		this.triggeredAnimation = anim;
		this.triggeredAnimationName = animName;
		this.needsAnimationReload = true;
		if (animationState == State.STOPPED)
			animationState = State.TRANSITIONING;
		return true;
	}

	public void stopTriggeredAnimation() {
		this.triggeredAnimation = null;
		this.triggeredAnimationName = null;
		this.needsAnimationReload = true;
	}

	public boolean isPlayingTriggeredAnimation() {
		return triggeredAnimation != null && !hasAnimationFinished();
	}

	@Nullable
	public String getTriggeredAnimationName() {
		return triggeredAnimationName;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	/** The stage being played, as an animation with no known length, or null. */
	@Nullable
	public AnimationProcessor.QueuedAnimation getCurrentAnimation() {
		if (currentRawAnimation == null)
			return null;
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		if (stages.isEmpty())
			return null;
		RawAnimation.Stage stage = stages.get(Math.min(stageIndex, stages.size() - 1));
		return new AnimationProcessor.QueuedAnimation(new Animation(stage.animationName(), stage.additionalTicks(), stage.loopType()), stage.loopType());
	}

	public State getAnimationState() {
		return animationState;
	}

	public boolean hasAnimationFinished() {
		return currentRawAnimation != null && animationState == State.STOPPED;
	}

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

	public void setTransitionLength(int ticks) {
		this.transitionLength = ticks;
	}

	public AnimationController<T> transitionLength(int ticks) {
		setTransitionLength(ticks);
		return this;
	}

	public void setAnimationSpeed(double speed) {
		this.animationSpeed = speed;
	}

	public double getAnimationSpeed() {
		return animationSpeed;
	}

	/**
	 * One animation step: asks the state handler what to play (or plays the triggered animation)
	 * and moves through the stages.
	 */
	public void process(AnimationState<T> state) {
		state.withController(this);
		PlayState result;
		if (triggeredAnimation != null) {
			if (needsAnimationReload || !triggeredAnimation.equals(currentRawAnimation))
				setAnimation(triggeredAnimation);
			result = PlayState.CONTINUE;
		} else {
			result = stateHandler.handle(state);
		}
		if (result == PlayState.STOP || currentRawAnimation == null) {
			stop();
			return;
		}
		if (animationState == State.STOPPED || animationState == State.PAUSED)
			return;
		if (animationState == State.TRANSITIONING) {
			animationState = State.RUNNING;
			justStarted = false;
			return;
		}
		if (justStarted) {
			justStarted = false;
			return;
		}
		List<RawAnimation.Stage> stages = currentRawAnimation.getAnimationStages();
		RawAnimation.Stage stage = stages.get(stageIndex);
		if (stage.loopType() == Animation.LoopType.LOOP)
			return;
		if (RawAnimation.Stage.WAIT.equals(stage.animationName()) && ++stageTicks < stage.additionalTicks())
			return;
		if (stage.loopType() == Animation.LoopType.HOLD_ON_LAST_FRAME && stageIndex == stages.size() - 1) {
			animationState = State.PAUSED;
			return;
		}
		stageTicks = 0;
		if (++stageIndex >= stages.size()) {
			stageIndex = stages.size() - 1;
			animationState = State.STOPPED;
			if (triggeredAnimation != null) {
				triggeredAnimation = null;
				triggeredAnimationName = null;
				needsAnimationReload = true;
			}
		}
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
