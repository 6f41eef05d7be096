// Stand-in for Minecraft 1.16.5's MobEntity: a living entity run by its AI goals, with an attack target.
package net.minecraft.entity;

import java.util.Objects;

import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	private LivingEntity field_70696_bz;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		// As in the game, a type without attributes cannot be made.
		Objects.requireNonNull(GlobalEntityTypeAttributes.func_233835_a_(type), "Entity " + type.getRegistryName() + " has no attributes").func_233804_a_(Attributes.field_233818_a_);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public LivingEntity func_70638_az() {
		return field_70696_bz;
	}

	public void func_70624_b(LivingEntity target) {
		this.field_70696_bz = target;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (!field_70170_p.field_72995_K)
			field_70714_bg.func_75774_a();
	}
}
