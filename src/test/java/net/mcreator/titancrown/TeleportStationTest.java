/*
 * Drives the teleport station from right-click to button press: a player from Game.player in
 * Game.MINERS uses the station item, an item goes into the open container's slot 0, and every
 * button on the client screen is pressed. Miners and frozen dimension flasks must consume the
 * flask and station and move the player to the overworld; anything else must leave the player in
 * place with a chat message.
 */
package net.mcreator.titancrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.titancrown.gui.TeleportStationGui;
import net.mcreator.titancrown.item.FrozenDimensionFlaskItem;
import net.mcreator.titancrown.item.MinersFlaskItem;
import net.mcreator.titancrown.item.OverworldFlaskItem;
import net.mcreator.titancrown.item.TeleportStationItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class TeleportStationTest {
	static final MinecraftServer server = Game.SERVER;

	static ServerPlayerEntity rightClickStationInMinersDimension() {
		ServerPlayerEntity p = Game.player(Game.MINERS, TeleportStationItem.block);
		// Opens the station's container on the player, which slot0 casts, so this must run first.
		TeleportStationItem.block.func_77659_a(p.field_70170_p, p, Hand.MAIN_HAND);
		return p;
	}

	static Slot slot0(ServerPlayerEntity p) {
		return ((TeleportStationGui.GuiContainerMod) p.field_71070_bA).get().get(0);
	}

	static void pressTheScreensButton() {
		Minecraft.func_71410_x().field_71462_r.field_230710_m_.forEach(Button::func_230930_b_);
	}

	@Test
	void aMinersOrFrozenDimensionFlaskAndTheButtonTakeThePlayerAboveTheOverworldSpawn() {
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		BlockPos spawn = overworld.func_241135_u_();
		// A fixed spawn makes the arrival point exact; the earlier spawn is restored in finally
		// for other tests.
		overworld.func_241124_a__(new BlockPos(7, 64, -3), 0.0F);
		try {
			for (Item flask : Arrays.asList(MinersFlaskItem.block, FrozenDimensionFlaskItem.block)) {
				ServerPlayerEntity p = rightClickStationInMinersDimension();
				ItemStack station = p.func_184586_b(Hand.MAIN_HAND);
				p.field_71071_by.field_70462_a.set(1, new ItemStack(flask));
				// Container slot 29 is expected to show the flask just placed at inventory index
				// 1; its stack is set into slot 0.
				slot0(p).func_75215_d(p.field_71070_bA.field_75151_b.get(29).func_75211_c());
				pressTheScreensButton();
				assertTrue(slot0(p).func_75211_c().func_190926_b());
				assertTrue(station.func_190926_b());
				assertSame(overworld, p.field_70170_p);
				// Spawn (7, 64, -3) gives arrival at (7, 65, -3): same x and z, one block higher.
				assertEquals(Arrays.asList(7.0, 65.0, -3.0), Arrays.asList(p.func_226277_ct_(), p.func_226278_cu_(), p.func_226281_cx_()));
			}
		} finally {
			overworld.func_241124_a__(spawn, 0.0F);
		}
	}

	@Test
	void anythingElseLeavesThePlayerWithAMessageAndClosingGivesTheItemBack() {
		// One press with slot 0 empty and one with an overworld flask: each is refused, so two
		// identical messages and no dimension change.
		ServerPlayerEntity p = rightClickStationInMinersDimension();
		pressTheScreensButton();
		slot0(p).func_75215_d(new ItemStack(OverworldFlaskItem.block));
		pressTheScreensButton();
		assertSame(server.func_71218_a(Game.MINERS), p.field_70170_p);
		assertEquals(Collections.nCopies(2, "This is not a valid teleport item."), p.field_71135_a.sentPackets.stream()
				.map(packet -> ((SChatPacket) packet).func_148915_c().func_150261_e()).collect(Collectors.toList()));
		// Kept before closing, since slot0 reads whichever container is open at the time.
		Slot slot = slot0(p);
		Minecraft.func_71410_x().field_71462_r.func_231175_as__();
		assertTrue(slot.func_75211_c().func_190926_b());
		assertSame(OverworldFlaskItem.block, p.field_71071_by.field_70462_a.get(0).func_77973_b());
	}
}
