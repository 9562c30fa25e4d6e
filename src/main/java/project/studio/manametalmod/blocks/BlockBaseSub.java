/*
 * Adds a fixed subtype count to BlockBase; the creative list gets one single stack for each
 * metadata value.
 */
package project.studio.manametalmod.blocks;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** A block with count metadata subtypes. */
public class BlockBaseSub extends BlockBase {
	public final int count;

	public BlockBaseSub(Material material, int count, String name) {
		super(material, name);
		this.count = count;
	}

	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		// A count of 6 lists metadata 0 to 5; a count of zero or less lists nothing.
		for (int i = 0; i < count; ++i) {
			list.add(new ItemStack(item, 1, i));
		}
	}
}
