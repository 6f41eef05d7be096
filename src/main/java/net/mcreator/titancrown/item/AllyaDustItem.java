/*
 * Adds one plain item, registered as allya_dust, to the shared item list. Its sortid of 300 is the
 * lowest among these elements, so its supplier is added before the one for jill at 301.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class AllyaDustItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:allya_dust")
	public static final Item block = null;

	public AllyaDustItem(TitanCrownModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("allya_dust"));
	}
}
