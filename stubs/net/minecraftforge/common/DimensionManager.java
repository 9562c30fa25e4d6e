// Stand-in for Forge's DimensionManager: keeps the provider types and dimensions.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
	public static final Map<Integer, Class<? extends WorldProvider>> providers = new LinkedHashMap<Integer, Class<? extends WorldProvider>>();
	public static final Map<Integer, Boolean> keepLoaded = new LinkedHashMap<Integer, Boolean>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();

	public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keep) {
		// Overwrites and returns true, where Forge returns false for a taken id.
		providers.put(id, provider);
		keepLoaded.put(id, keep);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("No provider type " + providerType);
		}
		// Overwrites a taken dimension id, which Forge refuses by throwing.
		dimensions.put(id, providerType);
	}
}
