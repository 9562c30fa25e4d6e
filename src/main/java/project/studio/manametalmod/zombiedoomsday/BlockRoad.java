/*
 * BlockBase with a caller-given name and material, taking the name first, the reverse of
 * BlockBase.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.block.material.Material;

import project.studio.manametalmod.blocks.BlockBase;

public class BlockRoad extends BlockBase {
	public BlockRoad(String name, Material material) {
		super(material, name);
	}
}
