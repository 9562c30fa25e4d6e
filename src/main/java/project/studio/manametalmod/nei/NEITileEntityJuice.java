package project.studio.manametalmod.nei;

import codechicken.nei.recipe.TemplateRecipeHandler;

import net.minecraft.block.material.Material;

import project.studio.manametalmod.core.FuelType;

/** A machine handler; the other five machine handlers share its setData. */
public class NEITileEntityJuice extends TemplateRecipeHandler {
    public Material material;
    public String name;
    public FuelType fuel;
    /** The int arguments of setData, in the order given. */
    public int[] layout;
    public boolean flag;

    public void setData(Material material, String name, int a, int b, int c, int d, int e, FuelType fuel, int f,
        int g, int h, int i, int j, int k, int l, int m, int n, int o, int p, int q, int r, int s, boolean flag,
        int t, int u) {
        this.material = material;
        this.name = name;
        this.fuel = fuel;
        this.layout = new int[] { a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u };
        this.flag = flag;
    }
}
