// Stand-in for Minecraft 1.7.10's WorldProvider.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract String func_80007_l();
}
