// Stand-in for Minecraft 1.16.5's IGuiEventListener: what a screen hands input to.
package net.minecraft.client.gui;

public interface IGuiEventListener {
}
