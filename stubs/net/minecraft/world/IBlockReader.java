// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	// Null where the world is empty.
	BlockState func_180495_p(BlockPos pos);
}
