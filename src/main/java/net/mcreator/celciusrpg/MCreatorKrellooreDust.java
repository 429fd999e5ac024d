/*
 * Adds a supplier for the krellooredust item in MCreatorCelciusRPG.tab. Sortid 1 puts it first in
 * the item list, and its ObjectHolder field stays null until items are registered.
 */
package net.mcreator.celciusrpg;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Krelloore dust, the mod tab's icon.
 */
@Elementscelciusrpg.ModElement.Tag
public class MCreatorKrellooreDust extends Elementscelciusrpg.ModElement {
	@ObjectHolder("celciusrpg:krellooredust")
	public static final Item block = null;
	public MCreatorKrellooreDust(Elementscelciusrpg instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)).setRegistryName("krellooredust"));
	}
}
