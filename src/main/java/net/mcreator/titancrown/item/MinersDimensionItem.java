/*
 * Item that spawns a MinersDimensionDimension portal when used on a block, then damages itself by
 * one. The handler derives a target position from the clicked block and face, returns FAIL early
 * if the player check refuses it, and otherwise returns SUCCESS.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.world.dimension.MinersDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MinersDimensionItem extends Item {
	@ObjectHolder("titan_crown:miners_dimension")
	public static final Item block = null;

	public MinersDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The check gets the same position and face used for spawning, so a refusal leaves both
		// the world and the stack untouched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// When this world test at pos fails, no portal is spawned, but the stack is still damaged
		// and SUCCESS is still returned.
		if (world.func_175623_d(pos))
			MinersDimensionDimension.portal.portalSpawn(world, pos);
		// Damages the stack by 1. The callback receives the player and passes it the hand taken
		// from the use context.
		itemstack.func_222118_a(1, entity, player -> {
			player.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
