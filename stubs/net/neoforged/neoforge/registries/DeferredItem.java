// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceLocation id) {
		super(Registries.ITEM, id);
	}
}
