// Stand-in for NotEnoughItems' API: keeps the registered recipe and usage handlers in order.
package codechicken.nei.api;

import java.util.ArrayList;
import java.util.List;

import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.IUsageHandler;

public class API {
	public static final List<ICraftingHandler> recipeHandlers = new ArrayList<ICraftingHandler>();
	public static final List<IUsageHandler> usageHandlers = new ArrayList<IUsageHandler>();

	public static void registerRecipeHandler(ICraftingHandler handler) {
		recipeHandlers.add(handler);
	}

	public static void registerUsageHandler(IUsageHandler handler) {
		usageHandlers.add(handler);
	}
}
