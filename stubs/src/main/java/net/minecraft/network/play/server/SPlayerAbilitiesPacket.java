// Stand-in for Minecraft 1.16.5's SPlayerAbilitiesPacket.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public class SPlayerAbilitiesPacket implements IPacket<Object> {
	private final boolean allowFlying;

	public SPlayerAbilitiesPacket(PlayerAbilities capabilities) {
		// Keeps only this flag, where the game copies every ability and both speeds.
		this.allowFlying = capabilities.field_75101_c;
	}
}
