// Stand-in for Minecraft 1.7.10's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int size;
	private final int damage;

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		// Keeps negative damage, which vanilla clamps to zero.
		this.damage = damage;
	}

	public int func_77960_j() {
		return damage;
	}
}
