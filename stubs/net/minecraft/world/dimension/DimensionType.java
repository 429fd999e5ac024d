// Minecraft stand-in.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class DimensionType {
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;
	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
