/*
 * Builds the red knight armor set the same way as the other armor elements. One anonymous
 * IArmorMaterial is shared by four queued ArmorItem suppliers, one each for HEAD, CHEST, LEGS and
 * FEET. Each supplier sets a registry name that matches one of the static holder fields. The
 * material's sound is looked up by name in the Forge sound registry each time it is requested.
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
public class RedKnightItem extends TitanCrownModElements.ModElement {
	/**
	 * These fields are final and null until ObjectHolder injection sets them. Each annotation's
	 * path must match a setRegistryName call below.
	 */
	@ObjectHolder("titan_crown:red_knight_helmet")
	public static final Item helmet = null;
	@ObjectHolder("titan_crown:red_knight_chestplate")
	public static final Item body = null;
	@ObjectHolder("titan_crown:red_knight_leggings")
	public static final Item legs = null;
	@ObjectHolder("titan_crown:red_knight_boots")
	public static final Item boots = null;

	public RedKnightItem(TitanCrownModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's func_188454_b() value indexes a four-entry table that is scaled by
				// 25, so index 2 gives 16 * 25 = 400. Indices outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index without scaling, so index 0 returns 7 and index 1 returns 6.
				return new int[]{7, 6, 7, 6}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The lookup runs on every call rather than being cached in the material.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.crimson_forest.additions"));
			}

			public Ingredient func_200898_c() {
				// The repair ingredient is the constant Ingredient.field_193370_a, not a specific
				// item.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_knight";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four suppliers capture the same material, so edits to the values above affect every
		// piece.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot maps to red__layer_2.png, and any other slot maps to
				// red__layer_1.png. The texture files must carry exactly these names, double
				// underscore included.
				return "titan_crown:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_knight_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_knight_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_knight_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "titan_crown:textures/models/armor/red__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("red_knight_boots"));
	}
}
