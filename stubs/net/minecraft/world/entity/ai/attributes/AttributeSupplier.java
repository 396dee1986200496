// Stand-in for Minecraft: DEFAULTS holds the attributes registered for each entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

public class AttributeSupplier {
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULTS = new HashMap<>();

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
