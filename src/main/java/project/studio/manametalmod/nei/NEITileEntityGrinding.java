/*
 * Adds nothing to NEITileEntityJuice; its data arrives through the inherited setData.
 */
package project.studio.manametalmod.nei;

public class NEITileEntityGrinding extends NEITileEntityJuice {
}
