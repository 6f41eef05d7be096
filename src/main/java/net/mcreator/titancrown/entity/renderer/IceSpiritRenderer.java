/*
 * Binds a client renderer to IceSpiritEntity and defines its model: a 12-unit body cube with two
 * 3-wide arm pieces hung from its sides. On the model registry event, a MobRenderer pairs
 * Modelicespirit with a fixed texture and a 0.5 shadow radius. The constructor builds the part
 * tree once. Each frame, func_225597_a_ swings the two arms from the walk cycle, and
 * func_225598_a_ draws the tree from bb_main down.
 */
package net.mcreator.titancrown.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.titancrown.entity.IceSpiritEntity;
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
public class IceSpiritRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(IceSpiritEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelicespirit(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("titan_crown:textures/icespirit.png");
						}
					});
		}
	}

	public static class Modelicespirit extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r2;

		public Modelicespirit() {
			field_78090_t = 64;
			field_78089_u = 64;

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 0).func_228303_a_(-6.0F, -16.0F, -7.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot sits at x 7.5 from bb_main's pivot, and the arm box is 3 wide and centred
			// on it. That puts the arm at x 6 to 9, just past the body's edge at x 6.
			cube_r1.func_78793_a(7.5F, -9.5F, -0.5F);
			bb_main.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-1.5F, -1.5F, -1.4999F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// This mirrors cube_r1 at x -7.5, so this arm spans x -9 to -6 and reuses the same
			// texture area at 0, 24.
			cube_r3.func_78793_a(-7.5F, -9.5F, -0.5F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 24).func_228303_a_(-1.5F, -1.5F, -1.4999F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -20.0F, 1.0F);
			bb_main.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.2182F, 0.0F, 0.0F);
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
			// Opposite signs make the arms swing against each other. At limbSwing 0 and
			// limbSwingAmount 1, cube_r1 gets -1 rad and cube_r3 gets 1 rad, and at limbSwing π
			// both values flip.
			this.cube_r1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.cube_r3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
