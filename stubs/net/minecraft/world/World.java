// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.*;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;
	public World(DimensionType type) {
		dimension = type.func_218270_a(this);
	}

	public Dimension func_201675_m() {
		return dimension;
	}

	/**
	 * Unset positions give null; Minecraft's world gives air.
	 */
	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
