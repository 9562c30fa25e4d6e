// Stand-in for Minecraft 1.7.10's World: keeps each block's metadata and the blocks marked for update.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class World implements IBlockAccess {
	public final Map<String, Integer> metadata = new HashMap<String, Integer>();
	public final List<String> marked = new ArrayList<String>();

	public boolean func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.put(x + "," + y + "," + z, meta);
		if ((flag & 2) != 0) {
			func_147471_g(x, y, z);
		}
		return true;
	}

	public void func_147471_g(int x, int y, int z) {
		marked.add(x + "," + y + "," + z);
	}
}
