// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;

public class PlayerInteractEvent {
	public static class EntityInteract extends Event implements ICancellableEvent {
		private final Player player;
		private final InteractionHand hand;
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			this.player = player;
			this.hand = hand;
			this.target = target;
		}

		public Player getEntity() {
			return player;
		}

		public InteractionHand getHand() {
			return hand;
		}

		public Level getLevel() {
			return player.level();
		}

		public BlockPos getPos() {
			return target.blockPosition();
		}

		public Entity getTarget() {
			return target;
		}
	}
}
