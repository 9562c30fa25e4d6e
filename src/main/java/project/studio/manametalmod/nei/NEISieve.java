/*
 * Adds nothing to TemplateRecipeHandler; counts as both crafting and usage handler.
 */
package project.studio.manametalmod.nei;

import codechicken.nei.recipe.TemplateRecipeHandler;

public class NEISieve extends TemplateRecipeHandler {
}
