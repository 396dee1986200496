// Stand-in for Minecraft: the registries, each a map from an id to what is registered under it.
package net.minecraft.core.registries;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Registries {
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENT = new LinkedHashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPE = new LinkedHashMap<>();
	public static final Map<ResourceLocation, Item> ITEM = new LinkedHashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> CREATIVE_MODE_TAB = new LinkedHashMap<>();
}
