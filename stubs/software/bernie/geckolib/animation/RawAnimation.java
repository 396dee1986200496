// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import java.util.*;

public record RawAnimation(List<String> animationNames) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenPlay(String animationName) {
		animationNames.add(animationName);
		return this;
	}
}
