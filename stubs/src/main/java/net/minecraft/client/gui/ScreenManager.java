// Stand-in for Minecraft 1.16.5's ScreenManager.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, ScreenManager.IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	// Private in the game; public here, for the stand-in's server player opens the screen itself.
	@SuppressWarnings("unchecked")
	public static <T extends Container> ScreenManager.IScreenFactory<T, ?> func_216912_a(ContainerType<T> type) {
		return (ScreenManager.IScreenFactory<T, ?>) FACTORIES.get(type);
	}

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, ScreenManager.IScreenFactory<M, U> factory) {
		if (FACTORIES.put(type, factory) != null)
			throw new IllegalStateException("Duplicate registration for " + type.getRegistryName());
	}

	/**
	 * Lacks the game's default method that builds and shows the screen for a window id.
	 */
	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
