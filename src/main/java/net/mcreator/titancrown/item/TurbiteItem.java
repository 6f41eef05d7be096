/*
 * Registers "turbite", a plain item with no behaviour of its own. ItemsTest uses it as the gilded
 * blade's repair material. Forge's ObjectHolder fills the null block field after registration.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class TurbiteItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:turbite")
	public static final Item block = null;

	public TurbiteItem(TitanCrownModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("turbite"));
	}
}
