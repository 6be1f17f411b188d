// Stand-in for GeckoLib's GeoBlockEntity (plain host stand-in; see README): an animated block
// entity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
