// Stand-in for GeckoLib.
package software.bernie.geckolib.util;

import java.util.*;

import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animatable.instance.*;
import software.bernie.geckolib.animation.*;

public class GeckoLibUtil {
	/**
	 * Registers controllers at once, while GeckoLib waits until first use.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoEntity animatable) {
		List<AnimationController<?>> controllers = new ArrayList<>();
		animatable.registerControllers(new AnimatableManager.ControllerRegistrar(controllers));
		return new AnimatableInstanceCache(controllers);
	}
}
