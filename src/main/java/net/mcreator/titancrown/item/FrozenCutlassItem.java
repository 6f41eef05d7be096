/*
 * Registers the frozen_cutlass sword. It is built from an inline tier of fixed values and the
 * SwordItem arguments 3 and -2.3f, plus a tooltip override that appends two fixed lines after the
 * inherited ones.
 */
package net.mcreator.titancrown.item;

import java.util.List;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class FrozenCutlassItem extends TitanCrownModElements.ModElement {
	/**
	 * Must match the mod id plus the registry name set below, or the injection leaves the field
	 * null.
	 */
	@ObjectHolder("titan_crown:frozen_cutlass")
	public static final Item block = null;

	public FrozenCutlassItem(TitanCrownModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// Being a supplier, the sword is only built when the supplier is called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 777;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// Evaluates to 12f.
						return 5f + 7;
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
				}, 3, -2.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so its lines come before the two added ones, which appear in
				// the order they are added.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Forged by the Ice Spirits themselfes"));
				list.add(new StringTextComponent("2% drop by them."));
			}
		}.setRegistryName("frozen_cutlass"));
	}
}
