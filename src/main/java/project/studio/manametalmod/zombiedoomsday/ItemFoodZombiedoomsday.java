/*
 * Plain item whose unlocalized and texture names are fixed, not passed in.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.item.Item;

public class ItemFoodZombiedoomsday extends Item {
	public ItemFoodZombiedoomsday() {
		this.func_77655_b("ItemFoodZombiedoomsday");
		this.func_111206_d("manametalmod:ItemFoodZombiedoomsday");
	}
}
