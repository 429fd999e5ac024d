// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;
	public ItemStack(Block block, int count) {
		this(block.func_199767_j(), count);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Returns the item even at count zero; Minecraft's gives air.
	 */
	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
