// Stand-in for Minecraft 1.7.10's Item: keeps what is set on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public enum ToolMaterial {
		IRON
	}

	public CreativeTabs tab;
	public String name;
	public String textureName;
	public boolean hasSubtypes;

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String name) {
		textureName = name;
		return this;
	}

	public Item func_77627_a(boolean hasSubtypes) {
		this.hasSubtypes = hasSubtypes;
		return this;
	}

	/** The metadata placed for a stack of this damage. */
	public int func_77647_b(int damage) {
		return 0;
	}
}
