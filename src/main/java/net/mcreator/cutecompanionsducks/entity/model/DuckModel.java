/*
 * Supplies GeckoLib with the animation, geometry and texture locations for duck entities.
 * Animation and geometry are the same for every duck, while the texture path is rebuilt per entity
 * from its texture name.
 */
package net.mcreator.cutecompanionsducks.entity.model;

import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DuckModel extends GeoModel<DuckEntity> {
	@Override
	public ResourceLocation getAnimationResource(DuckEntity entity) {
		return ResourceLocation.parse("cute_companions_ducks:animations/duck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DuckEntity entity) {
		return ResourceLocation.parse("cute_companions_ducks:geo/duck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DuckEntity entity) {
		// The texture name is used as a bare file stem, so a value of yellow resolves to
		// cute_companions_ducks:textures/entities/yellow.png.
		return ResourceLocation.parse("cute_companions_ducks:textures/entities/" + entity.getTexture() + ".png");
	}
}
