/*
 * Defines a plain item that stacks to one, has common rarity and adds no behaviour.
 */
package net.mcreator.cutecompanionsducks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuckTshirtYellowItem extends Item {
	public DuckTshirtYellowItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
