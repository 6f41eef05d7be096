/*
 * Registers the gilded_blade sword with a tooltip override that appends one fixed line. The sword
 * is built from an inline tier of fixed values and the SwordItem arguments 3 and -3f. The tier's
 * ingredient draws on four mod blocks and two mod items alongside many vanilla items. The static
 * field is filled by ObjectHolder injection once the item is registered under the same name.
 */
package net.mcreator.titancrown.item;

import java.util.List;

import net.mcreator.titancrown.TitanCrownModElements;
import net.mcreator.titancrown.block.EnhancedDustBlockBlock;
import net.mcreator.titancrown.block.EnhancedDustOreBlock;
import net.mcreator.titancrown.block.TurbiteBlockBlock;
import net.mcreator.titancrown.block.TurbiteOreBlock;
import net.minecraft.block.Blocks;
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
public class GildedBladeItem extends TitanCrownModElements.ModElement {
	/**
	 * Must match the mod id plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("titan_crown:gilded_blade")
	public static final Item block = null;

	public GildedBladeItem(TitanCrownModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the sword and its tier are only constructed when the supplier is
		// called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// Evaluates to 19f.
						return 5f + 14;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Builds the ingredient from 24 stacks of count 1. Six come from mod items
						// and blocks, followed by one vanilla block and seventeen vanilla items.
						// Every mod .block field is read on each call rather than when the tier is
						// created.
						return Ingredient.func_193369_a(new ItemStack(TurbiteItem.block, 1), new ItemStack(TurbiteOreBlock.block, 1),
								new ItemStack(TurbiteBlockBlock.block, 1), new ItemStack(EnhancedDustDustItem.block, 1),
								new ItemStack(EnhancedDustOreBlock.block, 1), new ItemStack(EnhancedDustBlockBlock.block, 1),
								new ItemStack(Blocks.field_150445_bS, 1), new ItemStack(Items.field_222081_ls, 1),
								new ItemStack(Items.field_151043_k, 1), new ItemStack(Items.field_151074_bl, 1),
								new ItemStack(Items.field_151169_ag, 1), new ItemStack(Items.field_151171_ah, 1),
								new ItemStack(Items.field_151149_ai, 1), new ItemStack(Items.field_151151_aj, 1),
								new ItemStack(Items.field_151153_ao, 1), new ItemStack(Items.field_196100_at, 1),
								new ItemStack(Items.field_151172_bF, 1), new ItemStack(Items.field_151174_bG, 1),
								new ItemStack(Items.field_151168_bH, 1), new ItemStack(Items.field_151170_bI, 1),
								new ItemStack(Items.field_151158_bO, 1), new ItemStack(Items.field_151150_bK, 1),
								new ItemStack(Items.field_196089_aZ, 1), new ItemStack(Items.field_151072_bj, 1),
								new ItemStack(Items.field_151065_br, 1), new ItemStack(Items.field_151064_bs, 1));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// super runs first, so any inherited tooltip lines appear above the added one.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Wow Expensive!"));
			}
		}.setRegistryName("gilded_blade"));
	}
}
