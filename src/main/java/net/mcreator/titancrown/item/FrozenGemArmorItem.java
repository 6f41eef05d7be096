/*
 * Registers a four-piece armor set whose items share one inline armor material; the pieces differ
 * only in slot and registry name. The material's two per-slot methods look up values in four-entry
 * arrays by the slot's func_188454_b index. Its repair ingredient is rebuilt from
 * FrozenCrystalItem.block on each call. Each piece picks one of two texture layers in
 * getArmorTexture, and the four static fields receive the registered items through ObjectHolder
 * injection.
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
public class FrozenGemArmorItem extends TitanCrownModElements.ModElement {
	/**
	 * Each holder string must stay equal to the mod id plus the matching setRegistryName value
	 * below.
	 */
	@ObjectHolder("titan_crown:frozen_gem_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("titan_crown:frozen_gem_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("titan_crown:frozen_gem_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("titan_crown:frozen_gem_armor_boots")
	public static final Item boots = null;

	public FrozenGemArmorItem(TitanCrownModElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must fall in 0 to 3 or the array lookup throws; index 2, for example,
				// gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without a multiplier, so index 2 gives 15 and the other
				// three give 7.
				return new int[]{7, 7, 15, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new ingredient is built on every call, reading FrozenCrystalItem.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(FrozenCrystalItem.block, 1));
			}

			// OnlyIn CLIENT strips this method from the dedicated server, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "frozen_gem_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same material instance, so editing it changes every piece
		// at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings slot maps to layer 2 and every other slot to layer 1, so a helmet
				// renders from frozengem_layer_1.png.
				return "titan_crown:textures/models/armor/frozengem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_gem_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/frozengem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_gem_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/frozengem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_gem_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/frozengem_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("frozen_gem_armor_boots"));
	}
}
