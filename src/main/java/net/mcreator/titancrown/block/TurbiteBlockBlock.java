/*
 * Adds one block, registered as turbite_block, and its block item to the shared lists, at sortid
 * 313.
 */
package net.mcreator.titancrown.block;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class TurbiteBlockBlock extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:turbite_block")
	public static final Block block = null;

	public TurbiteBlockBlock(TitanCrownModElements instance) {
		super(instance, 313);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("turbite_block"));
		// The @ObjectHolder field read here is only set after block registration; this supplier is
		// not run before item registration, which follows it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
