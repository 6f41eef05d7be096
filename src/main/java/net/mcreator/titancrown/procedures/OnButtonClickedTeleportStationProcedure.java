/*
 * Checks which item sits in slot 0 of the player's open container and acts on the match. When it
 * is MinersFlaskItem or, failing that, FrozenDimensionFlaskItem, the slot 0 stack and the passed
 * itemstack are each put through func_96631_a, and a server-side player is moved into the
 * World.field_234918_g_ world. Both matching branches run the same steps with the same
 * destination. Any other item yields a message instead. The caller must supply "entity" and
 * "itemstack" in the dependency map.
 */
package net.mcreator.titancrown.procedures;

import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.titancrown.TitanCrownMod;
import net.mcreator.titancrown.TitanCrownModElements;
import net.mcreator.titancrown.item.FrozenDimensionFlaskItem;
import net.mcreator.titancrown.item.MinersFlaskItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@TitanCrownModElements.ModElement.Tag
public class OnButtonClickedTeleportStationProcedure extends TitanCrownModElements.ModElement {
	public OnButtonClickedTeleportStationProcedure(TitanCrownModElements instance) {
		// Passes the shared elements instance and the value 42 to the base constructor; all work
		// happens in the static executeProcedure, so no instance state is kept.
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null dependency ends the procedure before any cast. The warning is logged
		// only when the key is absent, so a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TitanCrownMod.LOGGER.warn("Failed to load dependency entity for procedure OnButtonClickedTeleportStation!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				TitanCrownMod.LOGGER.warn("Failed to load dependency itemstack for procedure OnButtonClickedTeleportStation!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The anonymous helper reads the slot without changing it. It walks the player's open
		// container field_71070_bA, which must be a Supplier yielding a Map keyed by slot index.
		// For non-server players or other container kinds it falls back to
		// ItemStack.field_190927_a. Items are compared by identity of func_77973_b() against a
		// one-count stack of MinersFlaskItem.block built just for the comparison.
		if (((new Object() {
			public ItemStack getItemStack(int slotId) {
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(slotId)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(MinersFlaskItem.block, 1).func_77973_b())) {
			// Applies func_96631_a to the slot 0 stack through the same Supplier-to-Map path.
			// func_75142_b() runs after the check whether or not func_96631_a returned true.
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stack != null) {
							// When func_96631_a reports true, func_190918_g(1) and
							// func_196085_b(0) are applied to the same stack; otherwise the stack
							// is left as that call changed it.
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			// The passed itemstack is processed the same way, separately from the slot 0 stack.
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			// Teleporting happens only on the server side and only for a ServerPlayerEntity. Other
			// entities still have their stacks processed above but are not moved.
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				// A null world for the key skips the move and all packets. Otherwise the game
				// state packet is sent first, then the player is placed one block above
				// nextWorld.func_241135_u_() keeping field_70177_z and field_70125_A. After that,
				// abilities, every active effect and sound event 1032 are sent to that player's
				// connection.
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
							nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		} else if ((new Object() {
			// Same read-only slot 0 lookup as the first branch, reached only when slot 0 did not
			// hold MinersFlaskItem.
			public ItemStack getItemStack(int slotId) {
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = ((Supplier) _current).get();
						if (invobj instanceof Map)
							return ((Slot) ((Map) invobj).get(slotId)).func_75211_c();
					}
				}
				return ItemStack.field_190927_a;
			}
		}.getItemStack(0)).func_77973_b() == new ItemStack(FrozenDimensionFlaskItem.block, 1).func_77973_b()) {
			// Runs the same consumption and teleport steps as the first branch, including the same
			// World.field_234918_g_ destination; only the matched item differs.
			if (entity instanceof ServerPlayerEntity) {
				Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
				if (_current instanceof Supplier) {
					Object invobj = ((Supplier) _current).get();
					if (invobj instanceof Map) {
						ItemStack stack = ((Slot) ((Map) invobj).get(0)).func_75211_c();
						if (stack != null) {
							if (stack.func_96631_a(1, new Random(), null)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
							}
							_current.func_75142_b();
						}
					}
				}
			}
			if (itemstack.func_96631_a(1, new Random(), null)) {
				itemstack.func_190918_g(1);
				itemstack.func_196085_b(0);
			}
			if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
				RegistryKey<World> destinationType = World.field_234918_g_;
				ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
				if (nextWorld != null) {
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(SChangeGameStatePacket.field_241768_e_, 0));
					((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_241135_u_().func_177958_n(), nextWorld.func_241135_u_().func_177956_o() + 1,
							nextWorld.func_241135_u_().func_177952_p(), entity.field_70177_z, entity.field_70125_A);
					((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
					for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
						((ServerPlayerEntity) entity).field_71135_a
								.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
					}
					((ServerPlayerEntity) entity).field_71135_a
							.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
				}
			}
		} else {
			// Reached for any other item, including a non-server player whose lookup returned
			// ItemStack.field_190927_a. Nothing is consumed, and the message is sent only where
			// func_201670_d() is false.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("This is not a valid teleport item."), true);
		}
	}
}
