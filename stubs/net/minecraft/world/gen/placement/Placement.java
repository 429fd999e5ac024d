// Minecraft stand-in.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.*;

import net.minecraft.util.math.BlockPos;

public interface Placement<D> {
	// Places count times in the 16 by 16 columns from pos.
	Placement<FrequencyConfig> field_215017_c = (random, config, pos) -> IntStream.range(0, config.field_202476_a)
			.mapToObj(i -> new BlockPos(pos.x() + random.nextInt(16), pos.y(), pos.z() + random.nextInt(16)));
	Stream<BlockPos> func_212848_a_(Random random, D config, BlockPos pos);
}
