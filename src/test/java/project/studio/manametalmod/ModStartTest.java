/*
 * Starts the client and loads the mod once for the class, then checks what the mod's init and its
 * NEI plug-in leave in the registries. One test walks every public field of ZombiedoomsdayCore and
 * then named bed, block, tile entity and dimension entries. Another reloads NEIConfig on emptied
 * handler lists and checks the count, the order and the data of the six machine handlers. The
 * third gives registerDualHandler handlers of only one kind. The handler lists are static and
 * shared between tests, so the third test reads their sizes before acting.
 */
package project.studio.manametalmod;

import static org.junit.Assert.*;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;
import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.IUsageHandler;

import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.common.DimensionManager;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.core.FuelType;
import project.studio.manametalmod.furniture.TileEntityFurniture;
import project.studio.manametalmod.nei.NEIConfig;
import project.studio.manametalmod.nei.NEIManaFurnaceHandler;
import project.studio.manametalmod.nei.NEITileEntityJuice;
import project.studio.manametalmod.world.WorldFuture;
import project.studio.manametalmod.zombiedoomsday.ZombiedoomsdayCore;
import standin.Launcher;

public class ModStartTest {
	/**
	 * Runs once, so every test sees the same registry state left by this single mod load.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("Player", "7d3b5c6e-0f4a-4c2b-9e1d-2a6b8c4d0e1f", "token");
		Launcher.loadMod(ManaMetalMod.class);
	}

	@Test
	public void initRegistersEveryPieceOfContent() throws Exception {
		// getFields sees public fields only, inherited ones included; each must be non-null and
		// registered as a block or an item, so a new public field that is left unregistered fails
		// here.
		for (Field field : ZombiedoomsdayCore.class.getFields()) {
			Object value = field.get(null);
			assertNotNull(field.getName(), value);
			assertTrue(field.getName(), GameRegistry.blocks.containsValue(value) || GameRegistry.items.containsValue(value));
		}
		// Each name needs a block Bed_<name> in the zombie tab and an item ItemBed_<name>, for
		// example Bed_Garden and ItemBed_Garden.
		for (String bed : new String[] { "Mattress", "Stretcher", "Medical", "Research", "Garden" }) {
			assertSame(ManaMetalMod.tab_zombiedoomsday, GameRegistry.blocks.get("Bed_" + bed).tab);
			assertNotNull(GameRegistry.items.get("ItemBed_" + bed));
		}
		assertNotNull(GameRegistry.blocks.get("BlockAzalea"));
		assertEquals(TileEntityFurniture.class, TileEntity.idToClass.get("TileEntityFurniture"));
		assertNotNull(TileEntity.idToClass.get("TileEntitywarning"));
		// The Future dimension needs its provider class, must be kept loaded, and must map its id
		// to itself, 20 to 20.
		assertEquals(WorldFuture.WorldProviderFuture.class, DimensionManager.providers.get(WorldFuture.DIMID));
		assertTrue(DimensionManager.keepLoaded.get(WorldFuture.DIMID));
		assertEquals(Integer.valueOf(WorldFuture.DIMID), DimensionManager.dimensions.get(WorldFuture.DIMID));
		assertSame(ManaMetalMod.tab_zombiedoomsday, ZombiedoomsdayCore.sandBag.tab);
		assertSame(ManaMetalMod.tab_zombiedoomsday, ZombiedoomsdayCore.Blockroad13.tab);
		// Both items must give back 15 for 15, so the value passes through unchanged.
		assertEquals(15, GameRegistry.items.get("ModernBlock_M3_0").func_77647_b(15));
		assertEquals(15, GameRegistry.items.get("ModernBlock_M3_1").func_77647_b(15));
	}

	@Test
	public void neiPluginRegistersEachHandlerAsBothKinds() throws Exception {
		// Clearing first means the indices checked below count only this plug-in's handlers.
		API.recipeHandlers.clear();
		API.usageHandlers.clear();
		IConfigureNEI plugin = Launcher.loadPlugin(NEIConfig.class);
		assertEquals("ManaMetalMod NEI", plugin.getName());
		assertEquals("5.7.2", plugin.getVersion());
		// 36 handlers, each registered under both kinds in the same order, so the two lists are
		// equal element by element.
		assertEquals(36, API.recipeHandlers.size());
		assertEquals(API.recipeHandlers, API.usageHandlers);
		assertTrue(API.recipeHandlers.get(0) instanceof NEIManaFurnaceHandler);
		String[] names = { "juicer", "baking", "bartending", "fermentation", "grinding", "kiln" };
		for (int i = 0; i < 6; ++i) {
			// The last six, indices 30 to 35, are the machine handlers in the order of names, all
			// sharing one layout of 21 ints and flag true.
			NEITileEntityJuice machine = (NEITileEntityJuice) API.recipeHandlers.get(30 + i);
			assertEquals(names[i], machine.name);
			assertEquals(FuelType.Base, machine.fuel);
			assertArrayEquals(new int[] { 200, 56, 17, 116, 35, 56, 53, 79, 35, 176, 14, 24, 17, 57, 37, 176, 0, 14, 14,
					76, 17 }, machine.layout);
			assertTrue(machine.flag);
		}
	}

	/**
	 * registerDualHandler adds to the recipe list before casting to the usage kind: a
	 * crafting-only handler is added and then fails the cast, while a usage-only handler fails
	 * before anything is added. Neither one reaches the usage list.
	 */
	@Test
	public void handlerOfOneKindStopsAtItsFailedCast() {
		NEIConfig config = new NEIConfig();
		ICraftingHandler craftingOnly = new ICraftingHandler() {
		};
		// Sizes are read first because earlier tests may have left handlers in the shared lists.
		int recipes = API.recipeHandlers.size(), usages = API.usageHandlers.size();
		try {
			config.registerDualHandler(craftingOnly);
			fail();
		} catch (ClassCastException e) {
			assertSame(craftingOnly, API.recipeHandlers.get(recipes));
		}
		try {
			config.registerDualHandler(new IUsageHandler() {
			});
			fail();
		} catch (ClassCastException e) {
			assertEquals(recipes + 1, API.recipeHandlers.size());
		}
		assertEquals(usages, API.usageHandlers.size());
	}
}
