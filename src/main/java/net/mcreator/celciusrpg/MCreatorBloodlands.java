/*
 * Creates the celciusrpg:bloodlands dimension type, built by OverworldDimension's constructor,
 * when common setup reaches this element, and keeps it in the static type field, which is null
 * before then. Its sortid of 3 puts it after both items, and it adds no suppliers.
 */
package net.mcreator.celciusrpg;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * The Bloodlands dimension, where the blood sapling grows.
 */
@Elementscelciusrpg.ModElement.Tag
public class MCreatorBloodlands extends Elementscelciusrpg.ModElement {
	public static DimensionType type = null;
	public MCreatorBloodlands(Elementscelciusrpg instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("celciusrpg:bloodlands"), ModDimension.withFactory(OverworldDimension::new), null, true);
	}
}
