/*
 * Exercises the mod's mobs and projectiles in the shared server's overworld, including client-side
 * rendering through the game's renderer manager. Mobs are created from the Forge entity registry
 * by id and added to the world at a chosen x. draw() renders one frame into a buffer that only
 * counts vertices, so box counts can be compared without a screen. Projectile tests count entities
 * of a type before and after an action, then inspect the entry at the old count as the new shot.
 */
package net.mcreator.titancrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.titancrown.entity.EvilKnightEntity;
import net.mcreator.titancrown.item.StaffOfTheBoomsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static final ServerWorld world = Game.SERVER.func_71218_a(World.field_234918_g_);

	static Entity spawn(String id, double x) {
		Entity entity = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("titan_crown", id)).func_200721_a(world);
		// Every mob stands at y 64 and z 0; only x varies, which keeps the shooter and its target
		// apart.
		entity.func_70107_b(x, 64, 0);
		world.func_217376_c(entity);
		return entity;
	}

	@SuppressWarnings("rawtypes")
	static EntityRenderer renderer(Entity entity) {
		return Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}

	// Draws the entity as the game does each frame; gives the number of vertices handed to the buffer.
	static int draw(Entity entity) {
		int[] vertices = { 0 };
		// Every vertex handed to any buffer type adds one to the counter. The last argument is the
		// packed light value, passed through unchanged.
		renderer(entity).func_225623_a_(entity, 0, 1, new MatrixStack(), type -> (x, y, z, r, g, b, a, u, v, o, l, nx, ny, nz) -> vertices[0]++, 15728880);
		return vertices[0];
	}

	static List<Entity> all(EntityType<?> type) {
		// Filters all loaded entities by exact type. Tests treat the entry at the old count as the
		// new shot, which relies on new entities coming last in this iteration.
		return StreamSupport.stream(world.func_241136_z_().spliterator(), false).filter(e -> e.func_200600_R() == type).collect(Collectors.toList());
	}

	@Test
	void eachMobSpawnsAndIsDrawnWithItsTexture() {
		// Each pair is a registry id and a texture file name; evil_king and evil_knight share one
		// texture.
		String[][] mobs = { { "evil_droplett", "evildroplett" }, { "evil_king", "evilredknight" }, { "evil_knight", "evilredknight" },
				{ "fearsome_spider", "scarityspider" }, { "ice_spirit", "icespirit" }, { "ninja", "ninja" }, { "selefer", "k" } };
		for (String[] mob : mobs) {
			Entity entity = spawn(mob[0], 0);
			assertTrue(entity instanceof MonsterEntity, mob[0]);
			ResourceLocation texture = renderer(entity).func_110775_a(entity);
			assertEquals("titan_crown:textures/" + mob[1] + ".png", texture.toString());
			// The texture file must also exist on the classpath under assets/titan_crown.
			assertNotNull(getClass().getClassLoader().getResource("assets/titan_crown/" + texture.func_110623_a()), texture.toString());
			// Drawing only has to finish without throwing.
			draw(entity);
		}
	}

	// Draws the mob at limb swing 0 and amount 1, checks the boxes handed over and the two parts' angles.
	static void swing(String id, int boxes, String part1, float angle1, String part2, float angle2) throws ReflectiveOperationException {
		LivingEntity mob = (LivingEntity) spawn(id, 0);
		mob.field_184619_aG = 0;
		// Setting both the previous and the current limb swing amount to 1 makes the interpolated
		// amount 1, whatever the partial tick.
		mob.field_184618_aE = mob.field_70721_aZ = 1;
		// Each box counts 8 vertices, so 5 boxes must give 40.
		assertEquals(boxes * 8, draw(mob));
		Object model = ((LivingRenderer<?, ?>) renderer(mob)).func_217764_d();
		for (Object[] part : new Object[][] { { part1, angle1 }, { part2, angle2 } }) {
			// The model parts are read by their declared field name through reflection. Each
			// part's x rotation (field_78795_f) is compared within 1e-6.
			Field field = model.getClass().getDeclaredField((String) part[0]);
			field.setAccessible(true);
			assertEquals((float) part[1], ((ModelRenderer) field.get(model)).field_78795_f, 1e-6, id + " " + part[0]);
		}
	}

	@Test
	void customModelsSwingTheirLimbs() throws ReflectiveOperationException {
		// The two checked parts must swing in opposite directions, +1 and -1.
		swing("evil_droplett", 5, "cube_r1", 1, "cube_r2", -1);
		swing("ice_spirit", 3, "cube_r1", -1, "cube_r3", 1);
	}

	@Test
	void knightShootsItsTargetThroughItsAi() {
		MobEntity knight = (MobEntity) spawn("evil_knight", 100);
		int before = all(EvilKnightEntity.arrow).size();
		// The target stands 5 blocks east of the knight, at x 105 against x 100.
		knight.func_70624_b((LivingEntity) spawn("ninja", 105));
		// The knight is ticked at most 40 times, stopping as soon as a new arrow exists.
		for (int tick = 0; tick < 40 && all(EvilKnightEntity.arrow).size() == before; tick++)
			knight.func_70071_h_();
		List<Entity> shots = all(EvilKnightEntity.arrow);
		assertEquals(before + 1, shots.size());
		assertSame(knight, ((ProjectileEntity) shots.get(before)).func_234616_v_());
		// An x velocity above 1 shows that the shot flies east, toward the target.
		assertTrue(shots.get(before).func_213322_ci().field_72450_a > 1, "flies toward the target");
		assertDrawnAsItemSprite(shots.get(before));
	}

	@Test
	void staffFiresWhereThePlayerLooks() {
		ServerPlayerEntity player = Game.player(World.field_234918_g_, StaffOfTheBoomsItem.block);
		// Yaw 90 faces the negative x direction, so a shot at speed 2 has an x velocity near -2.
		player.field_70177_z = 90;
		int before = all(StaffOfTheBoomsItem.arrow).size();
		// The right-click hook is called directly on the registered item with the overworld.
		StaffOfTheBoomsItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		List<Entity> shots = all(StaffOfTheBoomsItem.arrow);
		assertEquals(before + 1, shots.size());
		assertTrue(shots.get(before).func_213322_ci().field_72450_a < -1.9, "flies where the player looks (west)");
		assertDrawnAsItemSprite(shots.get(before));
	}

	static void assertDrawnAsItemSprite(Entity projectile) {
		assertTrue(renderer(projectile) instanceof SpriteRenderer);
		// The projectile must render through SpriteRenderer and offer a non-empty stack to draw.
		assertFalse(((IRendersAsItem) projectile).func_184543_l().func_190926_b());
	}

}
