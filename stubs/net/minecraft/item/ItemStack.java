// Stand-in for the game's item stack: an item and a count; not the game's code.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	/**
	 * Count may fall to zero or below; unlike the game's stack, nothing here treats that as empty.
	 */
	public void func_190918_g(int amount) {
		count -= amount;
	}
}
