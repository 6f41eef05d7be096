// Stand-in for Minecraft 1.16.5's RangedAttackGoal: a ranged mob attacks its target every maxAttackTime ticks (no path finding or line of sight).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final int maxRangedAttackTime;
	private int rangedAttackTime;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this.field_75322_b = (MobEntity) attacker;
		this.maxRangedAttackTime = maxAttackTime;
	}

	@Override
	public boolean func_75250_a() {
		return field_75322_b.func_70638_az() != null;
	}

	@Override
	public void func_75246_d() {
		if (++rangedAttackTime >= maxRangedAttackTime) {
			rangedAttackTime = 0;
			((IRangedAttackMob) field_75322_b).func_82196_d(field_75322_b.func_70638_az(), 1.0F);
		}
	}
}
