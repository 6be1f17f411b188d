// Stand-in for GeckoLib's EntityModelData (plain host stand-in; see README): the entity pose data
// a model can read while animating.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
