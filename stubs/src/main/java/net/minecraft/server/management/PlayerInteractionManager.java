// Stand-in for Minecraft 1.16.5's PlayerInteractionManager.
package net.minecraft.server.management;

import net.minecraft.world.server.ServerWorld;

public class PlayerInteractionManager {
	public ServerWorld field_73092_a;

	public PlayerInteractionManager(ServerWorld world) {
		this.field_73092_a = world;
	}
}
