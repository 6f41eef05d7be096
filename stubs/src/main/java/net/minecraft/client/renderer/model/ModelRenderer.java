// Stand-in for Minecraft 1.16.5's ModelRenderer: a model part with its boxes and children, handed to a vertex builder as the game does (without the matrix math).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.util.Direction;

public class ModelRenderer {
	private float field_78801_a;
	private float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	private final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this(model);
		func_78784_a(texOffX, texOffY);
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new ModelRenderer.ModelBox(field_78803_o, field_78813_p, x, y, z, width, height, depth, delta, mirror, field_78801_a, field_78799_b));
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	// The game moves and turns the matrix stack by this part's point and angles before drawing; the stand-in hands the box vertices in part space.
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j)
			return;
		for (ModelRenderer.ModelBox box : field_78804_l)
			for (ModelRenderer.TexturedQuad quad : box.field_78254_i)
				for (ModelRenderer.PositionTextureVertex vertex : quad.field_78239_a)
					buffer.func_225588_a_(vertex.field_78243_a[0] / 16.0F, vertex.field_78243_a[1] / 16.0F, vertex.field_78243_a[2] / 16.0F, red, green, blue, alpha,
							vertex.field_78241_b, vertex.field_78242_c, packedOverlay, packedLight, quad.field_228312_b_[0], quad.field_228312_b_[1], quad.field_228312_b_[2]);
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	static class PositionTextureVertex {
		public final float[] field_78243_a;
		public final float field_78241_b;
		public final float field_78242_c;

		PositionTextureVertex(float[] position, float u, float v) {
			this.field_78243_a = position;
			this.field_78241_b = u;
			this.field_78242_c = v;
		}

		public ModelRenderer.PositionTextureVertex func_78240_a(float u, float v) {
			return new ModelRenderer.PositionTextureVertex(field_78243_a, u, v);
		}
	}

	static class TexturedQuad {
		public final ModelRenderer.PositionTextureVertex[] field_78239_a;
		public final float[] field_228312_b_;

		TexturedQuad(ModelRenderer.PositionTextureVertex[] vertices, float u1, float v1, float u2, float v2, float texWidth, float texHeight, boolean mirror, Direction direction) {
			this.field_78239_a = vertices;
			vertices[0] = vertices[0].func_78240_a(u2 / texWidth, v1 / texHeight);
			vertices[1] = vertices[1].func_78240_a(u1 / texWidth, v1 / texHeight);
			vertices[2] = vertices[2].func_78240_a(u1 / texWidth, v2 / texHeight);
			vertices[3] = vertices[3].func_78240_a(u2 / texWidth, v2 / texHeight);
			if (mirror)
				for (int i = 0; i < vertices.length / 2; i++) {
					ModelRenderer.PositionTextureVertex swap = vertices[i];
					vertices[i] = vertices[vertices.length - 1 - i];
					vertices[vertices.length - 1 - i] = swap;
				}
			this.field_228312_b_ = new float[] { (mirror ? -1 : 1) * direction.func_82601_c(), direction.func_96559_d(), direction.func_82599_e() };
		}
	}

	public static class ModelBox {
		private final ModelRenderer.TexturedQuad[] field_78254_i = new ModelRenderer.TexturedQuad[6];

		public ModelBox(int texOffX, int texOffY, float x, float y, float z, float width, float height, float depth, float delta, boolean mirror, float texWidth, float texHeight) {
			float x2 = x + width + delta;
			float y2 = y + height + delta;
			float z2 = z + depth + delta;
			x -= delta;
			y -= delta;
			z -= delta;
			if (mirror) {
				float swap = x2;
				x2 = x;
				x = swap;
			}
			float[] p0 = { x, y, z }, p1 = { x2, y, z }, p2 = { x2, y2, z }, p3 = { x, y2, z };
			float[] p4 = { x, y, z2 }, p5 = { x2, y, z2 }, p6 = { x2, y2, z2 }, p7 = { x, y2, z2 };
			float u0 = texOffX, u1 = u0 + depth, u2 = u1 + width, u3 = u2 + width, u4 = u2 + depth, u5 = u4 + width;
			float v0 = texOffY, v1 = v0 + depth, v2 = v1 + height;
			field_78254_i[2] = quad(p5, p4, p0, p1, u1, v0, u2, v1, texWidth, texHeight, mirror, Direction.DOWN);
			field_78254_i[3] = quad(p2, p3, p7, p6, u2, v1, u3, v0, texWidth, texHeight, mirror, Direction.UP);
			field_78254_i[1] = quad(p0, p4, p7, p3, u0, v1, u1, v2, texWidth, texHeight, mirror, Direction.WEST);
			field_78254_i[4] = quad(p1, p0, p3, p2, u1, v1, u2, v2, texWidth, texHeight, mirror, Direction.NORTH);
			field_78254_i[0] = quad(p5, p1, p2, p6, u2, v1, u4, v2, texWidth, texHeight, mirror, Direction.EAST);
			field_78254_i[5] = quad(p4, p5, p6, p7, u4, v1, u5, v2, texWidth, texHeight, mirror, Direction.SOUTH);
		}

		private static ModelRenderer.TexturedQuad quad(float[] a, float[] b, float[] c, float[] d, float u1, float v1, float u2, float v2, float texWidth, float texHeight,
				boolean mirror, Direction direction) {
			ModelRenderer.PositionTextureVertex[] vertices = { new ModelRenderer.PositionTextureVertex(a, 0, 0), new ModelRenderer.PositionTextureVertex(b, 0, 0),
					new ModelRenderer.PositionTextureVertex(c, 0, 0), new ModelRenderer.PositionTextureVertex(d, 0, 0) };
			return new ModelRenderer.TexturedQuad(vertices, u1, v1, u2, v2, texWidth, texHeight, mirror, direction);
		}
	}
}
