// Stand-in for GeckoLib's GeoModel (plain host stand-in; see README): names an animatable's geo,
// texture and animation files (none are loaded here) and runs its animation controllers and
// custom animations when asked to animate.
package software.bernie.geckolib.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.BiConsumer;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.object.DataTicket;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>(this);
	private double animTime;
	private double lastGameTickTime;

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public boolean crashIfBoneMissing() {
		return false;
	}

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	/** The model's bones; with no geo file loaded, the bones asked for so far, as top-level bones. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		List<GeoBone> bones = new ArrayList<>();
		for (CoreGeoBone bone : processor.getRegisteredBones())
			if (bone instanceof GeoBone geoBone && geoBone.getParent() == null)
				bones.add(geoBone);
		return new BakedGeoModel(bones);
	}

	public Optional<GeoBone> getBone(String name) {
		CoreGeoBone bone = processor.getBone(name);
		return bone instanceof GeoBone geoBone ? Optional.of(geoBone) : Optional.empty();
	}

	/** An animation by name; its length is unknown (0) as no animation file is loaded. */
	@Nullable
	public Animation getAnimation(T animatable, String name) {
		return new Animation(name, 0, Animation.LoopType.DEFAULT);
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	public void addAdditionalStateData(T animatable, long instanceId, BiConsumer<DataTicket<T>, T> dataConsumer) {
	}

	/** Runs every controller of the instance, then the model's custom animations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		double currentTick = animatable.getTick(animatable);
		if (manager.getFirstTickTime() == -1)
			manager.startedAt(currentTick + animationState.getPartialTick());
		double currentFrameTime = currentTick + animationState.getPartialTick();
		if (manager.getLastUpdateTime() != currentFrameTime) {
			this.animTime += currentFrameTime - this.lastGameTickTime;
			this.lastGameTickTime = currentFrameTime;
			manager.updatedAt(currentFrameTime);
		}
		animationState.animationTick = this.animTime;
		for (AnimationController<T> controller : manager.getAnimationControllers().values())
			controller.process(animationState);
		manager.finishFirstTick();
		applyMolangQueries(animatable, animTime);
		setCustomAnimations(animatable, instanceId, animationState);
	}

	public void applyMolangQueries(T animatable, double animTime) {
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
