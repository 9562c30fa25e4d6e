/*
 * Checks the saved state of TileEntityFurniture (type, canLight, time): a write-then-create round
 * trip through the registered id, defaults for missing keys, the description packet, and the tick
 * rule by which type 70 becomes 71. The helper puts each tile in a fresh World, so each test
 * counts only its own marked blocks.
 */
package project.studio.manametalmod.furniture;

import static org.junit.Assert.*;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.ManaMetalMod;
import standin.Launcher;

public class TileEntityFurnitureTest {
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("Player", "7d3b5c6e-0f4a-4c2b-9e1d-2a6b8c4d0e1f", "token");
		Launcher.loadMod(ManaMetalMod.class);
	}

	/**
	 * Sets the fields directly, skipping placement, with canLight always true.
	 */
	private static TileEntityFurniture furniture(int type, int time) {
		TileEntityFurniture tile = new TileEntityFurniture();
		tile.field_145850_b = new World();
		tile.type = type;
		tile.canLight = true;
		tile.time = time;
		return tile;
	}

	private static void assertState(TileEntityFurniture tile, int type, boolean canLight, int time) {
		assertEquals(type, tile.type);
		assertEquals(canLight, tile.canLight);
		assertEquals(time, tile.time);
	}

	@Test
	public void savedFurnitureIsMadeAgainByItsId() {
		NBTTagCompound nbt = new NBTTagCompound();
		furniture(70, 123).func_145841_b(nbt);
		// Creating a tile from the tag alone relies on init having registered the class under
		// TileEntityFurniture.
		assertState((TileEntityFurniture) TileEntity.func_145827_c(nbt), 70, true, 123);
	}

	@Test
	public void missingKeysReadTheirDefaults() {
		TileEntityFurniture tile = furniture(70, 123);
		tile.func_145839_a(new NBTTagCompound());
		// An empty tag gives 0, false and 0, not the tile's earlier 70, true and 123.
		assertState(tile, 0, false, 0);
	}

	@Test
	public void descriptionPacketCarriesStateToClient() {
		TileEntityFurniture client = new TileEntityFurniture();
		// The packet is built on one tile and applied to a blank one, as a server-to-client copy
		// would be.
		client.onDataPacket(new NetworkManager(), (S35PacketUpdateTileEntity) furniture(71, 5).func_145844_m());
		assertState(client, 71, true, 5);
	}

	@Test
	public void type70TurnsInto71OnTick12001() {
		TileEntityFurniture tile = furniture(70, 0);
		// After 12000 ticks, time is 12000 with one mark recorded; tick 12001 sets type 71, resets
		// time to 0 and adds a second mark.
		for (int i = 0; i < 12000; ++i) {
			tile.func_145845_h();
		}
		assertState(tile, 70, true, 12000);
		assertEquals(1, tile.field_145850_b.marked.size());
		tile.func_145845_h();
		assertState(tile, 71, true, 0);
		assertEquals(2, tile.field_145850_b.marked.size());
	}

	@Test
	public void otherTypesKeepTheirTime() {
		// Type 3 ticked twice keeps time 7 and records one mark, so only type 70 counts time here.
		TileEntityFurniture tile = furniture(3, 7);
		tile.func_145845_h();
		tile.func_145845_h();
		assertState(tile, 3, true, 7);
		assertEquals(1, tile.field_145850_b.marked.size());
	}
}
