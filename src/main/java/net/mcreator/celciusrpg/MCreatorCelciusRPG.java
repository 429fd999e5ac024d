/*
 * Creates the mod's creative tab, which every item element in this package assigns itself to. The
 * tab is stored in a static field set by initElements. Item suppliers read it when they run, so
 * this element's initElements must have run before any of them.
 */
package net.mcreator.celciusrpg;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementscelciusrpg.ModElement.Tag
public class MCreatorCelciusRPG extends Elementscelciusrpg.ModElement {
	/**
	 * Null until initElements runs; items built earlier would get a null group.
	 */
	public static ItemGroup tab;
	public MCreatorCelciusRPG(Elementscelciusrpg instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The icon is one stack of the Krelloore dust block, built on the client each time it is
		// requested.
		tab = new ItemGroup("tabcelciusrpg") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorKrellooreDust.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
