// Stand-in for Minecraft 1.7.10's NBTTagCompound: named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Object> tags = new HashMap<String, Object>();

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public void func_74757_a(String key, boolean value) {
		tags.put(key, value);
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return get(key, 0);
	}

	public boolean func_74767_n(String key) {
		return get(key, false);
	}

	public String func_74779_i(String key) {
		return get(key, "");
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	@SuppressWarnings("unchecked")
	private <T> T get(String key, T missing) {
		Object value = tags.get(key);
		// Needs the exact boxed type, so an int read of a boolean gives 0, unlike vanilla.
		return missing.getClass().isInstance(value) ? (T) value : missing;
	}
}
