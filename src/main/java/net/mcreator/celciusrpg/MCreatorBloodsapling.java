/*
 * Registers a plant block and, during common setup, a flower-style generation feature that places
 * it. Every biome receives the feature, and the feature itself refuses to run outside the
 * Bloodlands dimension type. The leaves block drops this sapling through the public holder field,
 * and the generated state comes from that same field, so both depend on registration having filled
 * it.
 */
package net.mcreator.celciusrpg;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementscelciusrpg.ModElement.Tag
public class MCreatorBloodsapling extends Elementscelciusrpg.ModElement {
	@ObjectHolder("celciusrpg:bloodsapling")
	public static final Block block = null;
	public MCreatorBloodsapling(Elementscelciusrpg instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Every flower position gets the sapling's default state; the random source and
			// position are ignored.
			public BlockState func_202355_a(Random rand, BlockPos blockpos) {
				return block.func_176223_P();
			}

			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The feature is attached to every biome, so this identity check against the Bloodlands
				// dimension type alone keeps saplings out of all other dimensions.
				if (world.func_201675_m().func_186058_p() != MCreatorBloodlands.type)
					return false;
				// Defers to the standard flower placement once the dimension check passes.
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Iterates the biomes registered at setup time. Biomes registered later do not receive the
		// feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(feature, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(20)));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes a potion effect and a duration of 0 to the flower base class, and uses a
			// plant material with a non-default map color.
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151645_D).func_200942_a()
							.func_200947_a(SoundType.field_185850_c).func_200948_a(0.1f, 1f).func_200951_a(1));
			setRegistryName("bloodsapling");
		}

		/**
		 * Returns true for every state and placement context.
		 */
		public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
			return true;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one sapling when the inherited loot result is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}
