// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public final InventoryMenu inventoryMenu = new InventoryMenu();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getSelected();
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity)).isCanceled())
			return InteractionResult.PASS;
		// Calls mobInteract directly; Minecraft also handles leads and tries the held item on
		// PASS.
		return entity instanceof Mob mob ? mob.mobInteract(this, hand) : InteractionResult.PASS;
	}
}
