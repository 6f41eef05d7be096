/*
 * Registers the client renderer for the projectile entity type held by StaffOfTheBoomsItem. Each
 * shot is drawn as a flat sprite of its item image through the game client's item renderer, so no
 * model or texture is defined here.
 */
package net.mcreator.titancrown.entity.renderer;

import net.mcreator.titancrown.item.StaffOfTheBoomsItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class StaffOfTheBoomsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(StaffOfTheBoomsItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
