/*
 * Registers one pickaxe item with an anonymous IItemTier of fixed values and a one-stack
 * TurbiteItem.block repair ingredient. The item is added to the shared elements list as a supplier
 * and only built when that supplier is called. Forge then fills the static block field by matching
 * the registry name.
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
public class TurboPickaxeItem extends TitanCrownModElements.ModElement {
	/**
	 * Stays null until Forge registers titan_crown:turbo_pickaxe; the path must match the
	 * setRegistryName call at the end of initElements.
	 */
	@ObjectHolder("titan_crown:turbo_pickaxe")
	public static final Item block = null;
	public TurboPickaxeItem(TitanCrownModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1700;
			}

			public float func_200928_b() {
				return 21f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 17;
			}

			// TurbiteItem.block is looked up at call time, after Forge has had the chance to
			// inject it, not when this tier object is constructed.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TurbiteItem.block, 1));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			// Appends a single fixed text line after the superclass's own entries, so it shows
			// last.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("This Pickaxe is so fast you may even call it a drill. But it isn\'t a pickaxe you can trust while mining some of the better ores of this mod. Pickaxe Power: 3"));

			}
		}.setRegistryName("turbo_pickaxe"));
	}
}
