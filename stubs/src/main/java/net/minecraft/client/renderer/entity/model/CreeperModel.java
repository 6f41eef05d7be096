// Stand-in for Minecraft 1.16.5's CreeperModel: the creeper's parts and leg swing.
package net.minecraft.client.renderer.entity.model;

import java.util.Arrays;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class CreeperModel<T extends Entity> extends SegmentedModel<T> {
	private final ModelRenderer field_78135_a;
	private final ModelRenderer field_78134_c;
	private final ModelRenderer field_78131_d;
	private final ModelRenderer field_78132_e;
	private final ModelRenderer field_78129_f;
	private final ModelRenderer field_78130_g;

	public CreeperModel() {
		this(0.0F);
	}

	public CreeperModel(float size) {
		field_78135_a = new ModelRenderer(this, 0, 0);
		field_78135_a.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, size);
		field_78135_a.func_78793_a(0.0F, 6.0F, 0.0F);
		field_78134_c = new ModelRenderer(this, 16, 16);
		field_78134_c.func_228301_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, size);
		field_78134_c.func_78793_a(0.0F, 6.0F, 0.0F);
		field_78131_d = new ModelRenderer(this, 0, 16);
		field_78131_d.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, size);
		field_78131_d.func_78793_a(-2.0F, 18.0F, 4.0F);
		field_78132_e = new ModelRenderer(this, 0, 16);
		field_78132_e.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, size);
		field_78132_e.func_78793_a(2.0F, 18.0F, 4.0F);
		field_78129_f = new ModelRenderer(this, 0, 16);
		field_78129_f.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, size);
		field_78129_f.func_78793_a(-2.0F, 18.0F, -4.0F);
		field_78130_g = new ModelRenderer(this, 0, 16);
		field_78130_g.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, size);
		field_78130_g.func_78793_a(2.0F, 18.0F, -4.0F);
	}

	@Override
	public Iterable<ModelRenderer> func_225601_a_() {
		return Arrays.asList(field_78135_a, field_78134_c, field_78131_d, field_78132_e, field_78129_f, field_78130_g);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		field_78135_a.field_78796_g = netHeadYaw * ((float) Math.PI / 180F);
		field_78135_a.field_78795_f = headPitch * ((float) Math.PI / 180F);
		field_78131_d.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		field_78132_e.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		field_78129_f.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		field_78130_g.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
	}
}
