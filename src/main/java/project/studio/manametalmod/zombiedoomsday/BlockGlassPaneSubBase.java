/*
 * Subtyped block that takes its sound type from the caller and answers false to one boolean block
 * query.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.blocks.BlockBaseSub;

/** A pane block with count subtypes. */
public class BlockGlassPaneSubBase extends BlockBaseSub {
	public BlockGlassPaneSubBase(Material material, Block.SoundType sound, int count, String name) {
		super(material, count, name);
		this.func_149672_a(sound);
	}

	@Override
	public boolean func_149662_c() {
		// A constant, so every subtype gives the same answer.
		return false;
	}
}
