// Stand-in for Minecraft 1.16.5's PickaxeItem.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super((float) attackDamage, attackSpeed, tier, properties);
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		// Compares harvest levels for any block and ignores its harvest tool and material, which
		// the game's check also weighs.
		return func_200891_e().func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_185904_a() == Material.field_151576_e ? field_77864_a : super.func_150893_a(stack, state);
	}
}
