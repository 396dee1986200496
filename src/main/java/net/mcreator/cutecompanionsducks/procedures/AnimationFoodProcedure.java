/*
 * Reacts to a player right-clicking a duck entity. Holding any of three seed types plays the
 * duck's food animation. Holding a cookie with grass or dirt below the event position plays the
 * dig animation, grants the cookie advancement and counts the click in the duck's persistent
 * "droptimer" value. On the twentieth counted click one of fifteen duck items, chosen by a roll
 * from 0 to 15, spawns at the position. Any other interaction that reaches the logic zeroes that
 * counter, and the handler and the public overload both forward to the private execute.
 */
package net.mcreator.cutecompanionsducks.procedures;

import javax.annotation.Nullable;

import net.mcreator.cutecompanionsducks.entity.DuckEntity;
import net.mcreator.cutecompanionsducks.init.CuteCompanionsDucksModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class AnimationFoodProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Proceeds only when the event's hand equals the player's used hand; the event for the
		// other hand returns unhandled.
		if (event.getHand() != event.getEntity().getUsedItemHand())
			return;
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	/**
	 * Lets other code run the same logic without an event; the event argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Rolled on every cookie click but read only when the counter reaches 20.
		double randomize = 0;
		// The seed check is independent of the cookie check below, so a seed click plays the food
		// animation, then fails the cookie test and falls to the else branch that zeroes the
		// counter.
		if (((entity instanceof DuckEntity) && (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.WHEAT_SEEDS
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.PUMPKIN_SEEDS
				|| (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.MELON_SEEDS)) && entity instanceof DuckEntity animatable) {
			animatable.setAnimation("food");
		}
		// Requires a duck target, a cookie in the main hand, and grass block or dirt directly
		// below the event position; no cookie is consumed in this procedure.
		if ((entity instanceof DuckEntity) && ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == Items.COOKIE)
				&& (((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.GRASS_BLOCK) || ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.DIRT)))) {
			if (entity instanceof DuckEntity animatable)
				animatable.setAnimation("dig");
			randomize = Math.random() * 15;
			if (sourceentity instanceof ServerPlayer _player) {
				// The advancement is looked up by id on the server, and if it is not registered
				// the grant is skipped.
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("cute_companions_ducks:i_love_cookies"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awards every criterion still outstanding, which completes the advancement; a
					// finished advancement is left alone, so repeat clicks grant nothing new.
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
			// The counter is stored as a double in the entity's persistent data; a missing key
			// reads as 0, so the first counted click stores 1.
			entity.getPersistentData().putDouble("droptimer", entity.getPersistentData().getDouble("droptimer") + 1);
			// Spawns only when the counter equals exactly 20; nothing in this branch resets it, so
			// clicks 21 and beyond spawn nothing until an interaction outside this branch sets it
			// back to 0.
			if (entity.getPersistentData().getDouble("droptimer") == 20) {
				// Each one-wide band of the roll maps to one item with a 1 in 15 chance; for
				// example 12.4 fails < 12 and passes < 13, which gives the wild duck item, and the
				// final < 15 band catches every remaining roll.
				if (randomize < 1) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_COLLAR.get()));
						// The spawned item waits 10 ticks before it can be picked up, and nothing
						// spawns on a level that is not a server level.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 2) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_CROW.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 3) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_DONALD.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 4) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_PARROT_01.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 5) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_SHOPPING_PANTS.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 6) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLACK.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 7) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_BLUE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 8) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_LIME.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 9) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_PINK.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 10) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_PURPLE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 11) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_RED.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 12) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_TSHIRT_YELLOW.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 13) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_WILD.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 14) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_YELLOW.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				} else if (randomize < 15) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CuteCompanionsDucksModItems.DUCK_ZOMBIE.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		} else {
			// Any interaction that fails the cookie test, including seed feeding or clicking a
			// non-duck, restarts the count from 0.
			entity.getPersistentData().putDouble("droptimer", 0);
		}
	}
}
