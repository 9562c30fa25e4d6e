/*
 * Builds a fixed lectern model from twelve ModelRenderer parts, all created and set up once in the
 * constructor and then drawn together by the render override. Most parts use texture offset 0,0.
 * Only shape1 (10,0) and board (0,24) sample other regions of the texture. Three parts get a
 * rotation through setRotateAngle after their geometry is set, and the other nine keep no rotation
 * set here.
 */
package project.studio.manametalmod.furniture;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLectern extends ModelBase {
	// fields
	public ModelRenderer shape1;
	public ModelRenderer shape1_1;
	public ModelRenderer shape1_2;
	public ModelRenderer shape1_3;
	public ModelRenderer shape1_4;
	public ModelRenderer shape2;
	public ModelRenderer shape7;
	public ModelRenderer shape7_1;
	public ModelRenderer shape7_2;
	public ModelRenderer board;
	public ModelRenderer shape7_3;
	public ModelRenderer shape7_4;

	/**
	 * Every part is fully configured here before any drawing happens. The order of construction
	 * has no effect on the image, because drawing follows the separate order in the render method.
	 */
	public ModelLectern() {
		field_78090_t = 128;
		field_78089_u = 128;

		shape1_3 = new ModelRenderer(this, 0, 0);
		shape1_3.func_78793_a(12.0F, 9.0F, -1.4F);
		shape1_3.func_78790_a(-7.0F, 0.0F, -5.0F, 1, 13, 9, 0.0F);

		shape7_2 = new ModelRenderer(this, 0, 0);
		shape7_2.func_78793_a(-7.0F, 6.0F, -7.0F);
		shape7_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 10, 0.0F);

		shape7_1 = new ModelRenderer(this, 0, 0);
		shape7_1.func_78793_a(-7.0F, 5.5F, -6.0F);
		shape7_1.func_78790_a(0.0F, -1.0F, 0.0F, 1, 4, 14, 0.0F);
		// The y argument is the float value of π/2, a quarter turn, applied only to this part. Its
		// x and z stay zero.
		setRotateAngle(shape7_1, 0.0F, 1.5707963705062866F, 0.0F);

		shape1 = new ModelRenderer(this, 10, 0);
		shape1.func_78793_a(2.0F, 23.0F, 1.0F);
		shape1.func_78790_a(-7.0F, -9.0F, -5.7F, 10, 1, 7, 0.0F);

		shape1_4 = new ModelRenderer(this, 0, 0);
		shape1_4.func_78793_a(0.0F, 23.0F, -2.0F);
		shape1_4.func_78790_a(-6.5F, -1.5F, -5.0F, 13, 3, 10, 0.0F);

		board = new ModelRenderer(this, 0, 24);
		board.func_78793_a(-5.0F, 7.8F, -4.5F);
		board.func_78790_a(0.0F, 0.0F, 0.0F, 10, 1, 6, 0.0F);

		shape1_1 = new ModelRenderer(this, 0, 0);
		shape1_1.func_78793_a(1.0F, 8.9F, -1.4F);
		shape1_1.func_78790_a(-7.0F, 0.0F, -5.0F, 1, 13, 9, 0.0F);

		shape2 = new ModelRenderer(this, 0, 0);
		shape2.func_78793_a(-6.5F, 8.0F, -7.0F);
		shape2.func_78790_a(0.0F, 0.0F, 0.0F, 13, 1, 10, 0.0F);

		shape1_2 = new ModelRenderer(this, 0, 0);
		shape1_2.func_78793_a(1.0F, 9.0F, -1.4F);
		shape1_2.func_78790_a(-7.0F, 0.0F, -5.0F, 12, 13, 2, 0.0F);

		shape7 = new ModelRenderer(this, 0, 0);
		shape7.func_78793_a(0.0F, 6.0F, -7.0F);
		shape7.func_78790_a(6.0F, 0.0F, 0.0F, 1, 3, 10, 0.0F);

		shape7_3 = new ModelRenderer(this, 0, 0);
		shape7_3.func_78793_a(-7.0F, 4.5F, -6.0F);
		shape7_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 9, 0.0F);
		// The x argument is one tenth of π/2, negated. shape7_4 below gets exactly the same value,
		// so the two parts tilt by the same amount, and changing one without the other makes them
		// differ.
		setRotateAngle(shape7_3, -0.15707963705062866F, 0.0F, 0.0F);

		shape7_4 = new ModelRenderer(this, 0, 0);
		shape7_4.func_78793_a(6.0F, 4.5F, -6.0F);
		shape7_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 9, 0.0F);
		setRotateAngle(shape7_4, -0.15707963705062866F, 0.0F, 0.0F);
	}

	/**
	 * Draws each of the twelve parts exactly once with the same scale. None of the entity or
	 * motion arguments are read, so the model looks the same on every frame.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		shape1_3.func_78785_a(scale);
		shape7_2.func_78785_a(scale);
		shape7_1.func_78785_a(scale);
		shape1.func_78785_a(scale);
		shape1_4.func_78785_a(scale);
		board.func_78785_a(scale);
		shape1_1.func_78785_a(scale);
		shape2.func_78785_a(scale);
		shape1_2.func_78785_a(scale);
		shape7.func_78785_a(scale);
		shape7_3.func_78785_a(scale);
		shape7_4.func_78785_a(scale);
	}

	/**
	 * Assigns x, y and z to the part's three fields in one call, replacing their earlier values
	 * rather than adding to them.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
