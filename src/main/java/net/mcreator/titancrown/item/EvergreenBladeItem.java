/*
 * Registers one sword item under the name evergreen_blade. The sword is built from an inline tier
 * of fixed values, plus a tooltip override that appends one line. After registration, Forge's
 * ObjectHolder injection fills the static field from the matching registry name.
 */
package net.mcreator.titancrown.item;

import java.util.List;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class EvergreenBladeItem extends TitanCrownModElements.ModElement {
	/**
	 * This holder string must stay equal to the mod id plus the name passed to setRegistryName
	 * below, otherwise the field is left null.
	 */
	@ObjectHolder("titan_crown:evergreen_blade")
	public static final Item block = null;

	public EvergreenBladeItem(TitanCrownModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an item, so the SwordItem and its anonymous tier are
		// only built when that supplier is invoked.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 777;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// Evaluates to 15f.
						return 7f + 8;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Builds the ingredient from nine stacks of count 1: four mod items
						// followed by five vanilla items. The mod .block fields are read each time
						// this method runs, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(StuffedEmeraldItem.block, 1),
								new ItemStack(RefinedEmeraldItem.block, 1), new ItemStack(JillItem.block, 1),
								new ItemStack(AllyaDustItem.block, 1), new ItemStack(Items.field_222078_li, 1),
								new ItemStack(Items.field_222079_lj, 1), new ItemStack(Items.field_196118_bi, 1),
								new ItemStack(Items.field_196116_bh, 1), new ItemStack(Items.field_151166_bC, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines it adds ahead of the custom one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("The real power."));
			}
		}.setRegistryName("evergreen_blade"));
	}
}
