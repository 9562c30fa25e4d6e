/*
 * NEITileEntityJuice unchanged; setData supplies its name, fuel and int layout.
 */
package project.studio.manametalmod.nei;

public class NEITileEntityBaking extends NEITileEntityJuice {
}
