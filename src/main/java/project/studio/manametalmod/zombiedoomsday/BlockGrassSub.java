/*
 * Six-subtype block, metadata 0 to 5, with a fixed name, material and sound type.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.blocks.BlockBaseSub;

public class BlockGrassSub extends BlockBaseSub {
	public BlockGrassSub() {
		super(Material.field_151585_k, 6, "BlockGrassSub");
		this.func_149672_a(Block.field_149779_h);
	}
}
