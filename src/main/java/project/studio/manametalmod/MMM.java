/*
 * Static helpers used across the mod: registering a block with a metadata-keeping item, sending
 * one player a literal chat line, looking up a translation key, and logging under the manametalmod
 * logger.
 */
package project.studio.manametalmod;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.logging.Logger;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.StatCollector;

public class MMM {
	/** Registers block under name with an item that keeps its subtypes' metadata. */
	public static void registerSubBlock(Block block, int count, String name, boolean b) {
		// The trailing block goes on to the ItemBlockWithMetadata constructor, which takes two
		// blocks; the registry fills in the first one itself.
		GameRegistry.registerBlock(block, ItemBlockWithMetadata.class, name, block);
	}

	public static void addMessage(EntityPlayer player, String text) {
		player.func_145747_a(new ChatComponentText(text));
	}

	public static String getTranslateText(String key) {
		return StatCollector.func_74838_a(key);
	}

	public static void Logg(String text) {
		Logger.getLogger("manametalmod").info(text);
	}
}
