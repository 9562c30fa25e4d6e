// Stand-in for FML's GameRegistry: keeps what is registered, by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	/** Registers the block and an item of itemClass, made from the block and itemArgs. */
	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name,
			Object... itemArgs) {
		Object[] args = new Object[itemArgs.length + 1];
		args[0] = block;
		System.arraycopy(itemArgs, 0, args, 1, itemArgs.length);
		try {
			// Takes the first public constructor, where FML looks up the constructor that matches
			// the argument types.
			registerItem((Item) itemClass.getConstructors()[0].newInstance(args), name);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		// Stores the bare name, where FML prefixes it with the active mod's id.
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> type, String id) {
		TileEntity.func_145826_a(type, id);
	}
}
