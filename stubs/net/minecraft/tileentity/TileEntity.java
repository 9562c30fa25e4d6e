// Stand-in for Minecraft 1.7.10's TileEntity: its id registry, position and NBT.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	public static final Map<String, Class<?>> idToClass = new HashMap<String, Class<?>>();
	private static final Map<Class<?>, String> classToId = new HashMap<Class<?>, String>();
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	public static void func_145826_a(Class<?> type, String id) {
		// Overwrites a taken id, where vanilla throws IllegalArgumentException on a duplicate.
		idToClass.put(id, type);
		classToId.put(type, id);
	}

	public static TileEntity func_145827_c(NBTTagCompound nbt) {
		try {
			TileEntity tile = (TileEntity) idToClass.get(nbt.func_74779_i("id")).newInstance();
			tile.func_145839_a(nbt);
			return tile;
		} catch (Exception e) {
			return null;
		}
	}

	public void func_145839_a(NBTTagCompound nbt) {
		field_145851_c = nbt.func_74762_e("x");
		field_145848_d = nbt.func_74762_e("y");
		field_145849_e = nbt.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound nbt) {
		// Writes a null id for an unregistered class, where vanilla throws a RuntimeException.
		nbt.func_74778_a("id", classToId.get(getClass()));
		nbt.func_74768_a("x", field_145851_c);
		nbt.func_74768_a("y", field_145848_d);
		nbt.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h() {
	}

	public Packet func_145844_m() {
		return null;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
	}
}
