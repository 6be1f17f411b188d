// Stand-in for GeckoLib's AnimatableManager (plain host stand-in; see README): the named animation
// controllers of one animatable instance.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableManager<T extends GeoAnimatable> {
	private final Map<String, AnimationController<T>> animationControllers;

	public AnimatableManager(GeoAnimatable animatable) {
		ControllerRegistrar registrar = new ControllerRegistrar(new ArrayList<>(2));
		animatable.registerControllers(registrar);
		this.animationControllers = registrar.build();
	}

	public record ControllerRegistrar(List<AnimationController<? extends GeoAnimatable>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) {
			this.controllers.addAll(List.of(controllers));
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
