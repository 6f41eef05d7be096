/*
 * Registers one sword, "katana": initElements queues a supplier that builds a SwordItem from an
 * inline IItemTier that returns only constants. The static holder field receives the item once
 * Forge registers it under that name.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class KatanaItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:katana")
	public static final Item block = null;

	public KatanaItem(TitanCrownModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		// A fresh anonymous tier is built on each supplier call, and 3 and 29f are passed to the
		// SwordItem constructor after it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 157;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 29f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("katana"));
	}
}
