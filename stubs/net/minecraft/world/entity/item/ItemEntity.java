// Stand-in for Minecraft.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private final ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.item = item;
		setPos(x, y, z);
	}

	/**
	 * Ignored here; Minecraft blocks pickup for that many ticks.
	 */
	public void setPickUpDelay(int pickupDelay) {
	}

	public ItemStack getItem() {
		return item;
	}
}
