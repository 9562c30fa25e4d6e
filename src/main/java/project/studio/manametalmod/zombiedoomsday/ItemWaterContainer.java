/*
 * Item whose level fixes its names: level 2 gives water_2 and the texture manametalmod:water_2.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.item.Item;

public class ItemWaterContainer extends Item {
	public final int level;

	public ItemWaterContainer(int level) {
		this.level = level;
		this.func_77655_b("water_" + level);
		this.func_111206_d("manametalmod:water_" + level);
	}
}
