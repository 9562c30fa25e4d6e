// Stand-in for NotEnoughItems' TemplateRecipeHandler: a recipe and usage handler.
package codechicken.nei.recipe;

public abstract class TemplateRecipeHandler implements ICraftingHandler, IUsageHandler {
}
