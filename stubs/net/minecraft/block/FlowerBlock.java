// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraftforge.common.IPlantable;

public abstract class FlowerBlock extends Block implements IPlantable {
	/**
	 * The effect and duration are dropped; Minecraft's flower keeps them.
	 */
	public FlowerBlock(Effect effect, int effectDuration, Properties properties) {
		super(properties);
	}
}
