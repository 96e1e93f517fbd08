// Stand-in for GeckoLib 4's AnimationProcessor: the bones of a model; no geometry is loaded, so a bone exists once it is asked for.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	/**
	 * An unknown name makes a new bone in this stub; GeckoLib's gives null.
	 */
	public CoreGeoBone getBone(String boneName) {
		return bones.computeIfAbsent(boneName, GeoBone::new);
	}
}
