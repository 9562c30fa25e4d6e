package project.studio.manametalmod.world;

import net.minecraft.world.WorldProvider;

public class WorldFuture {
	/** The Future dimension's id; vanilla uses -1, 0 and 1. */
	public static final int DIMID = 20;

	public static class WorldProviderFuture extends WorldProvider {
		@Override
		public String func_80007_l() {
			return "Future";
		}
	}
}
