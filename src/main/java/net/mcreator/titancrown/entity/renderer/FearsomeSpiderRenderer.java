/*
 * Registers the client renderer for FearsomeSpiderEntity. It reuses the vanilla spider model with
 * its own texture and a 0.5 shadow radius. The texture method ignores the entity it is given, so
 * every instance looks the same.
 */
package net.mcreator.titancrown.entity.renderer;

import net.mcreator.titancrown.entity.FearsomeSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FearsomeSpiderRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls later with the render manager, and
			// each call builds a new renderer.
			RenderingRegistry.registerEntityRenderingHandler(FearsomeSpiderEntity.entity,
					renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("titan_crown:textures/scarityspider.png");
						}
					});
		}
	}
}
