/*
 * Empty TemplateRecipeHandler subclass, so it serves as both crafting and usage handler.
 */
package project.studio.manametalmod.nei;

import codechicken.nei.recipe.TemplateRecipeHandler;

public class NEIManaMake1Handler extends TemplateRecipeHandler {
}
