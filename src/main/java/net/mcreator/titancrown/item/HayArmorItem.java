/*
 * Builds the hay armor set: initElements creates one anonymous IArmorMaterial and queues four
 * ArmorItem suppliers, one each for HEAD, CHEST, LEGS and FEET. All four suppliers share that
 * material, and each builds its item only when called. Each item sets a registry name that pairs
 * with one of the static holder fields, which Forge ObjectHolder injection fills once the item is
 * registered.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.block.Blocks;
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
public class HayArmorItem extends TitanCrownModElements.ModElement {
	/**
	 * These four fields are final and start as null, and only ObjectHolder injection sets them.
	 * Each annotation's path must stay equal to the name given to setRegistryName below, or the
	 * field is never filled.
	 */
	@ObjectHolder("titan_crown:hay_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("titan_crown:hay_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("titan_crown:hay_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("titan_crown:hay_armor_boots")
	public static final Item boots = null;

	public HayArmorItem(TitanCrownModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Reads a four-entry table at the slot's func_188454_b() index and scales it by
				// 30, so index 1 gives 15 * 30 = 450. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing as the method above but without scaling, so index 1
				// returns 12.
				return new int[]{4, 12, 10, 4}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new one-item stack of Blocks.field_150407_cf is wrapped into the ingredient on
				// every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150407_cf, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hay_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The material object is captured by all four suppliers, so changing any value above
		// changes the whole set at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot picks layer 2. HEAD, CHEST or FEET resolve to
				// titan_crown:textures/models/armor/hay_layer_1.png, whichever of the four items
				// is being drawn.
				return "titan_crown:textures/models/armor/hay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/hay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/hay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/hay_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hay_armor_boots"));
	}
}
