/*
 * Registers a wood block that uses an axe as its harvest tool, burns, accepts any plant on top and
 * connects to redstone. Both redstone power queries take their level from the private red flag.
 * Loot falls back to one log item when the inherited result is empty. As with the other blocks,
 * the item supplier depends on the object holder being filled first.
 */
package net.mcreator.celciusrpg;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementscelciusrpg.ModElement.Tag
public class MCreatorBloodlog extends Elementscelciusrpg.ModElement {
	@ObjectHolder("celciusrpg:bloodlog")
	public static final Block block = null;
	public MCreatorBloodlog(Elementscelciusrpg instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Selects the level reported by both power methods: 15 while true, 0 while false.
		 */
		private boolean red = false;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.45f, 9.5f).func_200951_a(1).harvestLevel(2)
					.harvestTool(ToolType.AXE));
			setRegistryName("bloodlog");
		}

		@Override
		public int func_180656_a(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			// Ignores position and side, so every face reports the same level, for example 15 on
			// all six faces when red is true.
			return red ? 15 : 0;
		}

		@Override
		public int func_176211_b(BlockState blockstate, IBlockReader blockAccess, BlockPos pos, Direction side) {
			return red ? 15 : 0;
		}

		@Override
		public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
			return false;
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return true;
		}

		@Override
		public boolean canSustainPlant(BlockState state, IBlockReader world, BlockPos pos, Direction direction, IPlantable plantable) {
			return true;
		}

		@Override
		public boolean canConnectRedstone(BlockState state, IBlockReader world, BlockPos pos, Direction side) {
			// Answers true for every side, so redstone wiring treats all faces as connectable
			// whatever the red flag holds.
			return true;
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned unchanged; only an empty one falls through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal; 
			// Drops exactly one of this same block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
