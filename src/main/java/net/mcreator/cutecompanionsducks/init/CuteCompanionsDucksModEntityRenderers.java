/*
 * On the client, binds the registered duck entity type to DuckRenderer when the mod bus fires the
 * renderer registration event.
 */
package net.mcreator.cutecompanionsducks.init;

import net.mcreator.cutecompanionsducks.client.renderer.DuckRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where renderer classes are
 * absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CuteCompanionsDucksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(CuteCompanionsDucksModEntities.DUCK.get(), DuckRenderer::new);
	}
}
