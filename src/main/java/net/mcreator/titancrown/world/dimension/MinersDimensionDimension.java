/*
 * Registers the Miners Dimension portal block and the "miners_dimension" item. An entity touching
 * the portal is passed to MinersFlaskRightClickedInAirProcedure with only the entity in the map,
 * so the portal and the Miners Flask share one travel path. portalSpawn places the block's default
 * state at a given position. FlasksTest expects the item to leave this block above the ground
 * block it is used on.
 */
package net.mcreator.titancrown.world.dimension;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.titancrown.TitanCrownModElements;
import net.mcreator.titancrown.item.MinersDimensionItem;
import net.mcreator.titancrown.procedures.MinersFlaskRightClickedInAirProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class MinersDimensionDimension extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:miners_dimension_portal")
	public static final CustomPortalBlock portal = null;

	public MinersDimensionDimension(TitanCrownModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MinersDimensionItem().setRegistryName("miners_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("miners_dimension_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places the default state and replaces whatever was at pos.
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity in the portal is moved the way the Miners Flask moves its user.
			Map<String, Object> $_dependencies = new HashMap<>();
			// No "itemstack" key is supplied, unlike the flask's own right-click. A new map is
			// built on every collision call.
			$_dependencies.put("entity", entity);
			MinersFlaskRightClickedInAirProcedure.executeProcedure($_dependencies);
		}
	}
}
