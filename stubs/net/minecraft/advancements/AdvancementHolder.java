// Stand-in for Minecraft.
package net.minecraft.advancements;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Holds criterion names directly; Minecraft's record holds the Advancement.
 */
public record AdvancementHolder(ResourceLocation id, Set<String> criteria) {
}
