// Minecraft stand-in.
package net.minecraft.block;

import java.util.*;

import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> {
	private final Properties properties;
	private final BlockState defaultState = new BlockState();
	public Block(Properties properties) {
		this.properties = properties;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * An unmapped block gives null here; Minecraft gives the air item.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	// The mod ships no loot tables.
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return 0;
	}

	public int func_176211_b(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
		return 0;
	}

	public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
		return false;
	}

	/**
	 * These three return false for any input, while Forge's defaults depend on the block state and
	 * world.
	 */
	public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return false;
	}

	public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
		return false;
	}

	public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
		return false;
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}
	public static class Properties {
		private int harvestLevel = -1;
		private ToolType harvestTool;
		public static Properties func_200945_a(Material material) {
			return new Properties();
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties();
		}

		/**
		 * This and the next three calls change nothing here, while Minecraft's builder keeps each
		 * setting.
		 */
		public Properties func_200947_a(SoundType soundType) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
