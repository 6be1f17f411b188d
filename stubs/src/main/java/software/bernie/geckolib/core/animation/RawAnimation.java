// Stand-in for GeckoLib's RawAnimation (plain host stand-in; see README): a queue of animation
// stages built with begin().thenPlay(...). Two queues with the same stages are equal.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> animationList = new ArrayList<>();

	private RawAnimation() {
	}

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return then(animationName, Animation.LoopType.DEFAULT);
	}

	public RawAnimation then(String animationName, Animation.LoopType loopType) {
		animationList.add(new Stage(animationName, loopType));
		return this;
	}

	/**
	 * This stub hands out a read-only view, where GeckoLib returns its own list, so code that
	 * edits the returned stages throws only here.
	 */
	public List<Stage> getAnimationStages() {
		return Collections.unmodifiableList(animationList);
	}

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof RawAnimation other && animationList.equals(other.animationList);
	}

	@Override
	public int hashCode() {
		return animationList.hashCode();
	}

	@Override
	public String toString() {
		return "RawAnimation{" + animationList + "}";
	}

	public record Stage(String animationName, Animation.LoopType loopType, int additionalTicks) {
		public Stage(String animationName, Animation.LoopType loopType) {
			this(animationName, loopType, 0);
		}
	}
}
