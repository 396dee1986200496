// Stand-in for GeckoLib: renders an entity as GeckoLib loads it, from its model's files, running its controllers.
package software.bernie.geckolib.renderer;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	@Override
	public List<String> render(T animatable) {
		asset(model.getModelResource(animatable));
		asset(model.getTextureResource(animatable));
		JsonObject animations = JsonParser.parseReader(new InputStreamReader(asset(model.getAnimationResource(animatable)))).getAsJsonObject().getAsJsonObject("animations");
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(controllers);
		List<String> played = new ArrayList<>();
		for (AnimationController<?> controller : controllers.controllers()) {
			for (String name : controller.process()) {
				if (!animations.has(name))
					throw new IllegalStateException("Unable to find animation: " + name);
				played.add(name);
			}
		}
		return played;
	}

	private InputStream asset(ResourceLocation location) {
		InputStream file = getClass().getClassLoader().getResourceAsStream("assets/" + location.namespace() + "/" + location.path());
		if (file == null)
			throw new IllegalStateException("Missing resource: " + location);
		return file;
	}
}
