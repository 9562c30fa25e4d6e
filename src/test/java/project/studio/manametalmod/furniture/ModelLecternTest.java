/*
 * Builds a ModelLectern and checks its texture size and a sample of its rotation points, boxes,
 * texture offsets and angles. It then renders the model once at scale 0.0625 and checks that each
 * of the twelve parts holds one box and was rendered exactly once at that scale.
 */
package project.studio.manametalmod.furniture;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.minecraft.client.model.ModelRenderer;

import org.junit.Test;

public class ModelLecternTest {
	@Test
	public void partsAreBuiltAndEachRendersOnce() {
		ModelLectern model = new ModelLectern();
		assertEquals(128, model.field_78090_t);
		assertEquals(128, model.field_78089_u);
		assertArrayEquals(new float[] { 12, 9, -1.4F }, model.shape1_3.rotationPoint, 0);
		assertArrayEquals(new float[] { -7, 0, -5, 1, 13, 9, 0 }, model.shape1_3.boxes.get(0), 0);
		assertEquals(10, model.shape1.textureU);
		assertEquals(24, model.board.textureV);
		// 1.5707964 is pi/2 as a float; -0.15707964 is a tenth of that value, negated.
		assertEquals(1.5707964F, model.shape7_1.field_78796_g, 0);
		assertEquals(-0.15707964F, model.shape7_4.field_78795_f, 0);
		// The entity is null, so rendering must not depend on it; 0.0625 is 1/16.
		model.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625F);
		for (ModelRenderer part : new ModelRenderer[] { model.shape1, model.shape1_1, model.shape1_2, model.shape1_3,
				model.shape1_4, model.shape2, model.shape7, model.shape7_1, model.shape7_2, model.board, model.shape7_3,
				model.shape7_4 }) {
			assertEquals(1, part.boxes.size());
			assertEquals(Arrays.asList(0.0625F), part.renders);
		}
	}
}
