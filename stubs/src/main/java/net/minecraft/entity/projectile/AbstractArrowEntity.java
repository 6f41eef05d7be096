// Stand-in for Minecraft 1.16.5's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	// Started at the shooter's position: the stand-in's entities have no eye height.
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, world);
		func_70107_b(shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_());
		func_212361_a(shooter);
	}

	protected abstract ItemStack func_184550_j();
}
