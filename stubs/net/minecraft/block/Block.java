// Stand-in for Minecraft 1.7.10's Block: keeps what is set on it.
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static class SoundType {
	}

	public static final SoundType field_149769_e = new SoundType(), field_149766_f = new SoundType(),
			field_149779_h = new SoundType(), field_149777_j = new SoundType(), field_149778_k = new SoundType(),
			field_149775_l = new SoundType();
	public final Material material;
	public SoundType stepSound = field_149769_e;
	public CreativeTabs tab;
	public String name;
	public String textureName;
	protected IIcon field_149761_L;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		stepSound = sound;
		return this;
	}

	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}

	public Block func_149658_d(String name) {
		textureName = name;
		return this;
	}

	public int func_149645_b() {
		return 0;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		// Returns an empty box, where vanilla returns the block's bounds offset to x, y and z.
		return new AxisAlignedBB();
	}

	public boolean func_149662_c() {
		return true;
	}

	public boolean func_149686_d() {
		return true;
	}

	public void func_149651_a(IIconRegister register) {
		// Passes textureName as it is, even null, where vanilla substitutes a missing-icon name.
		field_149761_L = register.func_94245_a(textureName);
	}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149666_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public IIcon func_149691_a(int side, int meta) {
		return field_149761_L;
	}
}
