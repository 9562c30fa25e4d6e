/*
 * Mod entry point: a creative tab for the zombie-doomsday content, plus an init handler that runs
 * ZombiedoomsdayCore.init and then registers the azalea block and the furniture tile entity under
 * the fixed names the tests look up.
 */
package project.studio.manametalmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import project.studio.manametalmod.furniture.TileEntityFurniture;
import project.studio.manametalmod.oldjungle.BlockAzalea;
import project.studio.manametalmod.zombiedoomsday.ZombiedoomsdayCore;

@Mod(modid = "manametalmod", version = "5.7.2")
public class ManaMetalMod {
	public static final CreativeTabs tab_zombiedoomsday = new CreativeTabs("tab_zombiedoomsday") {
		@Override
		public Item func_78016_d() {
			// Read when the tab asks for it, not when the tab is built at class load, so foods
			// only has to be set by init beforehand.
			return ZombiedoomsdayCore.foods;
		}
	};

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		ZombiedoomsdayCore.init();
		GameRegistry.registerBlock(new BlockAzalea(), "BlockAzalea");
		GameRegistry.registerTileEntity(TileEntityFurniture.class, "TileEntityFurniture");
	}
}
