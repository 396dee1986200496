// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;

import net.minecraft.world.item.*;

public class InventoryMenu {
	/**
	 * Empty here; the player's crafting grid has four slots.
	 */
	private final List<ItemStack> craftSlots = new ArrayList<>();

	public List<ItemStack> getCraftSlots() {
		return craftSlots;
	}
}
