// Stand-in for Minecraft 1.16.5's NetworkManager: there is no network, so it carries nothing.
package net.minecraft.network;

public class NetworkManager {
}
