/*
 * Gun item that stores a tool material, bullet kind, sound name, a flag and its int stats in
 * argument order; subclasses without a flag use the protected varargs constructor, which leaves
 * flag false.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.item.Item;

import project.studio.manametalmod.core.BulletType;

public class ItemToolGunBase extends Item {
	public final Item.ToolMaterial material;
	public final BulletType bullet;
	public final String sound;
	/** The int arguments, in the order given. */
	public final int[] stats;
	public boolean flag;

	public ItemToolGunBase(Item.ToolMaterial material, String name, int a, int b, int c, int d, int e,
			BulletType bullet, int f, int g, boolean flag, String sound, int h) {
		// The order in stats is a to h, so h lands at index 7 even though it comes after flag and
		// sound.
		this(material, name, bullet, sound, a, b, c, d, e, f, g, h);
		this.flag = flag;
	}

	protected ItemToolGunBase(Item.ToolMaterial material, String name, BulletType bullet, String sound,
			int... stats) {
		this.material = material;
		this.bullet = bullet;
		this.sound = sound;
		this.stats = stats;
		this.func_77655_b(name);
		this.func_111206_d("manametalmod:" + name);
	}
}
