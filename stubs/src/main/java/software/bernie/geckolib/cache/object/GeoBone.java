// Stand-in for GeckoLib's GeoBone (plain host stand-in; see README): a named bone with a rotation
// and child bones; it has no cubes here.
package software.bernie.geckolib.cache.object;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class GeoBone implements CoreGeoBone {
	@Nullable
	private final GeoBone parent;
	private final String name;
	private final List<GeoBone> children = new ArrayList<>();
	private final Boolean mirror;
	@Nullable
	private final Double inflate;
	@Nullable
	private final Boolean dontRender;
	@Nullable
	private final Boolean reset;
	/**
	 * Only X and Y rotation are kept, and nothing reads them back, while GeckoLib's bone also
	 * holds Z rotation, position and scale.
	 */
	private float rotX;
	private float rotY;

	public GeoBone(@Nullable GeoBone parent, String name, Boolean mirror, @Nullable Double inflate, @Nullable Boolean dontRender, @Nullable Boolean reset) {
		this.parent = parent;
		this.name = name;
		this.mirror = mirror;
		this.inflate = inflate;
		this.dontRender = dontRender;
		this.reset = reset;
		if (parent != null)
			parent.children.add(this);
	}

	@Override
	public void setRotX(float value) {
		this.rotX = value;
	}

	@Override
	public void setRotY(float value) {
		this.rotY = value;
	}

	@Override
	public String toString() {
		return "GeoBone{" + name + "}";
	}
}
