// Stand-in for Minecraft: a stack whose count reaches 0 is empty.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return count;
	}

	public boolean isEmpty() {
		// Checks count only; Minecraft also treats air stacks as empty.
		return count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}
}
