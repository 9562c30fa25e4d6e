/*
 * Gun item that passes every argument unchanged to ItemToolGunBase's public constructor, so flag
 * is set and h ends stats.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.item.Item;

import project.studio.manametalmod.core.BulletType;

public class ItemToolGunSniperAuto extends ItemToolGunBase {
	public ItemToolGunSniperAuto(Item.ToolMaterial material, String name, int a, int b, int c, int d, int e,
			BulletType bullet, int f, int g, boolean flag, String sound, int h) {
		super(material, name, a, b, c, d, e, bullet, f, g, flag, sound, h);
	}
}
