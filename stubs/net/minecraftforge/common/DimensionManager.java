// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> dimensions = new HashMap<>();
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		// Data and sky light are ignored; Forge's type keeps both.
		return dimensions.computeIfAbsent(name, key -> new DimensionType(type.factory()));
	}
}
