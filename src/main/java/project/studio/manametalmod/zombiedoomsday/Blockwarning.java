/*
 * Block on a fixed material that acts as a tile entity provider, returning a new TileEntitywarning
 * on each call.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import project.studio.manametalmod.blocks.BlockBase;

public class Blockwarning extends BlockBase implements ITileEntityProvider {
	public Blockwarning() {
		super(Material.field_151576_e, "Blockwarning");
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		// The meta argument is not read, so every metadata gets the same tile type.
		return new TileEntitywarning();
	}
}
