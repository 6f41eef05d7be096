// Stand-in for Minecraft 1.16.5's Inventory.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Inventory implements IInventory {
	private final ItemStack[] inventoryContents;

	public Inventory(int numSlots) {
		this.inventoryContents = new ItemStack[numSlots];
		Arrays.fill(inventoryContents, ItemStack.field_190927_a);
	}

	/**
	 * An index out of range throws here, while the game's Inventory returns the empty stack.
	 */
	@Override
	public ItemStack func_70301_a(int index) {
		return inventoryContents[index];
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = inventoryContents[index];
		inventoryContents[index] = ItemStack.field_190927_a;
		return stack;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents[index] = stack;
	}
}
