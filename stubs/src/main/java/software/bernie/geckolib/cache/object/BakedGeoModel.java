// Stand-in for GeckoLib's BakedGeoModel (plain host stand-in; see README): the bone tree of a geo
// model. No geo file is loaded here, so it holds the bones animation code has asked for.
package software.bernie.geckolib.cache.object;

import java.util.List;
import java.util.Optional;

public record BakedGeoModel(List<GeoBone> topLevelBones) {
	public Optional<GeoBone> getBone(String name) {
		for (GeoBone bone : topLevelBones) {
			Optional<GeoBone> found = find(bone, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}

	private static Optional<GeoBone> find(GeoBone bone, String name) {
		if (bone.getName().equals(name))
			return Optional.of(bone);
		for (GeoBone child : bone.getChildBones()) {
			Optional<GeoBone> found = find(child, name);
			if (found.isPresent())
				return found;
		}
		return Optional.empty();
	}
}
