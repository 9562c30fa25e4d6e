/*
 * Camouflage block with a fixed name and material, whose sound type is set right after BlockBase
 * names it.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import project.studio.manametalmod.blocks.BlockBase;

public class BlockCamouflage extends BlockBase {
	public BlockCamouflage() {
		super(Material.field_151580_n, "BlockCamouflage");
		this.func_149672_a(Block.field_149775_l);
	}
}
