/*
 * Registers the "staff_of_the_booms" item together with the entity type of its projectile. The
 * static arrow type is built when the class loads and goes to the entity registry through
 * initElements. ItemRanged uses that same object for every shot, so both must stay one instance.
 * On the client, the constructor also registers the renderer's model handler on the mod event bus,
 * and MobsTest expects that handler to draw the projectile as an item sprite.
 */
package net.mcreator.titancrown.item;

import net.mcreator.titancrown.TitanCrownModElements;
import net.mcreator.titancrown.entity.renderer.StaffOfTheBoomsRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@TitanCrownModElements.ModElement.Tag
public class StaffOfTheBoomsItem extends TitanCrownModElements.ModElement {
	@ObjectHolder("titan_crown:staff_of_the_booms")
	public static final Item block = null;
	// The staff's projectile, drawn as an item sprite.
	public static EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("staff_of_the_booms_projectile").setRegistryName("staff_of_the_booms_projectile");

	public StaffOfTheBoomsItem(TitanCrownModElements instance) {
		super(instance, 407);
		// The double supplier is evaluated only on the client distribution, so a dedicated server
		// never loads the renderer class.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new StaffOfTheBoomsRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("staff_of_the_booms");
		}

		// Each right-click fires one projectile where the player looks, at speed 2.
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The projectile is built only when the world is not the remote one, which gives
			// exactly one shot per click. Both sides return the held stack unchanged as a success.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// The inaccuracy is 0, so the velocity is the look vector times the speed. For
				// example, a level player with yaw 90 looks along (-1, 0, 0), so the motion is
				// about (-2, 0, 0), as checked in staffFiresWhereThePlayerLooks.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity shooter, World world) {
			super(type, shooter, world);
		}

		@Override
		public ItemStack func_184543_l() {
			// The sprite renderer draws this stack, so it must not be empty.
			// assertDrawnAsItemSprite checks that it is not.
			return new ItemStack(Items.field_151065_br);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}
	}
}
