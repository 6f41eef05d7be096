/*
 * Adds one block, registered as enhanced_dust_ore, and its block item to the shared lists, at
 * sortid 312.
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
public class EnhancedDustOreBlock extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:enhanced_dust_ore")
	public static final Block block = null;

	public EnhancedDustOreBlock(TitanCrownModElements instance) {
		super(instance, 312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("enhanced_dust_ore"));
		// This reads the @ObjectHolder field, which is still null until the block has been
		// registered; the supplier runs only at item registration, after blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
}
