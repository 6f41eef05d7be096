/*
 * Registers the frozen_greatsword sword, built from an inline tier of fixed values and the
 * SwordItem arguments 3 and -3.6f. Its hit hook runs a mod procedure on the struck entity.
 */
package net.mcreator.titancrown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.titancrown.TitanCrownModElements;
import net.mcreator.titancrown.procedures.FrozenGreatswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class FrozenGreatswordItem extends TitanCrownModElements.ModElement {
	/**
	 * Filled by injection from titan_crown:frozen_greatsword, which must match the registry name
	 * set below.
	 */
	@ObjectHolder("titan_crown:frozen_greatsword")
	public static final Item block = null;

	public FrozenGreatswordItem(TitanCrownModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1777;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						// Evaluates to 18f.
						return 5f + 13;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The inherited result is taken before the procedure runs and is returned
				// unchanged, so the procedure cannot alter what the hook reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// A new map per hit passes only the first LivingEntity argument, under the key
					// entity. sourceentity is not forwarded.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FrozenGreatswordLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("frozen_greatsword"));
	}
}
