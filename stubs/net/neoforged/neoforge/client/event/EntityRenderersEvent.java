// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			providers.put(entityType, provider);
		}
	}
}
