// Stand-in for Minecraft 1.16.5's Blocks: air and the vanilla blocks the mod names, each with its block item.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150445_bS = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150407_cf = withItem(new Block(Block.Properties.func_200945_a(Material.field_151576_e)));

	private static Block withItem(Block block) {
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
