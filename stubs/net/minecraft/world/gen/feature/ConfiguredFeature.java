// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public interface ConfiguredFeature {
	/**
	 * No generator parameter, unlike Minecraft's.
	 */
	void func_222734_a(IWorld world, Random random, BlockPos pos);
}
