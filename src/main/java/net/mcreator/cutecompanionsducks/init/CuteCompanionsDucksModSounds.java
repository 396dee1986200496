/*
 * Registers two sound events in the cute_companions_ducks namespace and exposes them as holders
 * for other code to play.
 */
package net.mcreator.cutecompanionsducks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CuteCompanionsDucksModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cute_companions_ducks");
	/**
	 * createVariableRangeEvent gives a sound whose hearing distance scales with playback volume.
	 * The registry name and the location passed in are identical, so the sound definition key must
	 * use that same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARTOONDUCKQUACK = REGISTRY.register("cartoonduckquack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_companions_ducks", "cartoonduckquack")));
	/**
	 * The name cartoonduckquacl2 appears in both the registry name and the sound location, so any
	 * sound definition must use exactly that spelling.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CARTOONDUCKQUACL2 = REGISTRY.register("cartoonduckquacl2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cute_companions_ducks", "cartoonduckquacl2")));
}
