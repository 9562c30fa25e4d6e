// Stand-in for Minecraft 1.7.10's StatCollector: the language table that the loaded mods' en_US.lang files fill.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {
	public static final Properties table = new Properties();

	public static String func_74838_a(String key) {
		return table.getProperty(key, key);
	}
}
