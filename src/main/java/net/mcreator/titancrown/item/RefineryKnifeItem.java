/*
 * Registers the refinery knife, a ShearsItem subclass. Its overrides return fixed values, add a
 * tooltip line, and return a one-step-more-damaged copy of the knife as the container item. The
 * static holder field is filled by Forge once an item named "refinery_knife" is registered.
 */
package net.mcreator.titancrown.item;

import java.util.List;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class RefineryKnifeItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:refinery_knife")
	public static final Item block = null;

	public RefineryKnifeItem(TitanCrownModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(15).func_234689_a_()) {
			@Override
			public boolean isRepairable(ItemStack stack) {
				// Returning false here makes every stack of this knife report as not repairable,
				// whatever its state.
				return false;
			}

			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack itemstack, BlockState block) {
				// The block state is never read, so every block gets 4f.
				return 4f;
			}

			@Override
			public boolean func_77634_r() {
				return true;
			}

			// stays in the crafting grid, taking one point of damage per use
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage value carries over from the input into the fresh one-item stack.
				// For example, if the input's func_77952_i() is 14 and func_77958_k() is 15, then
				// 15 >= 15 and ItemStack.field_190927_a is returned instead.
				ItemStack retval = new ItemStack(this, 1);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				if (retval.func_77952_i() >= retval.func_77958_k())
					return ItemStack.field_190927_a;
				return retval;
			}

			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// Appended after super, so any base tooltip lines come first.
				list.add(new StringTextComponent("Also used as shears."));
			}
		}.setRegistryName("refinery_knife"));
	}
}
