/*
 * Enchants the crafted Feather Touch stack, which executeProcedure reads from a map keyed by name.
 * ItemsTest runs the item's creation hook on a stack and then expects exactly this enchantment at
 * level 1.
 */
package net.mcreator.titancrown.procedures;

import java.util.Map;

import net.mcreator.titancrown.TitanCrownMod;
import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@TitanCrownModElements.ModElement.Tag
public class FeatherTouchItemIsCraftedsmeltedProcedure extends TitanCrownModElements.ModElement {
	public FeatherTouchItemIsCraftedsmeltedProcedure(TitanCrownModElements instance) {
		super(instance, 324);
	}

	/**
	 * Gives the crafted Feather Touch Silk Touch I.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null "itemstack" ends the call without any change. Only a key that is
		// absent is logged; a key that maps to null returns silently.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TitanCrownMod.LOGGER.warn("Failed to load dependency itemstack for procedure FeatherTouchItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185306_r, 1);
	}
}
