/*
 * Bed block on a fixed material that also stores an int value given at construction.
 */
package project.studio.manametalmod.earlystrength;

import net.minecraft.block.material.Material;

import project.studio.manametalmod.blocks.BlockBase;

public class BlockBedBase extends BlockBase {
	public final int value;

	public BlockBedBase(String name, int value) {
		super(Material.field_151580_n, name);
		this.value = value;
	}
}
