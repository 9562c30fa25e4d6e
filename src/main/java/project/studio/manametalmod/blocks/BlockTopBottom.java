package project.studio.manametalmod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** A block with top, side and bottom texture names. */
public class BlockTopBottom extends Block {
	public final String top;
	public final String side;
	public final String bottom;

	public BlockTopBottom(Material material, String top, String side, String bottom) {
		super(material);
		this.top = top;
		this.side = side;
		this.bottom = bottom;
	}
}
