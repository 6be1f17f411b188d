// Stand-in for GeckoLib's CoreGeoBone (plain host stand-in; see README): a bone's rotation, as
// animation code sets it.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float value);

	void setRotY(float value);
}
