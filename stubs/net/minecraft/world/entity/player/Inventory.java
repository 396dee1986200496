// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/**
	 * Minecraft counts without removing when maxCount is 0; this returns 0.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, List<ItemStack> craftSlots) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftSlots))
			for (ItemStack stack : stacks)
				if (predicate.test(stack)) {
					int count = Math.min(maxCount - removed, stack.getCount());
					stack.shrink(count);
					removed += count;
				}
		return removed;
	}
}
