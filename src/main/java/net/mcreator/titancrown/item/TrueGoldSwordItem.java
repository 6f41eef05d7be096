/*
 * Registers one sword item built from an anonymous IItemTier with fixed values and a one-stack
 * TrueGoldItem.block repair ingredient. initElements adds only a supplier to the shared elements
 * list, so the sword is built when that supplier is called, and Forge then fills the static block
 * field by registry name.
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
public class TrueGoldSwordItem extends TitanCrownModElements.ModElement {
	/**
	 * Forge injects the item registered as titan_crown:true_gold_sword here; it reads null before
	 * that, and the path must keep matching setRegistryName below.
	 */
	@ObjectHolder("titan_crown:true_gold_sword")
	public static final Item block = null;
	public TrueGoldSwordItem(TitanCrownModElements instance) {
		super(instance, 187);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 29f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			// TrueGoldItem.block is read on each call, not when the tier is created, so it sees
			// the value Forge injected.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TrueGoldItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// super runs first, so the four fixed lines below are appended after anything the
			// superclass adds, in the order written.
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("And they say gold is useless"));
				list.add(new StringTextComponent("the handle is gilded"));
				list.add(new StringTextComponent("but only with a golden glow"));
				list.add(new StringTextComponent("it\'s acculy wood."));

			}
		}.setRegistryName("true_gold_sword"));
	}
}
