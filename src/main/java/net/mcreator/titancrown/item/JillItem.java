/*
 * Adds one plain item, registered as jill, to the shared item list. Its sortid of 301 puts its
 * supplier right after allya_dust at 300.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class JillItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:jill")
	public static final Item block = null;

	public JillItem(TitanCrownModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("jill"));
	}
}
