/*
 * Declares the mod's items in one deferred register: a spawn egg for the duck entity, a set of
 * single-stack duck cosmetic items, and a logo item. Each entry is a holder whose item is only
 * created when the register is processed on the mod event bus, so other classes reach the items
 * through get(). The creative tab reads these holders to fill its contents and icon.
 */
package net.mcreator.cutecompanionsducks.init;

import net.mcreator.cutecompanionsducks.item.DuckCollarItem;
import net.mcreator.cutecompanionsducks.item.DuckCrowItem;
import net.mcreator.cutecompanionsducks.item.DuckDonaldItem;
import net.mcreator.cutecompanionsducks.item.DuckParrot01Item;
import net.mcreator.cutecompanionsducks.item.DuckShoppingPantsItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtBlackItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtBlueItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtLimeItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtPinkItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtPurpleItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtRedItem;
import net.mcreator.cutecompanionsducks.item.DuckTshirtYellowItem;
import net.mcreator.cutecompanionsducks.item.DuckWildItem;
import net.mcreator.cutecompanionsducks.item.DuckYellowItem;
import net.mcreator.cutecompanionsducks.item.DuckZombieItem;
import net.mcreator.cutecompanionsducks.item.LogoItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CuteCompanionsDucksModItems {
	/**
	 * Every entry below is registered under the cute_companions_ducks namespace. The holders
	 * resolve only after this register has been attached to the mod event bus and registration has
	 * run. Calling get() on any of them earlier fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cute_companions_ducks");
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than the entity type, so the egg can be
	 * built before the entity type itself is resolved. The two int arguments are the egg's base
	 * and spot colours as packed RGB values.
	 */
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new DeferredSpawnEggItem(CuteCompanionsDucksModEntities.DUCK, -1, -52, new Item.Properties()));
	/**
	 * The method references are suppliers, so each item class is constructed during registry
	 * processing rather than when this class loads. Adding an item means adding an item class and
	 * a line here with a unique registry name.
	 */
	public static final DeferredItem<Item> DUCK_COLLAR = REGISTRY.register("duck_collar", DuckCollarItem::new);
	public static final DeferredItem<Item> DUCK_CROW = REGISTRY.register("duck_crow", DuckCrowItem::new);
	public static final DeferredItem<Item> DUCK_DONALD = REGISTRY.register("duck_donald", DuckDonaldItem::new);
	public static final DeferredItem<Item> DUCK_PARROT_01 = REGISTRY.register("duck_parrot_01", DuckParrot01Item::new);
	public static final DeferredItem<Item> DUCK_SHOPPING_PANTS = REGISTRY.register("duck_shopping_pants", DuckShoppingPantsItem::new);
	public static final DeferredItem<Item> DUCK_TSHIRT_BLACK = REGISTRY.register("duck_tshirt_black", DuckTshirtBlackItem::new);
	public static final DeferredItem<Item> DUCK_TSHIRT_BLUE = REGISTRY.register("duck_tshirt_blue", DuckTshirtBlueItem::new);
	public static final DeferredItem<Item> DUCK_TSHIRT_LIME = REGISTRY.register("duck_tshirt_lime", DuckTshirtLimeItem::new);
	public static final DeferredItem<Item> DUCK_TSHIRT_PINK = REGISTRY.register("duck_tshirt_pink", DuckTshirtPinkItem::new);
	public static final DeferredItem<Item> DUCK_TSHIRT_PURPLE = REGISTRY.register("duck_tshirt_purple", DuckTshirtPurpleItem::new);
	public static final DeferredItem<Item> DUCK_TSHIRT_RED = REGISTRY.register("duck_tshirt_red", DuckTshirtRedItem::new);
	public static final DeferredItem<Item> DUCK_TSHIRT_YELLOW = REGISTRY.register("duck_tshirt_yellow", DuckTshirtYellowItem::new);
	public static final DeferredItem<Item> DUCK_WILD = REGISTRY.register("duck_wild", DuckWildItem::new);
	public static final DeferredItem<Item> DUCK_YELLOW = REGISTRY.register("duck_yellow", DuckYellowItem::new);
	public static final DeferredItem<Item> DUCK_ZOMBIE = REGISTRY.register("duck_zombie", DuckZombieItem::new);
	/**
	 * LOGO serves as the creative tab's icon and is the one item here that the tab does not list.
	 */
	public static final DeferredItem<Item> LOGO = REGISTRY.register("logo", LogoItem::new);
}
