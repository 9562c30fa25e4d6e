// Stand-in for Minecraft 1.7.10's ModelRenderer: a model part that keeps its boxes, angles and renders.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public final int textureU;
	public final int textureV;
	public float[] rotationPoint;
	public final List<float[]> boxes = new ArrayList<float[]>();
	public final List<Float> renders = new ArrayList<Float>();
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureU, int textureV) {
		this.textureU = textureU;
		this.textureV = textureV;
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPoint = new float[] { x, y, z };
	}

	public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		boxes.add(new float[] { x, y, z, width, height, depth, inflate });
	}

	public void func_78785_a(float scale) {
		// Only records the scale, where the real part draws its boxes.
		renders.add(scale);
	}
}
