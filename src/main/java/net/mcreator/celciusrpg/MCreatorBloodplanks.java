/*
 * Registers a plain plank block and its creative-tab item. Its loot falls back to one plank when
 * the inherited loot result is empty. The item supplier reads the injected holder field, so it
 * must run after block registration.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@Elementscelciusrpg.ModElement.Tag
public class MCreatorBloodplanks extends Elementscelciusrpg.ModElement {
	@ObjectHolder("celciusrpg:bloodplanks")
	public static final Block block = null;
	public MCreatorBloodplanks(Elementscelciusrpg instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Only the supplier is queued here; the block is constructed when the shared element lists
		// are consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("bloodplanks");
		}

		/**
		 * Returns the inherited drops when there are any; otherwise one of this block, so breaking
		 * it never yields an empty list.
		 */
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
