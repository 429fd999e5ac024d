// Minecraft stand-in.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Speed is dropped; Minecraft's hoe uses it.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
