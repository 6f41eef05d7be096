// Stand-in for Minecraft 1.16.5's MonsterEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_234295_eP_() {
		// This map holds only four attributes, while the game's monster map also holds armor,
		// knockback resistance and others.
		return new AttributeModifierMap.MutableAttribute().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233821_d_)
				.func_233815_a_(Attributes.field_233819_b_, 16.0D).func_233814_a_(Attributes.field_233823_f_);
	}
}
