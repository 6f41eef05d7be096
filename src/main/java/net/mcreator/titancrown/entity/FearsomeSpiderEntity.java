/*
 * Defines a monster type with its own 1.4 by 0.9 dimensions and wires it into loading at sortid
 * 403. The type is built once, at class load. The constructor subscribes an attribute handler for
 * it and, on the client only, the renderer's model handler. initElements adds a supplier that
 * returns that same static type.
 */
package net.mcreator.titancrown.entity;

import net.mcreator.titancrown.TitanCrownModElements;
import net.mcreator.titancrown.entity.renderer.FearsomeSpiderRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@TitanCrownModElements.ModElement.Tag
public class FearsomeSpiderEntity extends TitanCrownModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.func_220321_a(1.4f, 0.9f)).func_206830_a("fearsome_spider").setRegistryName("fearsome_spider");

	public FearsomeSpiderEntity(TitanCrownModElements instance) {
		super(instance, 403);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Wrapping the registration in a supplier of a runnable keeps the renderer class from
		// loading outside the client.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT,
				() -> () -> FMLJavaModLoadingContext.get().getModEventBus().register(new FearsomeSpiderRenderer.ModelRegisterHandler()));
	}

	@Override
	public void initElements() {
		// The same static instance is returned on every call.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, CustomEntity.func_234295_eP_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
