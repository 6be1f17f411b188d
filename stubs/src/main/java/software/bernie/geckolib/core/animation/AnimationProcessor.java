// Stand-in for GeckoLib's AnimationProcessor (plain host stand-in; see README): the bones a model's
// custom animation code can move. No geo file is loaded, so a bone is made the first time it is
// asked for by name.
package software.bernie.geckolib.core.animation;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();
	@Nullable
	private final Object model;

	public AnimationProcessor(@Nullable Object model) {
		this.model = model;
	}

	public CoreGeoBone getBone(String boneName) {
		// GeckoLib gives null for an unknown name; this makes one.
		return bones.computeIfAbsent(boneName, name -> new GeoBone(null, name, false, null, null, null));
	}
}
