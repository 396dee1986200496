// Stand-in for GeckoLib: renders an entity as GeckoLib loads it, from its model's files, running its controllers.
package software.bernie.geckolib.renderer;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/**
	 * Only checks that assets exist and collects animation names; nothing is drawn, unlike
	 * GeckoLib.
	 */
	@Override
	public List<String> render(T animatable) {
		asset(model.getModelResource(animatable));
		asset(model.getTextureResource(animatable));
		InputStreamReader animationFile = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(asset(model.getAnimationResource(animatable))));
		JsonObject animations = JsonParser.parseReader(animationFile).getAsJsonObject().getAsJsonObject("animations");
		List<String> played = new ArrayList<>();
		for (AnimationController<?> controller : animatable.getAnimatableInstanceCache().controllers()) {
			for (String name : controller.process()) {
				if (!animations.has(name))
					throw new IllegalStateException("Unable to find animation: " + name);
				played.add(name);
			}
		}
		return played;
	}

	private String asset(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		if (getClass().getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource: " + location);
		return path;
	}
}
