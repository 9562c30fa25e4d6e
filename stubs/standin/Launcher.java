// Stand-in for the game and FML's loader: starts the game with a session, loads a mod and an NEI plug-in, prints what they registered.
package standin;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Session;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.DimensionManager;

public class Launcher {
	/** Arguments: user name, profile id, access token, mod class, NEI plug-in class. */
	public static void main(String[] args) throws Exception {
		start(args[0], args[1], args[2]);
		loadMod(Class.forName(args[3]));
		IConfigureNEI plugin = loadPlugin(Class.forName(args[4]));
		System.out.println("blocks " + GameRegistry.blocks.keySet());
		System.out.println("items " + GameRegistry.items.keySet());
		System.out.println("tile entities " + TileEntity.idToClass.keySet());
		for (Integer id : DimensionManager.dimensions.keySet()) {
			int type = DimensionManager.dimensions.get(id);
			System.out.println("dimension " + id + ": " + DimensionManager.providers.get(type).getName()
					+ (DimensionManager.keepLoaded.get(type) ? ", kept loaded" : ""));
		}
		System.out.println("NEI plug-in " + plugin.getName() + " " + plugin.getVersion() + ": "
				+ API.recipeHandlers.size() + " recipe handlers, " + API.usageHandlers.size() + " usage handlers");
		for (Object handler : API.recipeHandlers) {
			System.out.println("  " + handler.getClass().getSimpleName());
		}
	}

	public static Minecraft start(String username, String id, String token) {
		return new Minecraft(new Session(username, id, token));
	}

	/** Reads the mod's language file, then runs its init handlers. */
	public static void loadMod(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		InputStream lang = modClass.getResourceAsStream(
				"/assets/" + modClass.getAnnotation(Mod.class).modid() + "/lang/en_US.lang");
		// Loads only this mod's en_US file, where FML reads the language files of every loaded
		// mod.
		if (lang != null) {
			StatCollector.table.load(new InputStreamReader(lang, "UTF-8"));
		}
		for (Method method : modClass.getMethods()) {
			// Runs only init handlers, where FML also fires pre-init and post-init events around
			// them.
			if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == FMLInitializationEvent.class) {
				method.invoke(mod, new FMLInitializationEvent());
			}
		}
	}

	public static IConfigureNEI loadPlugin(Class<?> pluginClass) throws Exception {
		// NEI finds its plug-ins by scanning for classes, where here the class is named in the
		// arguments.
		IConfigureNEI plugin = (IConfigureNEI) pluginClass.newInstance();
		plugin.loadConfig();
		return plugin;
	}
}
