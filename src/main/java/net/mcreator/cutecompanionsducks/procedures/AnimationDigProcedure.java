/*
 * Handles a player right-clicking a duck entity while holding a cookie, with grass or dirt in the
 * block below the event position. Each such click takes one cookie from the player and adds one to
 * a synced counter on the duck. On the hundredth click the duck plays its dig animation, one of
 * fifteen duck items picked at random drops, and the counter resets. The event handler filters by
 * hand and forwards to the private execute, and the public execute runs the same logic without an
 * event. All state lives in the duck's DATA_droptimer entity data.
 */
package net.mcreator.cutecompanionsducks.procedures;

import javax.annotation.Nullable;

import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class AnimationDigProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Only the interaction whose hand equals the player's currently used hand continues;
		// events for the other hand return without effect.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		// Passes the integer coordinates of the event's block position, which execute uses both to
		// test the block below and to place any dropped item.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event, which the logic
	 * below never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A missing target or player ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Stays 0 unless the counter reaches 100, when it is rolled once.
		double DropChance = 0;
		// All three must hold: the target is a DuckEntity, the source's main-hand item is a cookie
		// (a non-living source counts as holding nothing), and the block one below the position is
		// grass block or dirt.
		if ((entity instanceof DuckEntity) && ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.COOKIE)
				&& (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.GRASS_BLOCK) || ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.DIRT)))) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
				// Removes at most one item of the held type from anywhere in the player's
				// inventory, crafting grid included, so it is not necessarily taken from the hand
				// stack; a non-player living entity loses nothing.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			// Adds one to the duck's synced counter on every qualifying click; the fallback of 0
			// for a non-duck never applies because the check above already guarantees a duck.
			if (entity instanceof DuckEntity _dataSet)
				_dataSet.getEntityData().set(DuckEntity.DATA_droptimer, ((entity instanceof DuckEntity _datEntI ? _datEntI.getEntityData().get(DuckEntity.DATA_droptimer) : 0) + 1));
			// Drops fire only when the counter equals exactly 100, that is on the hundredth
			// qualifying click since the last reset.
			if ((entity instanceof DuckEntity _datEntI ? _datEntI.getEntityData().get(DuckEntity.DATA_droptimer) : 0) == 100) {
				// The roll is uniform in [0, 15), and each branch below covers one unit-wide band,
				// so each of the fifteen items has a 1 in 15 chance; for example 7.3 fails < 7 and
				// passes < 8, which gives the lime T-shirt.
				DropChance = Math.random() * 15;
				if (DropChance < 1) {
					// Items spawn only on a server level, but the animation below is set in either
					// case.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_COLLAR.get()));
						// The new item cannot be picked up for 10 ticks.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					// Every branch sets the same dig animation after its spawn, so the animation
					// plays only on the drop click.
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_CROW.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_DONALD.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_PARROT_01.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_SHOPPING_PANTS.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLACK.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLUE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_LIME.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_PINK.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_PURPLE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 11) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_RED.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 12) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_YELLOW.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 13) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_WILD.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 14) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_YELLOW.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				} else if (DropChance < 15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_ZOMBIE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					if (entity instanceof DuckEntity animatable)
						animatable.setAnimation("dig");
				}
				// Resetting to 0 starts the next hundred-click cycle; it runs whichever item was
				// chosen.
				if (entity instanceof DuckEntity _dataSet)
					_dataSet.getEntityData().set(DuckEntity.DATA_droptimer, (0));
			}
		}
	}
}
