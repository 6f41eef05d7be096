/*
 * Applies the Frozen Greatsword's on-hit effect to the entity found under the "entity" key of the
 * given map. ItemsTest checks the result on a mob that has been hit.
 */
package net.mcreator.titancrown.procedures;

import java.util.Map;

import net.mcreator.titancrown.TitanCrownMod;
import net.mcreator.titancrown.TitanCrownModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@TitanCrownModElements.ModElement.Tag
public class FrozenGreatswordLivingEntityIsHitWithToolProcedure extends TitanCrownModElements.ModElement {
	public FrozenGreatswordLivingEntityIsHitWithToolProcedure(TitanCrownModElements instance) {
		super(instance, 325);
	}

	/**
	 * Slows the living entity that was hit: Slowness for 60 ticks at amplifier 1.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged and a key mapped to null returns silently; neither case applies
		// any effect.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TitanCrownMod.LOGGER.warn("Failed to load dependency entity for procedure FrozenGreatswordLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect is applied only to living entities; any other entity is skipped without a
		// log.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 60, 1));
	}
}
