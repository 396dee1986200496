// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public abstract boolean isFood(ItemStack stack);

	protected void usePlayerItem(Player player, InteractionHand hand, ItemStack stack) {
		stack.shrink(1);
	}

	/**
	 * Stores the owner only; Minecraft also sets a synced tame flag.
	 */
	public void tame(Player player) {
		this.owner = player;
	}

	public boolean isTame() {
		return owner != null;
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
