/*
 * Registers the mod's recipe viewers with NEI whenever NEI loads this configuration. Every handler
 * goes through registerDualHandler, which registers the same object both as a recipe handler and
 * as a usage handler. The first thirty handlers are registered as they are constructed. The last
 * six are configured with setData before they are registered. getName and getVersion return fixed
 * strings that identify this plugin.
 */
package project.studio.manametalmod.nei;

import codechicken.nei.api.API;
import codechicken.nei.api.IConfigureNEI;
import codechicken.nei.recipe.ICraftingHandler;
import codechicken.nei.recipe.IUsageHandler;

import net.minecraft.block.material.Material;

import project.studio.manametalmod.core.FuelType;

public class NEIConfig implements IConfigureNEI {

    /**
     * Registration happens in the order listed, and each object is registered only once per call
     * of this method.
     */
    @Override
    public void loadConfig() {
        this.registerDualHandler(new NEIManaFurnaceHandler());
        this.registerDualHandler(new NEIManaCraftTableHandler());
        this.registerDualHandler(new NEIIronPlateMakerHandler());
        this.registerDualHandler(new NEIIronWroughtFurnaceHandler());
        this.registerDualHandler(new NEIManaSFurnaceHandler());
        this.registerDualHandler(new NEIManaMake1Handler());
        this.registerDualHandler(new NEIEXPExtractorHandler());
        this.registerDualHandler(new NEIManaFuelMakeHandler());
        this.registerDualHandler(new NEIIronCrusherHandler());
        this.registerDualHandler(new NEIMetalSeparatorHandler());
        this.registerDualHandler(new NEIoreMineHandler());
        this.registerDualHandler(new NEIManaStore());
        this.registerDualHandler(new NEIManaCasting());
        this.registerDualHandler(new NEIMetalCraftTableHandler());
        this.registerDualHandler(new NEIManaMetalInjectionHandler());
        this.registerDualHandler(new NEIManaGravityWellHandler());
        this.registerDualHandler(new NEIManaChest());
        this.registerDualHandler(new NEIAlloy());
        this.registerDualHandler(new NEIPot());
        this.registerDualHandler(new NEIBedrockMake());
        this.registerDualHandler(new NEIManaSpinningWheel());
        this.registerDualHandler(new NEIManaSewingMachine());
        this.registerDualHandler(new NEIDarkItem());
        this.registerDualHandler(new NEIWinemaking());
        this.registerDualHandler(new NEIDarkMain());
        this.registerDualHandler(new NEICooktable());
        this.registerDualHandler(new NEISkyCraft());
        this.registerDualHandler(new NEIClothingMake());
        this.registerDualHandler(new NEIGemData());
        this.registerDualHandler(new NEISieve());
        // setData runs before the handler is registered. The six machine handlers from here to the
        // end pass identical argument lists, and only the name string differs (juicer, baking,
        // bartending, fermentation, grinding, kiln). Any change to the layout numbers therefore
        // has to be repeated in all six calls, or the handlers will differ.
        NEITileEntityJuice NEIJuice = new NEITileEntityJuice();
        NEIJuice.setData(Material.field_151576_e, "juicer", 200, 56, 17, 116, 35, FuelType.Base, 56, 53, 79, 35, 176,
            14, 24, 17, 57, 37, 176, 0, 14, 14, true, 76, 17);
        this.registerDualHandler(NEIJuice);
        NEITileEntityBaking NEIBaking = new NEITileEntityBaking();
        NEIBaking.setData(Material.field_151576_e, "baking", 200, 56, 17, 116, 35, FuelType.Base, 56, 53, 79, 35, 176,
            14, 24, 17, 57, 37, 176, 0, 14, 14, true, 76, 17);
        this.registerDualHandler(NEIBaking);
        NEITileEntityBartending NEIBartending = new NEITileEntityBartending();
        NEIBartending.setData(Material.field_151576_e, "bartending", 200, 56, 17, 116, 35, FuelType.Base, 56, 53, 79,
            35, 176, 14, 24, 17, 57, 37, 176, 0, 14, 14, true, 76, 17);
        this.registerDualHandler(NEIBartending);
        NEITileEntityFermentation NEIFermentation = new NEITileEntityFermentation();
        NEIFermentation.setData(Material.field_151576_e, "fermentation", 200, 56, 17, 116, 35, FuelType.Base, 56, 53,
            79, 35, 176, 14, 24, 17, 57, 37, 176, 0, 14, 14, true, 76, 17);
        this.registerDualHandler(NEIFermentation);
        NEITileEntityGrinding NEIGrinding = new NEITileEntityGrinding();
        NEIGrinding.setData(Material.field_151576_e, "grinding", 200, 56, 17, 116, 35, FuelType.Base, 56, 53, 79, 35,
            176, 14, 24, 17, 57, 37, 176, 0, 14, 14, true, 76, 17);
        this.registerDualHandler(NEIGrinding);
        NEITileEntityKiln NEIKiln = new NEITileEntityKiln();
        NEIKiln.setData(Material.field_151576_e, "kiln", 200, 56, 17, 116, 35, FuelType.Base, 56, 53, 79, 35, 176, 14,
            24, 17, 57, 37, 176, 0, 14, 14, true, 76, 17);
        this.registerDualHandler(NEIKiln);
    }

    /**
     * Precondition: the object must implement both ICraftingHandler and IUsageHandler. An object
     * that is not an ICraftingHandler throws ClassCastException before anything is registered. One
     * that is only an ICraftingHandler is registered as a recipe handler and then throws on the
     * second cast.
     */
    public void registerDualHandler(Object handler) {
        API.registerRecipeHandler((ICraftingHandler) handler);
        API.registerUsageHandler((IUsageHandler) handler);
    }

    /**
     * Returns a fixed plugin name that does not depend on any handler.
     */
    @Override
    public String getName() {
        return "ManaMetalMod NEI";
    }

    /**
     * Returns a literal string, so it has to be edited by hand to change.
     */
    @Override
    public String getVersion() {
        return "5.7.2";
    }
}
