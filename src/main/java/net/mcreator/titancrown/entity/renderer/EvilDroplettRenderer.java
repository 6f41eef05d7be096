/*
 * Binds a client-side renderer to EvilDroplettEntity and defines the block model it draws: a
 * 12-unit body cube, two pillars below its sides, and two tilted pieces above it. When the model
 * registry event fires, registerModels registers a MobRenderer that pairs a Modelcustom_model with
 * one fixed texture and a 0.5 shadow radius. The model builds its part tree once in its
 * constructor. Each frame, func_225597_a_ sets the x rotation of the two upper pieces from the
 * walk cycle, and func_225598_a_ draws bb_main together with its attached children.
 */
package net.mcreator.titancrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.titancrown.entity.EvilDroplettEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class EvilDroplettRenderer {
	/**
	 * registerModels is an instance method, so it runs only when an instance of this class is
	 * subscribed to the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(EvilDroplettEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("titan_crown:textures/evildroplett.png");
						}
					});
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public Modelcustom_model() {
			// The texture sheet is 64 by 64, and every texture offset passed below indexes into
			// it.
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			// Relative to the pivot at y 24, this box spans y -16 to -4 and x -6 to 6, so the two
			// 3-wide boxes below sit just outside it at x -9 to -6 and 6 to 9.
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -7.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bb_main.func_78784_a(12, 43).func_228303_a_(-9.0F, -11.0F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
			bb_main.func_78784_a(0, 43).func_228303_a_(6.0F, -11.0F, -2.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -20.0F, 1.0F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.8727F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 32).func_228303_a_(-2.0F, -5.0F, -4.0F, 4.0F, 7.0F, 5.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -20.0F, 1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 24).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 11.0F, 8.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The cosine of the walk cycle is scaled by swing strength, with opposite signs for
			// the two pieces. At limbSwing 0 and limbSwingAmount 0.5, cube_r1 gets 0.5 rad and
			// cube_r2 gets -0.5 rad. This overwrites the constructor tilts, so at rest both pieces
			// sit at 0.
			this.cube_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			this.cube_r2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
		}
	}
}
