/*
 * Tests the dimension flasks and the Miners Dimension igniter against the live server from Game.
 * Each test makes a fresh player in a named world holding one item and drives that item's hook
 * directly. It then checks the player's world, the packets sent, the blocks placed and the stack's
 * damage. One test takes FROZENLAND out of the server's world map and puts it back in a finally
 * block, so later tests still find that world.
 */
package net.mcreator.titancrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.titancrown.block.TurbiteBlockBlock;
import net.mcreator.titancrown.item.FrozenDimensionFlaskItem;
import net.mcreator.titancrown.item.MinersDimensionItem;
import net.mcreator.titancrown.item.MinersFlaskItem;
import net.mcreator.titancrown.item.OverworldFlaskItem;
import net.mcreator.titancrown.world.dimension.MinersDimensionDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class FlasksTest {
	static final MinecraftServer server = Game.SERVER;

	/**
	 * Returns the stack read before the click, so a test sees any change made to that object in
	 * place.
	 */
	static ItemStack rightClickInAir(ServerPlayerEntity player) {
		ItemStack held = player.func_184586_b(Hand.MAIN_HAND);
		held.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		return held;
	}

	@Test
	void minersAndFrozenDimensionFlasksTakeThePlayerAboveTheirWorldsSpawn() {
		for (Item flask : Arrays.asList(MinersFlaskItem.block, FrozenDimensionFlaskItem.block)) {
			ServerPlayerEntity player = Game.player(World.field_234918_g_, flask);
			// The player is given an active effect before travelling. The expected packet list
			// below includes an effect packet after the abilities packet.
			player.func_195064_c(new EffectInstance(Effects.field_76421_d, 100, 0));
			rightClickInAir(player);
			ServerWorld target = server.func_71218_a(flask == MinersFlaskItem.block ? Game.MINERS : Game.FROZENLAND);
			assertSame(target, player.field_70170_p);
			// The player must land one block above the target world's spawn point; for example, a
			// spawn at Y 64 gives the player Y 65.
			assertEquals(target.func_241135_u_().func_177956_o() + 1, player.func_226278_cu_());
			// The exact order is checked: game state change, abilities, effect, then a sound
			// event, and nothing else.
			assertEquals(Arrays.asList(SChangeGameStatePacket.class, SPlayerAbilitiesPacket.class, SPlayEntityEffectPacket.class, SPlaySoundEventPacket.class),
					player.field_71135_a.sentPackets.stream().map(Object::getClass).collect(Collectors.toList()));
			// The fourth packet, the sound event, must carry event id 1032.
			assertEquals(1032, ((SPlaySoundEventPacket) player.field_71135_a.sentPackets.get(3)).func_149242_d());
		}
	}

	@Test
	void theOverworldFlaskBringsThePlayerBackAndIsUsedUp() {
		ServerPlayerEntity player = Game.player(Game.MINERS, OverworldFlaskItem.block);
		ItemStack flask = rightClickInAir(player);
		assertSame(server.func_71218_a(World.field_234918_g_), player.field_70170_p);
		// The stack object read before the click must be empty afterwards, so the flask uses
		// itself up on that same object.
		assertTrue(flask.func_190926_b());
	}

	@Test
	void aFlaskToAWorldThatIsNotThereLeavesThePlayer() {
		// Removing the world from the server's map makes the flask's target lookup fail. The
		// finally block restores it even if an assertion throws.
		ServerWorld frozenland = server.field_71305_c.remove(Game.FROZENLAND);
		try {
			ServerPlayerEntity player = Game.player(World.field_234918_g_, FrozenDimensionFlaskItem.block);
			rightClickInAir(player);
			assertSame(server.func_71218_a(World.field_234918_g_), player.field_70170_p);
			// No packets at all means nothing reached the client when the target world was
			// missing.
			assertTrue(player.field_71135_a.sentPackets.isEmpty());
		} finally {
			server.field_71305_c.put(Game.FROZENLAND, frozenland);
		}
	}

	static ActionResultType ignite(ServerPlayerEntity player, BlockPos ground) {
		// Puts a turbite block at ground, then uses the held item on its top face. The hit vector
		// (0.5, 1, 0.5) is the top centre.
		player.func_71121_q().func_175656_a(ground, TurbiteBlockBlock.block.func_176223_P());
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), Direction.UP, ground, false)));
	}

	@Test
	void theIgniterOpensAPortalAboveTheBlockThatTakesWhoEntersToTheMinersDimension() {
		ServerPlayerEntity player = Game.player(World.field_234918_g_, MinersDimensionItem.block);
		BlockPos ground = new BlockPos(4, 20, 4);
		// With the item used on (4, 20, 4), the portal must appear at (4, 21, 4), the cell
		// directly above.
		assertEquals(ActionResultType.SUCCESS, ignite(player, ground));
		assertSame(MinersDimensionDimension.portal, player.field_70170_p.func_180495_p(ground.func_177984_a()).func_177230_c());
		ItemStack igniter = player.func_184586_b(Hand.MAIN_HAND);
		// One successful ignition costs exactly 1 of the igniter's 64 uses.
		assertEquals(1, igniter.func_77952_i());
		assertEquals(64, igniter.func_77958_k());
		// Moving the player into the portal cell and ticking once must be enough for the collision
		// to send it to the Miners dimension.
		player.func_70107_b(4.5, 21, 4.5);
		player.func_70071_h_();
		assertSame(server.func_71218_a(Game.MINERS), player.field_70170_p);
	}

	@Test
	void aPlayerWhoMayNotEditCannotOpenAPortal() {
		ServerPlayerEntity player = Game.player(World.field_234918_g_, MinersDimensionItem.block);
		// With this ability flag false, the use must FAIL, leave the cell above empty and cost no
		// durability.
		player.field_71075_bZ.field_75099_e = false;
		BlockPos ground = new BlockPos(8, 20, 8);
		assertEquals(ActionResultType.FAIL, ignite(player, ground));
		assertTrue(player.field_70170_p.func_175623_d(ground.func_177984_a()));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).func_77952_i());
	}
}
