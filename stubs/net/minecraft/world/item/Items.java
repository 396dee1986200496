// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item COOKIE = new Item(new Item.Properties());
	public static final Item WHEAT_SEEDS = new Item(new Item.Properties());
	public static final Item PUMPKIN_SEEDS = new Item(new Item.Properties());
	public static final Item MELON_SEEDS = new Item(new Item.Properties());
}
