// Stand-in for Forge's event bus API (Forge 36).
package net.minecraftforge.eventbus.api;

public class Event {
}
