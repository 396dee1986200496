// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import java.util.*;

import software.bernie.geckolib.animatable.*;

public class AnimationController<T extends GeoEntity> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation animation;

	/**
	 * Ignores the animatable, name and transition ticks, which GeckoLib uses.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		this.animation = animation;
	}

	public List<String> process() {
		return handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE ? animation.animationNames() : List.of();
	}

	public interface AnimationStateHandler<A extends GeoEntity> {
		PlayState handle(AnimationState<A> state);
	}
}
