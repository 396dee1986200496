/*
 * Registers the duck entity type through a deferred register and supplies its attributes when the
 * mod bus fires attribute creation. The register must be attached to the mod bus before DUCK
 * resolves, and the attribute handler depends on that registration having already run.
 */
package net.mcreator.cutecompanionsducks.init;

import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CuteCompanionsDucksModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "cute_companions_ducks");
	/**
	 * The builder lambda runs only when registration fires, so no EntityType exists before then
	 * and DUCK.get() fails if called earlier.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DuckEntity>> DUCK = REGISTRY.register("duck",
			() -> EntityType.Builder.<DuckEntity>of(DuckEntity::new, MobCategory.CREATURE).build("duck"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCK.get(), DuckEntity.createAttributes().build());
	}
}
