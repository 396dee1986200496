/*
 * Defines a plain item limited to one per stack, common rarity, no custom behaviour.
 */
package net.mcreator.cutecompanionsducks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuckParrot01Item extends Item {
	public DuckParrot01Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
