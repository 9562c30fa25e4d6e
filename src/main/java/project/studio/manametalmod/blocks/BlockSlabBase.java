/*
 * BlockBase that keeps the full block it pairs with; note that name comes before material here.
 */
package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockSlabBase extends BlockBase {
	public final Block full;

	public BlockSlabBase(String name, Material material, Block full) {
		super(material, name);
		this.full = full;
	}
}
