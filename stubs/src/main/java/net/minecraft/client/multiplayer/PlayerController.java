// Stand-in for Minecraft 1.16.5's PlayerController: the client's actions, handed to the server.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.Container;

public class PlayerController {
	private final Minecraft mc;

	public PlayerController(Minecraft mc) {
		this.mc = mc;
	}

	public void func_78756_a(int windowId, int button) {
		// No network: the server side handles CEnchantItemPacket at once, for the player of the open screen.
		if (!(mc.field_71462_r instanceof ContainerScreen))
			return;
		PlayerEntity player = ((ContainerScreen<?>) mc.field_71462_r).field_213127_e.field_70458_d;
		Container container = player.field_71070_bA;
		if (container != null && container.field_75152_c == windowId) {
			container.func_75140_a(player, button);
			container.func_75142_b();
		}
	}
}
