// Stand-in for Minecraft 1.16.5's SPlaySoundEventPacket.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public class SPlaySoundEventPacket implements IPacket<Object> {
	private final int soundType;
	private final BlockPos soundPos;
	private final int soundData;
	private final boolean broadcast;

	public SPlaySoundEventPacket(int soundType, BlockPos soundPos, int soundData, boolean broadcast) {
		this.soundType = soundType;
		this.soundPos = soundPos;
		this.soundData = soundData;
		this.broadcast = broadcast;
	}

	public int func_149242_d() {
		return soundType;
	}
}
