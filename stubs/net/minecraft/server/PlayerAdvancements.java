// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	public final Map<AdvancementHolder, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterion) {
		// Only grants; Minecraft also gives rewards and announces completion.
		return getOrStartProgress(advancement).grantProgress(criterion);
	}
}
