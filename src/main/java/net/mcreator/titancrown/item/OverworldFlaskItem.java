/*
 * Registers the "overworld_flask" item, whose right-click hands the player and the resulting stack
 * to OverworldFlaskRightClickedInAirProcedure. The supplier added in initElements builds the item
 * when the element list is processed. Forge's ObjectHolder fills the null block field once
 * "titan_crown:overworld_flask" is registered.
 */
package net.mcreator.titancrown.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.titancrown.TitanCrownModElements;
import net.mcreator.titancrown.procedures.OverworldFlaskRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class OverworldFlaskItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:overworld_flask")
	public static final Item block = null;

	public OverworldFlaskItem(TitanCrownModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base right-click runs first, and the procedure gets the stack from its
				// result. Any change the procedure makes to that stack is made in place.
				// FlasksTest expects the flask to be empty afterwards.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = ar.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					OverworldFlaskRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.setRegistryName("overworld_flask"));
	}
}
