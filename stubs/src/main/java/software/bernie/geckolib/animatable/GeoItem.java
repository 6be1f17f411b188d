// Stand-in for GeckoLib's GeoItem (plain host stand-in; see README): an animated item.
package software.bernie.geckolib.animatable;

public interface GeoItem extends SingletonGeoAnimatable {
}
