// Stand-in for Minecraft 1.16.5's RangedAttackGoal: a ranged mob attacks its target at intervals that grow with the distance.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

// The stand-in has no path finding, look control or line of sight: the mob stands and always sees its target.
public class RangedAttackGoal extends Goal {
	private final MobEntity field_75322_b;
	private final IRangedAttackMob rangedAttackEntityHost;
	private LivingEntity field_75323_c;
	private int rangedAttackTime = -1;
	private final int attackIntervalMin;
	private final int maxRangedAttackTime;
	private final float attackRadius;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int maxAttackTime, float maxAttackDistance) {
		this(attacker, moveSpeed, maxAttackTime, maxAttackTime, maxAttackDistance);
	}

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackIntervalMin, int maxAttackTime, float maxAttackDistance) {
		if (!(attacker instanceof LivingEntity))
			throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.field_75322_b = (MobEntity) attacker;
		this.attackIntervalMin = attackIntervalMin;
		this.maxRangedAttackTime = maxAttackTime;
		this.attackRadius = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = field_75322_b.func_70638_az();
		if (target == null)
			return false;
		this.field_75323_c = target;
		return true;
	}

	@Override
	public void func_75251_c() {
		this.field_75323_c = null;
		this.rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		double dx = field_75323_c.func_226277_ct_() - field_75322_b.func_226277_ct_();
		double dy = field_75323_c.func_226278_cu_() - field_75322_b.func_226278_cu_();
		double dz = field_75323_c.func_226281_cx_() - field_75322_b.func_226281_cx_();
		float distance = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) / attackRadius;
		if (--rangedAttackTime == 0) {
			rangedAttackEntityHost.func_82196_d(field_75323_c, Math.max(0.1F, Math.min(distance, 1.0F)));
			rangedAttackTime = (int) Math.floor(distance * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = (int) Math.floor(distance * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		}
	}
}
