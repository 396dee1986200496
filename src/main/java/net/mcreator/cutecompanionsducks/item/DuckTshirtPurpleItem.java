/*
 * Defines a plain item limited to one per stack, with common rarity and no custom behaviour.
 */
package net.mcreator.cutecompanionsducks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuckTshirtPurpleItem extends Item {
	public DuckTshirtPurpleItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
