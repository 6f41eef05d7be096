/*
 * Registers four armor items for the HEAD, CHEST, LEGS and FEET slots, all sharing one anonymous
 * IArmorMaterial created in initElements. The material turns the slot's index into values by
 * reading two four-entry arrays, one scaled by 75, and names a one-stack UnknownScaleItem.block
 * ingredient. Each item is added as a supplier with a registry name, and Forge later fills the
 * matching @ObjectHolder field. Every item picks its texture path from the slot it is asked about.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class UnknownArmorItem extends TitanCrownModElements.ModElement {
	/**
	 * Each of these four fields is null until Forge registers the item whose id it names; the ids
	 * pair one-to-one with the four setRegistryName calls below.
	 */
	@ObjectHolder("titan_crown:unknown_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("titan_crown:unknown_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("titan_crown:unknown_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("titan_crown:unknown_armor_boots")
	public static final Item boots = null;
	public UnknownArmorItem(TitanCrownModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the array by slot.func_188454_b() and multiplies by 75, e.g. index 2 gives
			// 16 * 75 = 1200 and index 0 gives 13 * 75 = 975; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Uses the same index as above but without scaling, so index 1 returns 30; the same
			// bounds rule applies.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// UnknownScaleItem.block is read on each call, so it reflects whatever Forge has
			// injected by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(UnknownScaleItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unknown_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The single armormaterial instance is captured by all four suppliers, so changing it
		// changes every piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot selects layer_2, so this gives
				// titan_crown:textures/models/armor/unknown_layer_2.png for LEGS and
				// unknown_layer_1.png for HEAD, CHEST or FEET; the four copies below repeat the
				// same rule.
				return "titan_crown:textures/models/armor/unknown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unknown_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/unknown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unknown_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/unknown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unknown_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/unknown_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unknown_armor_boots"));
	}
}
