/*
 * Gun item with no flag argument: flag stays false and the eight ints a to h fill stats in order.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.item.Item;

import project.studio.manametalmod.core.BulletType;

public class ItemToolGunSniper extends ItemToolGunBase {
	public ItemToolGunSniper(Item.ToolMaterial material, String name, int a, int b, int c, int d, int e,
			BulletType bullet, int f, int g, int h, String sound) {
		super(material, name, bullet, sound, a, b, c, d, e, f, g, h);
	}
}
