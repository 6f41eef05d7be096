/*
 * Registers the sharpium sword: initElements queues a supplier that builds a SwordItem from an
 * inline tier and adds one tooltip line. Its repair ingredient comes from another element's holder
 * field, SharpiumIngotItem.block. Its own static holder field is filled by Forge once an item
 * named "sharpium_sword" is registered.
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
public class SharpiumSwordItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:sharpium_sword")
	public static final Item block = null;

	public SharpiumSwordItem(TitanCrownModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 51;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// SharpiumIngotItem.block is read each time this method runs, not once in
				// initElements. It therefore uses whatever value that holder field has when the
				// ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(SharpiumIngotItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Runs super first so any base tooltip lines stay above "Don't cut yourself!".
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Don't cut yourself!"));
			}
		}.setRegistryName("sharpium_sword"));
	}
}
