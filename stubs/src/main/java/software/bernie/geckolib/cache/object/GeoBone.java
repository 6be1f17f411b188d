// Stand-in for GeckoLib's GeoBone (plain host stand-in; see README): a named bone with a pose,
// visibility and child bones; it has no cubes here.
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
	private boolean hidden;
	private boolean childrenHidden;
	private float scaleX = 1;
	private float scaleY = 1;
	private float scaleZ = 1;
	private float positionX;
	private float positionY;
	private float positionZ;
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private float rotX;
	private float rotY;
	private float rotZ;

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
	public String getName() {
		return name;
	}

	@Nullable
	@Override
	public GeoBone getParent() {
		return parent;
	}

	@Override
	public List<GeoBone> getChildBones() {
		return children;
	}

	public Boolean getMirror() {
		return mirror;
	}

	@Nullable
	public Double getInflate() {
		return inflate;
	}

	@Nullable
	public Boolean shouldNeverRender() {
		return dontRender;
	}

	@Nullable
	public Boolean getReset() {
		return reset;
	}

	@Override
	public float getRotX() {
		return rotX;
	}

	@Override
	public float getRotY() {
		return rotY;
	}

	@Override
	public float getRotZ() {
		return rotZ;
	}

	@Override
	public float getPosX() {
		return positionX;
	}

	@Override
	public float getPosY() {
		return positionY;
	}

	@Override
	public float getPosZ() {
		return positionZ;
	}

	@Override
	public float getScaleX() {
		return scaleX;
	}

	@Override
	public float getScaleY() {
		return scaleY;
	}

	@Override
	public float getScaleZ() {
		return scaleZ;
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
	public void setRotZ(float value) {
		this.rotZ = value;
	}

	@Override
	public void setPosX(float value) {
		this.positionX = value;
	}

	@Override
	public void setPosY(float value) {
		this.positionY = value;
	}

	@Override
	public void setPosZ(float value) {
		this.positionZ = value;
	}

	@Override
	public void setScaleX(float value) {
		this.scaleX = value;
	}

	@Override
	public void setScaleY(float value) {
		this.scaleY = value;
	}

	@Override
	public void setScaleZ(float value) {
		this.scaleZ = value;
	}

	@Override
	public boolean isHidden() {
		return hidden;
	}

	@Override
	public void setHidden(boolean hidden) {
		this.hidden = hidden;
		setChildrenHidden(hidden);
	}

	@Override
	public void setChildrenHidden(boolean hideChildren) {
		this.childrenHidden = hideChildren;
	}

	@Override
	public boolean isHidingChildren() {
		return childrenHidden;
	}

	@Override
	public void setPivotX(float value) {
		this.pivotX = value;
	}

	@Override
	public void setPivotY(float value) {
		this.pivotY = value;
	}

	@Override
	public void setPivotZ(float value) {
		this.pivotZ = value;
	}

	@Override
	public float getPivotX() {
		return pivotX;
	}

	@Override
	public float getPivotY() {
		return pivotY;
	}

	@Override
	public float getPivotZ() {
		return pivotZ;
	}

	@Override
	public String toString() {
		return "GeoBone{" + name + "}";
	}
}
