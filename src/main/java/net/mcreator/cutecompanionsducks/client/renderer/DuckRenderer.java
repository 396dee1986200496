/*
 * Draws the duck entity on the client through GeckoLib's GeoEntityRenderer, with a new DuckModel
 * giving the geometry, texture and animations that renderer uses.
 */
package net.mcreator.cutecompanionsducks.client.renderer;

import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.mcreator.cutecompanionsducks.entity.model.DuckModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuckRenderer extends GeoEntityRenderer<DuckEntity> {
	public DuckRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DuckModel());
	}
}
