/*
 * Registers the prismarine shiv: initElements queues a supplier that builds a SwordItem from an
 * inline constant tier. An anonymous subclass appends one tooltip line. The static holder field is
 * filled by Forge once an item named "prismarine_shiv" is registered.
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
public class PrismarineShivItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:prismarine_shiv")
	public static final Item block = null;

	public PrismarineShivItem(TitanCrownModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Every tier method returns a fixed value. The 777 here, and the 3 and -0.3f given after
		// the tier, are the numbers to edit when tuning this weapon.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 777;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -0.3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base item adds above the fishing note.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Rare drop from fishing."));
			}
		}.setRegistryName("prismarine_shiv"));
	}
}
