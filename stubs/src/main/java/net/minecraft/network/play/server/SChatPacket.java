// Stand-in for Minecraft 1.16.5's SChatPacket.
package net.minecraft.network.play.server;

import java.util.UUID;

import net.minecraft.network.IPacket;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;

public class SChatPacket implements IPacket<Object> {
	private final ITextComponent chatComponent;
	private final ChatType type;
	private final UUID sender;

	public SChatPacket(ITextComponent chatComponent, ChatType type, UUID sender) {
		this.chatComponent = chatComponent;
		this.type = type;
		this.sender = sender;
	}

	public ITextComponent func_148915_c() {
		return chatComponent;
	}
}
