/*
 * Registers an axe item whose tool tier is an anonymous IItemTier with fixed numbers and a corrals
 * gem repair ingredient. Two further numbers go to the AxeItem constructor. A client-only override
 * returns true for every stack. The item is placed in the shared creative tab.
 */
package net.mcreator.celciusrpg;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementscelciusrpg.ModElement.Tag
public class MCreatorCorralsAxe extends Elementscelciusrpg.ModElement {
	@ObjectHolder("celciusrpg:corralsaxe")
	public static final Item block = null;
	public MCreatorCorralsAxe(Elementscelciusrpg instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					// The six tier methods return constants, so every stack of this axe shares the
					// same tier values.
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Repair matches a single corrals gem stack, the same ingredient the
						// corrals armor uses.
						return Ingredient.func_193369_a(new ItemStack(MCreatorCorralsGem.block, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)) {
					@OnlyIn(Dist.CLIENT)
					public boolean func_77636_d(ItemStack itemstack) {
						return true;
					}
				}.setRegistryName("corralsaxe"));
	}
}
