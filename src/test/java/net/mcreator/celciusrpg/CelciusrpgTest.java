/*
 * Loads the mod once through ModLoader.main and then checks the loaded state from outside:
 * registry order, filled ObjectHolder fields, tab contents, one-stack drops, block, armor and tool
 * values, repair ingredients, and where biome decoration puts saplings. The helpers at the end
 * turn a registry into a bracketed name list and reduce stack checks to identity and count.
 */
package net.mcreator.celciusrpg;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class CelciusrpgTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so all tests share the registries and static fields it fills.
		ModLoader.main(new String[0]);
	}

	@Test
	void loadsEveryElementAndFillsEveryHolder() throws Exception {
		// Both lists end with the four blood names, so this shared tail carries the closing
		// bracket that names adds.
		String blocks = "bloodlog, bloodplanks, bloodleves, bloodsapling]";
		assertEquals("[" + blocks, names(ForgeRegistries.BLOCKS));
		assertEquals("[krellooredust, corralsgem, corralsaxe, corralshoe, corralsarmorhelmet, corralsarmorbody, corralsarmorlegs, corralsarmorboots, " + blocks,
				names(ForgeRegistries.ITEMS));
		// Every ObjectHolder field in the first scan entry must be non-null, meaning its registry
		// name resolved. getField finds public fields only.
		for (var data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null));
	}

	@Test
	void tabHoldsEveryItem() {
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(MCreatorCelciusRPG.tab, item.func_77640_w()));
		assertEquals("tabcelciusrpg", MCreatorCelciusRPG.tab.func_78013_b());
		assertStack(MCreatorKrellooreDust.block, MCreatorCelciusRPG.tab.func_78016_d());
		assertFalse(MCreatorCelciusRPG.tab.hasSearchBar());
	}

	@Test
	void emptyLootDropsOneFallback() {
		assertDrop(MCreatorBloodlog.block, MCreatorBloodlog.block);
		assertDrop(MCreatorBloodplanks.block, MCreatorBloodplanks.block);
		assertDrop(MCreatorBloodleves.block, MCreatorBloodsapling.block);
		assertDrop(MCreatorBloodsapling.block, MCreatorBloodsapling.block);
	}

	@Test
	void bloodBlockRules() {
		Block log = MCreatorBloodlog.block;
		assertSame(ToolType.AXE, log.getHarvestTool(null));
		assertEquals(2, log.getHarvestLevel(null));
		// Block returns false for each of these, so the first three must come from the log's own
		// methods.
		assertTrue(log.isFlammable(null, null, null, null) && log.canSustainPlant(null, null, null, null, null) && log.canConnectRedstone(null, null, null, null)
				&& !log.func_196253_a(null, null));
		assertEquals(0, log.func_180656_a(null, null, null, null) + log.func_176211_b(null, null, null, null));
		assertEquals("TRANSLUCENT", MCreatorBloodleves.block.func_180664_k().name());
		assertSame(PlantType.Plains, ((IPlantable) MCreatorBloodsapling.block).getPlantType(null, null));
	}

	@Test
	void corralsArmor() {
		List<Item> pieces = List.of(MCreatorCorralsArmor.helmet, MCreatorCorralsArmor.body, MCreatorCorralsArmor.legs, MCreatorCorralsArmor.boots);
		// Each entry is the slot, the material's two values for that slot, and the digits in the
		// texture path. For example, LEGS 225 6 2 expects 2 in the legs path.
		List<String> expected = List.of("HEAD 165 4 1", "CHEST 240 7 1", "LEGS 225 6 2", "FEET 195 3 1");
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			var slot = piece.func_185083_B_();
			var material = piece.func_200880_d();
			String texture = piece.getArmorTexture(null, null, slot, null);
			assertEquals(expected.get(i), slot + " " + material.func_200896_a(slot) + " " + material.func_200902_b(slot) + " " + texture.replaceAll("\\D", ""));
			assertNotNull(getClass().getResource(texture.replace("celciusrpg:", "/assets/celciusrpg/")));
			// The float prints as 1.1, so comparing strings needs no tolerance.
			assertEquals("11 1.1", material.func_200900_a() + " " + material.func_200901_e());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop")), material.func_200899_b());
			assertRepairedByGemOnly(material.func_200898_c());
		}
	}

	@Test
	void corralsTools() {
		for (Item tool : List.of(MCreatorCorralsAxe.block, MCreatorCorralsHoe.block)) {
			var tier = ((TieredItem) tool).func_200891_d();
			// Boxed types must match: 6f equals the tier's value only as a Float, so writing 6
			// would give an Integer and fail.
			assertEquals(List.of(250, 6f, 2, 14), List.of(tier.func_200926_a(), tier.func_200928_b(), tier.func_200925_d(), tier.func_200927_e()));
			assertRepairedByGemOnly(tier.func_200924_f());
		}
		assertTrue(MCreatorCorralsAxe.block.func_77636_d(null));
	}

	@Test
	void saplingsGrowOnlyInTheBloodlands() {
		var overworld = DimensionManager.registerOrGetDimension(new ResourceLocation("overworld"), ModDimension.withFactory(OverworldDimension::new), null, true);
		for (var biome : ForgeRegistries.BIOMES.getValues())
			for (var type : List.of(MCreatorBloodlands.type, overworld)) {
				World world = new World(type);
				biome.func_203608_a(GenerationStage.Decoration.VEGETAL_DECORATION, world, new Random(1), new BlockPos(0, 64, 0));
				int saplings = 0;
				// i / 16 and i % 16 cover x and z from 0 to 15 at y 64, e.g. i = 37 checks (2, 64,
				// 5).
				for (int i = 0; i < 256; i++)
					if (world.func_180495_p(new BlockPos(i / 16, 64, i % 16)) == MCreatorBloodsapling.block.func_176223_P())
						saplings++;
				// Passes when the overworld has no sapling and the bloodlands has at least one,
				// for each biome.
				assertEquals(type == overworld, saplings == 0);
			}
	}

	private static String names(IForgeRegistry<?> registry) {
		// Drops the celciusrpg: prefix and keeps registry order, e.g. celciusrpg:bloodlog becomes
		// bloodlog in [bloodlog, ...].
		return registry.getValues().stream().map(entry -> entry.getRegistryName().toString().replace("celciusrpg:", "")).toList().toString();
	}

	private static void assertDrop(Block block, Block dropped) {
		List<ItemStack> drops = block.func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertStack(dropped.func_199767_j(), drops.get(0));
	}

	private static void assertStack(Item item, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(1, stack.func_190916_E());
	}

	private static void assertRepairedByGemOnly(Ingredient ingredient) {
		// Accepting the gem and refusing the dust rules out an ingredient that matches every item.
		assertTrue(ingredient.test(new ItemStack(MCreatorCorralsGem.block, 1)));
		assertFalse(ingredient.test(new ItemStack(MCreatorKrellooreDust.block, 1)));
	}
}
