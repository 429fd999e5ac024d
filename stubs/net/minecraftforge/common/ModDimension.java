// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraft.world.dimension.*;

public record ModDimension(BiFunction<World, DimensionType, ? extends Dimension> factory) {
	public static ModDimension withFactory(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		return new ModDimension(factory);
	}
}
