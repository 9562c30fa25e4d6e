/*
 * Item tied to one BlockBedBase, with names under manametalmod taken from its own name argument.
 */
package project.studio.manametalmod.earlystrength;

import net.minecraft.item.Item;

/** The item that places bed. */
public class ItemBedBase extends Item {
	public final BlockBedBase bed;

	public ItemBedBase(BlockBedBase bed, String name) {
		this.bed = bed;
		this.func_77655_b(name);
		this.func_111206_d("manametalmod:" + name);
	}
}
