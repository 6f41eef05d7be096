/*
 * Takes a dependency map holding an entity and, for a ServerPlayerEntity whose
 * field_70170_p.field_72995_K is false, looks up the ServerWorld keyed titan_crown:frozenland. If
 * that world exists, the code sends a game-state packet, calls func_200619_a with that world's
 * func_241135_u_ position raised by one in y, and keeps the entity's field_70177_z and
 * field_70125_A. It then sends an abilities packet, one packet per active effect, and a
 * sound-event packet, in that order.
 */
package net.mcreator.titancrown.procedures;

import java.util.Map;

import net.mcreator.titancrown.TitanCrownMod;
import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TitanCrownModElements.ModElement.Tag
public class FrozenDimensionFlaskRightClickedInAirProcedure extends TitanCrownModElements.ModElement {
	public FrozenDimensionFlaskRightClickedInAirProcedure(TitanCrownModElements instance) {
		super(instance, 152);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key present with a null value returns
		// silently: {} logs, {"entity": null} does not.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TitanCrownMod.LOGGER.warn("Failed to load dependency entity for procedure FrozenDimensionFlaskRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test makes every ServerPlayerEntity cast below valid; any other entity
		// type does nothing.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			RegistryKey<World> destinationType = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("titan_crown:frozenland"));
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			// When the lookup returns null, no packet is sent and func_200619_a is never called.
			if (nextWorld != null) {
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
				((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
						nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
				// Sends one SPlayEntityEffectPacket per entry of func_70651_bq, each tagged with
				// func_145782_y(). They are sent after func_200619_a, so the client receives them
				// after that call's packets.
				for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
				}
				((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
			}
		}
	}
}
