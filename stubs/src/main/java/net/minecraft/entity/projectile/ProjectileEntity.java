// Stand-in for Minecraft 1.16.5's ProjectileEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	// The game keeps the shooter's UUID.
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/**
	 * The game also turns the projectile's yaw and pitch to face the new motion; this stub sets
	 * only the motion.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double mx = (x / length + field_70146_Z.nextGaussian() * 0.0075F * inaccuracy) * velocity;
		double my = (y / length + field_70146_Z.nextGaussian() * 0.0075F * inaccuracy) * velocity;
		double mz = (z / length + field_70146_Z.nextGaussian() * 0.0075F * inaccuracy) * velocity;
		func_213317_d(new Vector3d(mx, my, mz));
	}
}
