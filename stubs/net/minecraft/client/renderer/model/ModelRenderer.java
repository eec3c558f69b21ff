// Stand-in for Minecraft 1.16.5 (not the game): a model part keeps its boxes, children and angles. Its render
// walks them and sends each box's eight corners (in sixteenths of a block, moved by the part's rotation point
// but not turned: nothing is drawn on screen) to the buffer, with the box's texture offset as u and v.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final float field_78801_a;
	private final float field_78799_b;
	private int field_78803_o;
	private int field_78813_p;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	/** Each box as its two far corners and its texture offset: x1, y1, z1, x2, y2, z2, u, v. */
	private final List<float[]> field_78804_l = new ArrayList<>();
	private final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.field_78801_a = model.field_78090_t;
		this.field_78799_b = model.field_78089_u;
	}

	public void func_78793_a(float rotationPointX, float rotationPointY, float rotationPointZ) {
		this.field_78800_c = rotationPointX;
		this.field_78797_d = rotationPointY;
		this.field_78798_e = rotationPointZ;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.field_78803_o = x;
		this.field_78813_p = y;
		return this;
	}

	/**
	 * The mirror flag is ignored here; in the game, mirroring flips the box's texture faces.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		field_78804_l.add(new float[]{x - delta, y - delta, z - delta, x + width + delta, y + height + delta, z + depth + delta, field_78803_o / field_78801_a, field_78813_p / field_78799_b});
		return this;
	}

	public void func_78792_a(ModelRenderer renderer) {
		field_78805_m.add(renderer);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!field_78806_j)
			return;
		// Sends eight vertices per box, one per corner, where the game sends six faces of four, 24
		// in all.
		for (float[] box : field_78804_l)
			for (int corner = 0; corner < 8; ++corner) {
				float x = (field_78800_c + box[(corner & 1) == 0 ? 0 : 3]) / 16.0F;
				float y = (field_78797_d + box[(corner & 2) == 0 ? 1 : 4]) / 16.0F;
				float z = (field_78798_e + box[(corner & 4) == 0 ? 2 : 5]) / 16.0F;
				buffer.func_225588_a_(x, y, z, red, green, blue, alpha, box[6], box[7], packedOverlay, packedLight, 0.0F, 0.0F, 0.0F);
			}
		// Children get the same unmoved stack, so a child is not offset by its parent's rotation
		// point, unlike the game, which applies the parent's transform first.
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
