/*
 * Moves a server-side player into the World.field_234918_g_ world, one block above that world's
 * func_241135_u_() position, and then runs func_96631_a on the supplied itemstack. Unlike the
 * station branches, the move comes first. The stack is processed every time the dependencies are
 * present, even when no move happens.
 */
package net.mcreator.titancrown.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.titancrown.TitanCrownMod;
import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TitanCrownModElements.ModElement.Tag
public class OverworldFlaskRightClickedInAirProcedure extends TitanCrownModElements.ModElement {
	public OverworldFlaskRightClickedInAirProcedure(TitanCrownModElements instance) {
		super(instance, 153);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Dependency checks follow the same rule as the station procedure: a null value returns
		// early, with a warning only when the key is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TitanCrownMod.LOGGER.warn("Failed to load dependency entity for procedure OverworldFlaskRightClickedInAir!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TitanCrownMod.LOGGER.warn("Failed to load dependency itemstack for procedure OverworldFlaskRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Client-side calls and non-player entities skip the move but still fall through to the
		// stack processing at the end.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = World.field_234918_g_;
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// The game state packet goes out before func_200619_a. Afterwards, abilities, each
			// active effect and sound event 1032 are sent to the player's connection.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(),
						nextWorld.func_241135_u_().func_177956_o() + 1, nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
		// Runs whether or not the teleport happened; a true result from func_96631_a leads to
		// func_190918_g(1) and func_196085_b(0) on the same stack.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
