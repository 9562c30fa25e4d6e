/*
 * Tile entity with no state of its own; Blockwarning creates one per call.
 */
package project.studio.manametalmod.zombiedoomsday;

import net.minecraft.tileentity.TileEntity;

public class TileEntitywarning extends TileEntity {
}
