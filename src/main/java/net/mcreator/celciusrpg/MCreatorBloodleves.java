/*
 * Registers a translucent block whose item form goes in the mod's shared creative tab. When its
 * loot yields nothing, it drops a single blood sapling. initElements only queues suppliers; the
 * item supplier reads the static holder field, so it can run only after the block has been
 * registered as "celciusrpg:bloodleves".
 */
package net.mcreator.celciusrpg;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementscelciusrpg.ModElement.Tag
public class MCreatorBloodleves extends Elementscelciusrpg.ModElement {
	@ObjectHolder("celciusrpg:bloodleves")
	public static final Block block = null;
	public MCreatorBloodleves(Elementscelciusrpg instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reuses the block's registry name so the block and its item share one identifier, and
		// files the item under the tab built by MCreatorCelciusRPG.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bloodleves");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * The inherited loot result wins whenever it holds anything; only an empty list falls
		 * through to the one-sapling fallback, so a loot table that drops nothing still yields a
		 * sapling.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MCreatorBloodsapling.block, 1));
		}
	}
}
