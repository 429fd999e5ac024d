/*
 * Defines one armor material shared by four armor items, one per equipment slot. Each
 * slot-dependent value is looked up in a four-entry array indexed by the slot's index. The repair
 * ingredient is the corrals gem, and the texture path picks layer 2 for legs and layer 1 for every
 * other slot. All four item suppliers capture the same material instance.
 */
package net.mcreator.celciusrpg;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementscelciusrpg.ModElement.Tag
public class MCreatorCorralsArmor extends Elementscelciusrpg.ModElement {
	@ObjectHolder("celciusrpg:corralsarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("celciusrpg:corralsarmorbody")
	public static final Item body = null;
	@ObjectHolder("celciusrpg:corralsarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("celciusrpg:corralsarmorboots")
	public static final Item boots = null;
	public MCreatorCorralsArmor(Elementscelciusrpg instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// shares its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then multiplied by 15; index 0 gives
				// 13 × 15 = 195 and index 3 gives 11 × 15 = 165. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the array above but with no multiplier; index 2 gives 7.
				return new int[]{3, 6, 7, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 11;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace resolves to "minecraft", so this looks up
				// the vanilla lava pop sound in the Forge registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.pop"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Any single corrals gem stack matches as the repair material.
				return Ingredient.func_193369_a(new ItemStack(MCreatorCorralsGem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// Client-only name string for the material.
				return "corralsarmor";
			}

			@Override
			public float func_200901_e() {
				return 1.1f;
			}
		};
		// Each supplier differs only in slot and registry name; the texture override is repeated
		// in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot parameter, not the item's own slot, picks the layer: LEGS gives
				// "corrals_layer_2.png", and the head, chest and feet pieces give
				// "corrals_layer_1.png".
				return "celciusrpg:textures/models/armor/corrals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corralsarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celciusrpg:textures/models/armor/corrals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corralsarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celciusrpg:textures/models/armor/corrals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corralsarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorCelciusRPG.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "celciusrpg:textures/models/armor/corrals_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("corralsarmorboots"));
	}
}
