/*
 * Registers the sharpium pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * inline constant tier. An anonymous subclass adds five fixed tooltip lines. The static holder
 * field is filled by Forge once an item named "sharpium_pickaxe" is registered.
 */
package net.mcreator.titancrown.item;

import java.util.List;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class SharpiumPickaxeItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:sharpium_pickaxe")
	public static final Item block = null;

	public SharpiumPickaxeItem(TitanCrownModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier object, and the 1 and -3f given after it go to the
		// PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// The tooltip's "14 uses" text repeats this value, so changing one requires
				// changing the other.
				return 14;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				// The tooltip's "Pickaxe Power: 7" line repeats this value, so the two must be
				// edited together.
				return 7;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first places any base lines above these five, which are added in
				// the order shown.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Looks more like a hoe"));
				list.add(new StringTextComponent("this has 14 uses"));
				list.add(new StringTextComponent("but this can break a lot of strong ores"));
				list.add(new StringTextComponent("so it's a good early game strong ore breaker."));
				list.add(new StringTextComponent("Pickaxe Power: 7"));
			}
		}.setRegistryName("sharpium_pickaxe"));
	}
}
