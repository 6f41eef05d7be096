/*
 * Adds one plain item, registered as enhanced_dust_dust, to the shared item list. Sortid 304
 * places its supplier after the one for jill at 301 and before frozen_crystal at 306.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class EnhancedDustDustItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:enhanced_dust_dust")
	public static final Item block = null;

	public EnhancedDustDustItem(TitanCrownModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("enhanced_dust_dust"));
	}
}
