// Stand-in for GeckoLib: keeps an animatable's controllers.
package software.bernie.geckolib.animatable.instance;

import java.util.*;

import software.bernie.geckolib.animation.*;

public record AnimatableInstanceCache(List<AnimationController<?>> controllers) {
}
