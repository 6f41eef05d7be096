// Stand-in for Minecraft 1.16.5's ServerWorld.
package net.minecraft.world.server;

import java.util.Collections;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private BlockPos spawnPoint = BlockPos.field_177992_a;

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_241135_u_() {
		return spawnPoint;
	}

	/**
	 * Drops the angle, which the game stores with the position.
	 */
	public void func_241124_a__(BlockPos pos, float angle) {
		this.spawnPoint = pos;
	}

	public Iterable<Entity> func_241136_z_() {
		return Collections.unmodifiableList(entities);
	}

	public void removePlayer(ServerPlayerEntity player, boolean keepData) {
		entities.remove(player);
	}
}
