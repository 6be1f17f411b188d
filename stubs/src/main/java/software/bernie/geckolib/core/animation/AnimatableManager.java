// Stand-in for GeckoLib's AnimatableManager (plain host stand-in; see README): the named animation
// controllers of one animatable instance, and its extra data.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	private double lastUpdateTime;
	private boolean isFirstTick = true;
	private double firstTickTime = -1;

	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>(2));
		animatable.registerControllers(registrar);
		this.animationControllers = registrar.build();
	}

	public Map<String, AnimationController<T>> getAnimationControllers() {
		return animationControllers;
	}

	public void addController(AnimationController<T> controller) {
		animationControllers.put(controller.getName(), controller);
	}

	public void removeController(String name) {
		animationControllers.remove(name);
	}

	public double getLastUpdateTime() {
		return lastUpdateTime;
	}

	public void updatedAt(double updateTime) {
		this.lastUpdateTime = updateTime;
	}

	public double getFirstTickTime() {
		return firstTickTime;
	}

	public void startedAt(double time) {
		this.firstTickTime = time;
	}

	public boolean isFirstTick() {
		return isFirstTick;
	}

	public void finishFirstTick() {
		this.isFirstTick = false;
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}

	@Nullable
	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}

	public void tryTriggerAnimation(String animName) {
		for (AnimationController<?> controller : animationControllers.values())
			if (controller.tryTriggerAnimation(animName))
				return;
	}

	public void tryTriggerAnimation(String controllerName, String animName) {
		AnimationController<?> controller = animationControllers.get(controllerName);
		if (controller != null)
			controller.tryTriggerAnimation(animName);
	}

	public void stopTriggeredAnimation(@Nullable String controllerName, @Nullable String animName) {
		for (AnimationController<?> controller : animationControllers.values())
			if ((controllerName == null || controller.getName().equals(controllerName)) && (animName == null || animName.equals(controller.getTriggeredAnimationName())))
				controller.stopTriggeredAnimation();
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
			return this;
		}

		public ControllerRegistrar remove(String name) {
			controllers.removeIf(controller -> controller.getName().equals(name));
			return this;
		}

		@SuppressWarnings("unchecked")
		<T extends GeoAnimatable> Map<String, AnimationController<T>> build() {
			Map<String, AnimationController<T>> map = new LinkedHashMap<>();
			for (AnimationController<?> controller : controllers)
				map.put(controller.getName(), (AnimationController<T>) controller);
			return map;
		}
	}
}
