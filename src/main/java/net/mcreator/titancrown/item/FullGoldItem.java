/*
 * Adds one plain item, registered as full_gold, to the shared item list. Sortid 307 places its
 * supplier after frozen_crystal at 306 and before the block elements from 311 up.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class FullGoldItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:full_gold")
	public static final Item block = null;

	public FullGoldItem(TitanCrownModElements instance) {
		super(instance, 307);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("full_gold"));
	}
}
