// Stand-in for Minecraft 1.16.5's ServerPlayerEntity.
package net.minecraft.entity.player;

import java.util.OptionalInt;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.ServerPlayNetHandler;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayNetHandler field_71135_a;
	public final MinecraftServer field_71133_b;
	public final PlayerInteractionManager field_71134_c;
	private int field_71139_cq;

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world, GameProfile profile, PlayerInteractionManager interactionManager) {
		super(world, world.func_241135_u_(), 0.0F, profile);
		this.field_71133_b = server;
		this.field_71134_c = interactionManager;
		new ServerPlayNetHandler(server, new NetworkManager(), this);
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}

	/**
	 * The game also sends the client the new position and, across worlds, respawn packets; this
	 * stub sends nothing.
	 */
	public void func_200619_a(ServerWorld newWorld, double x, double y, double z, float yaw, float pitch) {
		if (field_70170_p != newWorld) {
			func_71121_q().removePlayer(this, true);
			newWorld.func_217376_c(this);
			field_71134_c.field_73092_a = newWorld;
		}
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
		func_70107_b(x, y, z);
	}

	private void func_71117_bO() {
		this.field_71139_cq = this.field_71139_cq % 100 + 1;
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt func_213829_a(INamedContainerProvider provider) {
		if (field_71070_bA != null)
			func_71128_l();
		func_71117_bO();
		// The game returns an empty result when the provider makes no container; this stub does
		// not check.
		Container container = provider.createMenu(field_71139_cq, field_71071_by, this);
		field_71070_bA = container;
		// One process, no network: where the game sends SOpenWindowPacket, the client opens the screen of this container.
		ScreenManager.IScreenFactory factory = ScreenManager.func_216912_a(container.func_216957_a());
		Minecraft.func_71410_x().func_147108_a(factory.create(container, field_71071_by, provider.func_145748_c_()));
		return OptionalInt.of(field_71139_cq);
	}

	public void func_71128_l() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		// The game falls back to the player's own inventory container, which the stand-in does not have.
		field_71070_bA = null;
	}

	@Override
	public void func_146105_b(ITextComponent chatComponent, boolean actionBar) {
		field_71135_a.func_147359_a(new SChatPacket(chatComponent, actionBar ? ChatType.GAME_INFO : ChatType.CHAT, new UUID(0L, 0L)));
	}
}
