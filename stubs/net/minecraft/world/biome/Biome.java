// Minecraft stand-in.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new HashMap<>();
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public void func_203608_a(GenerationStage.Decoration stage, IWorld world, Random random, BlockPos pos) {
		for (ConfiguredFeature feature : features.getOrDefault(stage, List.of()))
			feature.func_222734_a(world, random, pos);
	}

	public static <F extends IFeatureConfig, D> ConfiguredFeature func_222280_a(Feature<F> feature, F config, Placement<D> placement,
			D placementConfig) {
		// The feature gets a null generator; Minecraft passes the world's chunk generator.
		return (world, random, pos) -> placement.func_212848_a_(random, placementConfig, pos).forEach(at -> feature.func_212245_a(world, null, random, at, config));
	}
}
