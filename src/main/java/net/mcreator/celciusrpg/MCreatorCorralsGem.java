/*
 * Adds a supplier for the corralsgem item in MCreatorCelciusRPG.tab at sortid 2. Its ObjectHolder
 * field stays null until items are registered.
 */
package net.mcreator.celciusrpg;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Corrals gem, which repairs the corrals armor and tools.
 */
@Elementscelciusrpg.ModElement.Tag
public class MCreatorCorralsGem extends Elementscelciusrpg.ModElement {
	@ObjectHolder("celciusrpg:corralsgem")
	public static final Item block = null;
	public MCreatorCorralsGem(Elementscelciusrpg instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)).setRegistryName("corralsgem"));
	}
}
