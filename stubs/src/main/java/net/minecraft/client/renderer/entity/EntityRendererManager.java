// Stand-in for Minecraft 1.16.5's EntityRendererManager.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRendererManager {
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new HashMap<>();

	public <T extends Entity> void func_229087_a_(EntityType<T> entityType, EntityRenderer<? super T> renderer) {
		field_78729_o.put(entityType, renderer);
	}

	// Forge's check, once the mods' renderers are in: every registered entity type (but the player) has a renderer.
	public void validateRendererExistence() {
		for (ResourceLocation id : ForgeRegistries.ENTITIES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(id);
			if (type != EntityType.field_200729_aH && !field_78729_o.containsKey(type))
				throw new IllegalStateException("No renderer registered for " + id);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
