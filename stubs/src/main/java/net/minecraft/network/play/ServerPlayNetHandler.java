// Stand-in for Minecraft 1.16.5's ServerPlayNetHandler: keeps the packets sent to its player.
package net.minecraft.network.play;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.network.NetworkManager;
import net.minecraft.server.MinecraftServer;

public class ServerPlayNetHandler {
	public final NetworkManager field_147371_a;
	public ServerPlayerEntity field_147369_b;
	// The stand-in's record of what was sent, in order.
	public final List<IPacket<?>> sentPackets = new ArrayList<>();

	public ServerPlayNetHandler(MinecraftServer server, NetworkManager networkManager, ServerPlayerEntity player) {
		this.field_147371_a = networkManager;
		this.field_147369_b = player;
		player.field_71135_a = this;
	}

	public void func_147359_a(IPacket<?> packet) {
		sentPackets.add(packet);
	}
}
