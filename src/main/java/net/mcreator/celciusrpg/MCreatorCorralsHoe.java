/*
 * Registers a hoe item that uses an anonymous tool tier with the same constants and corrals gem
 * repair ingredient as the corrals axe. A single extra float goes to the HoeItem constructor. The
 * item is placed in the shared creative tab.
 */
package net.mcreator.celciusrpg;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementscelciusrpg.ModElement.Tag
public class MCreatorCorralsHoe extends Elementscelciusrpg.ModElement {
	@ObjectHolder("celciusrpg:corralshoe")
	public static final Item block = null;
	public MCreatorCorralsHoe(Elementscelciusrpg instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// A fresh tier object is built each time the supplier runs rather than shared with the
		// axe, so changing one tier leaves the other unchanged.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return Ingredient.func_193369_a(new ItemStack(MCreatorCorralsGem.block, 1));
			}
		}, 6f, new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)) {
		}.setRegistryName("corralshoe"));
	}
}
