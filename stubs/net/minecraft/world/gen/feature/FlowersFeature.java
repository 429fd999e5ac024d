// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// One try at pos; Minecraft's makes 64 random tries nearby.
		return world.func_180495_p(pos) == null && world.func_180501_a(pos, func_202355_a(random, pos), 2);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);
}
