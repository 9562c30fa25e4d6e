/*
 * Reads an int or boolean only if the key is present; otherwise the caller's default comes back
 * unchanged.
 */
package project.studio.manametalmod.core;

import net.minecraft.nbt.NBTTagCompound;

public class NBTHelp {
	public static int getIntSafe(String key, NBTTagCompound nbt, int value) {
		return nbt.func_74764_b(key) ? nbt.func_74762_e(key) : value;
	}

	public static boolean getBooleanSafe(String key, NBTTagCompound nbt, boolean value) {
		return nbt.func_74764_b(key) ? nbt.func_74767_n(key) : value;
	}
}
