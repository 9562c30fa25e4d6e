/*
 * Loads the mod and takes the registered azalea block, then checks three behaviours. Placing it
 * copies the stack's damage into world metadata and marks that position. Icons are a root plus
 * indexed entries picked by side and metadata. It lists two subtypes and answers the Forge plant
 * queries with Plains, itself and metadata 0.
 */
package project.studio.manametalmod.oldjungle;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;

import org.junit.BeforeClass;
import org.junit.Test;

import project.studio.manametalmod.ManaMetalMod;
import standin.Launcher;

public class BlockAzaleaTest {
	/**
	 * Shared by all tests and set once after the mod has loaded.
	 */
	private static BlockAzalea azalea;

	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("Player", "7d3b5c6e-0f4a-4c2b-9e1d-2a6b8c4d0e1f", "token");
		Launcher.loadMod(ManaMetalMod.class);
		azalea = (BlockAzalea) GameRegistry.blocks.get("BlockAzalea");
	}

	@Test
	public void placingCopiesStackDamageIntoMetadata() {
		World world = new World();
		// Stack damage 1 placed at (1,2,3) must become metadata 1 under the key "1,2,3", with that
		// key marked once.
		azalea.func_149689_a(world, 1, 2, 3, new EntityLivingBase(), new ItemStack(GameRegistry.items.get("BlockAzalea"), 1, 1));
		assertEquals(Integer.valueOf(1), world.metadata.get("1,2,3"));
		assertEquals(Arrays.asList("1,2,3"), world.marked);
	}

	@Test
	public void iconsFollowSideAndMeta() {
		// The register is a lambda whose icons return the name they were asked for, so texture
		// names can be compared directly.
		azalea.func_149651_a(name -> () -> name);
		assertEquals("manametalmod:BlockAzaleaRoot", azalea.getRoot().func_94215_i());
		assertEquals("manametalmod:BlockAzalea_4", azalea.Icons[4].func_94215_i());
		// Side 0 gives Icons[4] for both meta 0 and 1; the other sides pick by side and metadata
		// together, so side 1 gives Icons[1] for meta 0 but Icons[3] for meta 2.
		assertSame(azalea.Icons[4], azalea.func_149691_a(0, 0));
		assertSame(azalea.Icons[4], azalea.func_149691_a(0, 1));
		assertSame(azalea.Icons[1], azalea.func_149691_a(1, 0));
		assertSame(azalea.Icons[0], azalea.func_149691_a(2, 0));
		assertSame(azalea.Icons[3], azalea.func_149691_a(1, 2));
		assertSame(azalea.Icons[2], azalea.func_149691_a(5, 1));
	}

	@Test
	public void listsTwoMetasAndActsAsPlant() {
		List<ItemStack> list = new ArrayList<ItemStack>();
		azalea.func_149666_a(GameRegistry.items.get("BlockAzalea"), ManaMetalMod.tab_zombiedoomsday, list);
		// Two stacks, metadata 0 and 1, matching the damage copied on placement above.
		assertEquals(2, list.size());
		assertEquals(1, list.get(1).func_77960_j());
		assertNull(azalea.func_149668_a(new World(), 0, 0, 0));
		assertFalse(azalea.func_149662_c() || azalea.func_149686_d());
		assertEquals(80116, azalea.func_149645_b());
		assertEquals(EnumPlantType.Plains, azalea.getPlantType(null, 0, 0, 0));
		assertSame(azalea, azalea.getPlant(null, 0, 0, 0));
		assertEquals(0, azalea.getPlantMetadata(null, 0, 0, 0));
	}
}
