// Stand-in for GeckoLib's CoreGeoBone (plain host stand-in; see README): a bone's pose and
// visibility, as animation code reads and sets it.
package software.bernie.geckolib.core.animatable.model;

import java.util.List;

import javax.annotation.Nullable;

public interface CoreGeoBone {
	String getName();

	@Nullable
	CoreGeoBone getParent();

	float getRotX();

	float getRotY();

	float getRotZ();

	float getPosX();

	float getPosY();

	float getPosZ();

	float getScaleX();

	float getScaleY();

	float getScaleZ();

	void setRotX(float value);

	void setRotY(float value);

	void setRotZ(float value);

	void setPosX(float value);

	void setPosY(float value);

	void setPosZ(float value);

	void setScaleX(float value);

	void setScaleY(float value);

	void setScaleZ(float value);

	boolean isHidden();

	void setHidden(boolean hidden);

	void setChildrenHidden(boolean hideChildren);

	boolean isHidingChildren();

	void setPivotX(float value);

	void setPivotY(float value);

	void setPivotZ(float value);

	float getPivotX();

	float getPivotY();

	float getPivotZ();

	List<? extends CoreGeoBone> getChildBones();

	default void updateRotation(float xRot, float yRot, float zRot) {
		setRotX(xRot);
		setRotY(yRot);
		setRotZ(zRot);
	}

	default void updatePosition(float posX, float posY, float posZ) {
		setPosX(posX);
		setPosY(posY);
		setPosZ(posZ);
	}

	default void updateScale(float scaleX, float scaleY, float scaleZ) {
		setScaleX(scaleX);
		setScaleY(scaleY);
		setScaleZ(scaleZ);
	}
}
