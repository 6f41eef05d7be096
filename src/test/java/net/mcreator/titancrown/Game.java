/*
 * Gives every test class one shared game server and a way to put a fresh player in any of its
 * worlds. The server is launched in the static initializer, so the first test class that touches
 * Game pays the start-up cost and later classes reuse the same server and worlds. A launch failure
 * is rethrown as ExceptionInInitializerError, which leaves the class unusable. player() creates a
 * player in the given world, adds it there and puts one of the given item in its main hand.
 */
package net.mcreator.titancrown;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.userdev.LaunchTesting;

// The game started once through the launcher, and a player in one of its worlds holding an item.
final class Game {
	static final MinecraftServer SERVER;
	/**
	 * These keys are plain constants built before the launch runs; they do not depend on the
	 * server.
	 */
	static final RegistryKey<World> MINERS = world("titan_crown:miners_dimension");
	static final RegistryKey<World> FROZENLAND = world("titan_crown:frozenland");

	static {
		try {
			SERVER = LaunchTesting.launch();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static RegistryKey<World> world(String id) {
		// Turns an id such as "titan_crown:frozenland" into a world registry key. It does not
		// check that such a world exists.
		return RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(id));
	}

	static ServerPlayerEntity player(RegistryKey<World> key, Item held) {
		ServerWorld world = SERVER.func_71218_a(key);
		// Each call uses a new random UUID, so players made by different tests do not share an id.
		ServerPlayerEntity player = new ServerPlayerEntity(SERVER, world, new GameProfile(UUID.randomUUID(), "Dev"), new PlayerInteractionManager(world));
		world.func_217376_c(player);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held));
		return player;
	}
}
