// Stand-in for Minecraft 1.16.5's IInventory.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	ItemStack func_70304_b(int index);

	void func_70299_a(int index, ItemStack stack);
}
