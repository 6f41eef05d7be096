/*
 * Adds one plain item, registered as frozen_crystal, to the shared item list. Its sortid of 306
 * puts its supplier after enhanced_dust_dust at 304 and before full_gold at 307.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class FrozenCrystalItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:frozen_crystal")
	public static final Item block = null;

	public FrozenCrystalItem(TitanCrownModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("frozen_crystal"));
	}
}
