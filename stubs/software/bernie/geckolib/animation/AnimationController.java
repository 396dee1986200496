// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import java.util.*;

import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	// One frame: runs the handler; answers the names of the animations played, none when the handler stops.
	public List<String> process() {
		return handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? animation.animationNames() : List.of();
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
