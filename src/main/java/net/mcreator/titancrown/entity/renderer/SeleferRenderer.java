/*
 * Registers the client renderer for SeleferEntity, drawing it with the vanilla creeper model, a
 * 0.5 shadow radius and a fixed texture path in the titan_crown namespace.
 */
package net.mcreator.titancrown.entity.renderer;

import net.mcreator.titancrown.entity.SeleferEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class SeleferRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SeleferEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CreeperModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The path resolves inside the titan_crown resource namespace, and the
							// same texture is returned for every entity passed in.
							return new ResourceLocation("titan_crown:textures/k.png");
						}
					});
		}
	}
}
