// Stand-in for Minecraft 1.16.5's ContainerScreen.
package net.minecraft.client.gui.screen.inventory;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> extends Screen {
	protected final T field_147002_h;
	// Protected in the game; public here, for the stand-in's player controller finds the player through it.
	public final PlayerInventory field_213127_e;

	public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) {
		super(title);
		this.field_147002_h = container;
		this.field_213127_e = inventory;
	}

	@Override
	public void func_231175_as__() {
		// One process, no network: where the game sends CCloseWindowPacket, the server player whose inventory this is closes its container.
		if (field_213127_e.field_70458_d instanceof ServerPlayerEntity)
			((ServerPlayerEntity) field_213127_e.field_70458_d).func_71128_l();
		super.func_231175_as__();
	}

	protected abstract void func_230450_a_(MatrixStack matrixStack, float partialTicks, int mouseX, int mouseY);
}
