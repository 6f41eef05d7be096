// Stand-in for Minecraft 1.16.5's client.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.multiplayer.PlayerController;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	public final PlayerController field_71442_b = new PlayerController(this);
	public Screen field_71462_r;

	public static Minecraft func_71410_x() {
		return instance;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public void func_147108_a(Screen screen) {
		this.field_71462_r = screen;
		// Nothing is drawn: the screen is laid out on a window of no size.
		if (screen != null)
			screen.func_231158_b_(this, 0, 0);
	}
}
