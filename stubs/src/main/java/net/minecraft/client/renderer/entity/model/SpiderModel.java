// Stand-in for Minecraft 1.16.5's SpiderModel: the spider's parts and leg swing.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SpiderModel<T extends Entity> extends SegmentedModel<T> {
	private final ModelRenderer field_78209_a;
	private final ModelRenderer field_78207_b;
	private final ModelRenderer field_78208_c;
	private final ModelRenderer field_78205_d;
	private final ModelRenderer field_78206_e;
	private final ModelRenderer field_78203_f;
	private final ModelRenderer field_78204_g;
	private final ModelRenderer field_78212_h;
	private final ModelRenderer field_78213_i;
	private final ModelRenderer field_78210_j;
	private final ModelRenderer field_78211_k;

	public SpiderModel() {
		field_78209_a = new ModelRenderer(this, 32, 4);
		field_78209_a.func_228301_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F);
		field_78209_a.func_78793_a(0.0F, 15.0F, -3.0F);
		field_78207_b = new ModelRenderer(this, 0, 0);
		field_78207_b.func_228301_a_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F);
		field_78207_b.func_78793_a(0.0F, 15.0F, 0.0F);
		field_78208_c = new ModelRenderer(this, 0, 12);
		field_78208_c.func_228301_a_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F, 0.0F);
		field_78208_c.func_78793_a(0.0F, 15.0F, 9.0F);
		field_78205_d = new ModelRenderer(this, 18, 0);
		field_78205_d.func_228301_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F);
		field_78205_d.func_78793_a(-4.0F, 15.0F, 2.0F);
		field_78206_e = new ModelRenderer(this, 18, 0);
		field_78206_e.func_228301_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F);
		field_78206_e.func_78793_a(4.0F, 15.0F, 2.0F);
		field_78203_f = new ModelRenderer(this, 18, 0);
		field_78203_f.func_228301_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F);
		field_78203_f.func_78793_a(-4.0F, 15.0F, 1.0F);
		field_78204_g = new ModelRenderer(this, 18, 0);
		field_78204_g.func_228301_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F);
		field_78204_g.func_78793_a(4.0F, 15.0F, 1.0F);
		field_78212_h = new ModelRenderer(this, 18, 0);
		field_78212_h.func_228301_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F);
		field_78212_h.func_78793_a(-4.0F, 15.0F, 0.0F);
		field_78213_i = new ModelRenderer(this, 18, 0);
		field_78213_i.func_228301_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F);
		field_78213_i.func_78793_a(4.0F, 15.0F, 0.0F);
		field_78210_j = new ModelRenderer(this, 18, 0);
		field_78210_j.func_228301_a_(-15.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F);
		field_78210_j.func_78793_a(-4.0F, 15.0F, -1.0F);
		field_78211_k = new ModelRenderer(this, 18, 0);
		field_78211_k.func_228301_a_(-1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F, 0.0F);
		field_78211_k.func_78793_a(4.0F, 15.0F, -1.0F);
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return Arrays.asList(field_78209_a, field_78207_b, field_78208_c, field_78205_d, field_78206_e, field_78203_f, field_78204_g, field_78212_h, field_78213_i, field_78210_j, field_78211_k);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78209_a.field_78796_g = netHeadYaw * 0.017453292F;
		field_78209_a.field_78795_f = headPitch * 0.017453292F;
		float swingY0 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 0.0F) * 0.4F) * limbSwingAmount;
		float swingZ0 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 0.0F) * 0.4F) * limbSwingAmount;
		float swingY1 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 3.1415927F) * 0.4F) * limbSwingAmount;
		float swingZ1 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 3.1415927F) * 0.4F) * limbSwingAmount;
		float swingY2 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 1.5707964F) * 0.4F) * limbSwingAmount;
		float swingZ2 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 1.5707964F) * 0.4F) * limbSwingAmount;
		float swingY3 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 4.712389F) * 0.4F) * limbSwingAmount;
		float swingZ3 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 4.712389F) * 0.4F) * limbSwingAmount;
		field_78205_d.field_78808_h = -0.7853982F + swingZ0;
		field_78205_d.field_78796_g = 0.7853982F + swingY0;
		field_78206_e.field_78808_h = 0.7853982F + -swingZ0;
		field_78206_e.field_78796_g = -0.7853982F + -swingY0;
		field_78203_f.field_78808_h = -0.58119464F + swingZ1;
		field_78203_f.field_78796_g = 0.3926991F + swingY1;
		field_78204_g.field_78808_h = 0.58119464F + -swingZ1;
		field_78204_g.field_78796_g = -0.3926991F + -swingY1;
		field_78212_h.field_78808_h = -0.58119464F + swingZ2;
		field_78212_h.field_78796_g = -0.3926991F + swingY2;
		field_78213_i.field_78808_h = 0.58119464F + -swingZ2;
		field_78213_i.field_78796_g = 0.3926991F + -swingY2;
		field_78210_j.field_78808_h = -0.7853982F + swingZ3;
		field_78210_j.field_78796_g = -0.7853982F + swingY3;
		field_78211_k.field_78808_h = 0.7853982F + -swingZ3;
		field_78211_k.field_78796_g = 0.7853982F + -swingY3;
	}
}
