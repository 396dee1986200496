// Stand-in for Minecraft: the registries, each a map from an id to what is registered under it.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class Registries {
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
