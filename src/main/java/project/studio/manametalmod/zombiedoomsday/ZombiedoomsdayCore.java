/*
 * Builds and registers this module's blocks, items and guns. Blocks, water containers and food are
 * created by static field initializers when the class loads, but guns are created inside init().
 * init() registers the future dimension, five beds, the sub-blocks, the plain blocks, the warning
 * tile entity, the items and the guns with Forge. All registration happens in init(), so it must
 * run once during mod loading; gun fields are null until then, and a second call would repeat
 * every registration.
 */
package project.studio.manametalmod.zombiedoomsday;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.common.DimensionManager;

import project.studio.manametalmod.MMM;
import project.studio.manametalmod.ManaMetalMod;
import project.studio.manametalmod.blocks.BlockBase;
import project.studio.manametalmod.blocks.BlockBaseSub;
import project.studio.manametalmod.blocks.BlockSlabBase;
import project.studio.manametalmod.blocks.BlockTopBottom;
import project.studio.manametalmod.core.BulletType;
import project.studio.manametalmod.earlystrength.BlockBedBase;
import project.studio.manametalmod.earlystrength.ItemBedBase;
import project.studio.manametalmod.world.WorldFuture;

public class ZombiedoomsdayCore {
	
	
	/**
	 * Created at class load but registered in init under "ItemFoodZombiedoomsday", not under the
	 * field name.
	 */
	public static Item foods  =new ItemFoodZombiedoomsday();
	/**
	 * Every gun field stays null until init() assigns it, just before the guns are registered.
	 */
	public static Item m4a1;
	public static Item m16a1;
	public static Item kh2002;
	public static Item m249;
	public static Item hkmp5;
	
	public static Item mk46mod0;
	public static Item ar15;
	public static Item famas556;
	public static Item m110;
	
	public static Item scar;
	public static Item t65k2;
	public static Item akm;
	public static Item g36c;
	public static Item fnp90;
	public static Item m4a1_gold;
	public static Item at4;
	
	public static Item svd;
	
	
	public static Item aw50;
	
	/**
	 * The 16 given here must equal the count passed to registerSubBlock in init; keep the two
	 * numbers in step when changing variants.
	 */
	public static Block ModernBlock_M3_0=new BlockBaseSub(Material.field_151576_e,16,"ModernBlock").func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block ModernBlock_M3_1=new BlockBaseSub(Material.field_151576_e,16,"ModernBlockMetal").func_149672_a(Block.field_149777_j).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	/**
	 * Both pane blocks use 10 variants, matching the 10 given to registerSubBlock for each.
	 */
	public static Block ModernBlockGlass=new BlockGlassPaneSubBase(Material.field_151592_s,Block.field_149778_k,10,"ModernBlockGlass").func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block ModernBlockMetal=new BlockGlassPaneSubBase(Material.field_151576_e,Block.field_149777_j,10,"ModernBlockMetal").func_149647_a(ManaMetalMod.tab_zombiedoomsday);

	//道路
	public static Block BlockRoadBase=new BlockBase(Material.field_151576_e,"BlockRoadBase").func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	/**
	 * Blockroad2 to Blockroad13 are twelve BlockRoad instances that differ only in name. BlockRoad
	 * takes the name before the material, the reverse of BlockBase above.
	 */
	public static Block Blockroad2=new BlockRoad("Blockroad2",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad3=new BlockRoad("Blockroad3",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad4=new BlockRoad("Blockroad4",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad5=new BlockRoad("Blockroad5",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	
	
	public static Block Blockroad6=new BlockRoad("Blockroad6",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad7=new BlockRoad("Blockroad7",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad8=new BlockRoad("Blockroad8",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad9=new BlockRoad("Blockroad9",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	
	public static Block Blockroad10=new BlockRoad("Blockroad10",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad11=new BlockRoad("Blockroad11",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad12=new BlockRoad("Blockroad12",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block Blockroad13=new BlockRoad("Blockroad13",Material.field_151576_e).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	
    
	/**
	 * Four separate items that differ only in the int given to ItemWaterContainer; init registers
	 * them as water_0 to water_3.
	 */
	public static Item water_0=new ItemWaterContainer(0);
	public static Item water_1=new ItemWaterContainer(1);
	public static Item water_2=new ItemWaterContainer(2);
	public static Item water_3=new ItemWaterContainer(3);


	/**
	 * Both are registered in init, BlockGrassSubs as a sub-block with 6 variants.
	 */
	public static Block Blockwarnings=new Blockwarning();
	public static Block BlockGrassSubs=new BlockGrassSub();
	
	/**
	 * Unlike the neighbouring blocks, these three get no func_149647_a call here, so no creative
	 * tab is set in this class.
	 */
	public static Block blockTexts1=new BlockBaseSub(Material.field_151576_e,16,"blockText1_");
	public static Block blockTexts2=new BlockBaseSub(Material.field_151576_e,16,"blockText2_");
	public static Block blockTexts3=new BlockBaseSub(Material.field_151576_e,16,"blockText3_");
	
	public static Block BlockCamouflageGreen=new BlockCamouflage().func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	

	
	/**
	 * sandBag passes this block to BlockSlabBase. Static initializers run in text order, so
	 * sandBagAll must stay above sandBag; otherwise the slab would receive null.
	 */
	public static Block sandBagAll=new BlockTopBottom(Material.field_151580_n,"sandbag2","sandbag","sandbag").func_149672_a(Block.field_149775_l).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block sandBag=new BlockSlabBase("sandBag",Material.field_151580_n,sandBagAll).func_149672_a(Block.field_149775_l).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	public static Block sandBagWall=new BlockTopBottom(Material.field_151580_n,"sandbag3","sandbag4","sandbag5").func_149672_a(Block.field_149775_l).func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	 

	public static Block clothPanes=new BlockGlassPaneSubBase(Material.field_151580_n,Block.field_149775_l,5,"clothPanes").func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	
	
	public static Block woodPanes=new BlockGlassPaneSubBase(Material.field_151575_d,Block.field_149766_f,5,"woodPanes").func_149647_a(ManaMetalMod.tab_zombiedoomsday);
	
	
	
	/**
	 * Each bed is a block and item pair. For example, "Mattress" registers block "Bed_Mattress"
	 * and item "ItemBed_Mattress", and the item is built as "BedItem_Mattress". The cast is needed
	 * because func_149647_a returns a plain Block.
	 */
	public static final void addBed(String name,int data){
		
		Block bed_temp=new BlockBedBase("Bed_" + name,100).func_149647_a(ManaMetalMod.tab_zombiedoomsday).func_149672_a(Block.field_149769_e);
		GameRegistry.registerBlock(bed_temp, "Bed_" + name);
		Item bedItem_temp=new ItemBedBase((BlockBedBase)bed_temp,"BedItem_" + name).func_77637_a(ManaMetalMod.tab_zombiedoomsday);
		GameRegistry.registerItem(bedItem_temp, "ItemBed_" + name);
		
	}
	
	/**
	 * Registry names used here are the keys Forge uses to map ids in saved worlds, so renaming one
	 * breaks existing world data for that entry.
	 */
	public static final void init(){
		
		
		// The provider type and the dimension share WorldFuture.DIMID, so the new dimension uses
		// the WorldProviderFuture class; true keeps it loaded.
		DimensionManager.registerProviderType(WorldFuture.DIMID, WorldFuture.WorldProviderFuture.class, true);
		DimensionManager.registerDimension(WorldFuture.DIMID, WorldFuture.DIMID);
		
		// Five beds give ten registrations, because each call registers one block and one item.
		addBed("Mattress",0);
		addBed("Stretcher",0);
		addBed("Medical",0);
		addBed("Research",0);
		addBed("Garden",0);
		
		
		
		// Each count passed here matches the variant count given to that block's constructor
		// above, such as 16 for blockTexts1 and 5 for clothPanes.
		MMM.registerSubBlock(BlockGrassSubs,6,"BlockGrassSubs",false);
		MMM.registerSubBlock(blockTexts1,16,"blockTexts1",false);
		MMM.registerSubBlock(blockTexts2,16,"blockTexts2",false);
		MMM.registerSubBlock(blockTexts3,16,"blockTexts3",false);
		 
		MMM.registerSubBlock(clothPanes,5,"clothPanes",false);
		MMM.registerSubBlock(woodPanes,5,"woodPanes",false);
		
		
	
		GameRegistry.registerBlock(BlockCamouflageGreen, "BlockCamouflageGreen");
		GameRegistry.registerBlock(sandBagAll, "sandBagAll");
		
		GameRegistry.registerBlock(sandBag, "sandBag");
		GameRegistry.registerBlock(sandBagWall, "sandBagWall");
		
		GameRegistry.registerBlock(Blockwarnings, "Blockwarnings");
		
	    // The string is the id saved with each warning tile entity, so it must not change once
	    // worlds exist.
	    GameRegistry.registerTileEntity(TileEntitywarning.class, "TileEntitywarning");
		
		
		

	    
	    GameRegistry.registerItem(water_0, "water_0");
	    GameRegistry.registerItem(water_1, "water_1");
	    GameRegistry.registerItem(water_2, "water_2");
	    GameRegistry.registerItem(water_3, "water_3");
    
	    
	    MMM.registerSubBlock(ModernBlock_M3_0,16, "ModernBlock_M3_0",false);
	    MMM.registerSubBlock(ModernBlock_M3_1,16, "ModernBlock_M3_1",false);
	    MMM.registerSubBlock(ModernBlockGlass,10, "ModernBlockGlass",false);
	    MMM.registerSubBlock(ModernBlockMetal,10, "ModernBlockMetal",false);
	    
	    
	    GameRegistry.registerBlock(BlockRoadBase, "BlockRoadBase");
	    GameRegistry.registerBlock(Blockroad2, "Blockroad2");
	    GameRegistry.registerBlock(Blockroad3, "Blockroad3");
	    GameRegistry.registerBlock(Blockroad4, "Blockroad4");
	    GameRegistry.registerBlock(Blockroad5, "Blockroad5");
	    GameRegistry.registerBlock(Blockroad6, "Blockroad6");
	    GameRegistry.registerBlock(Blockroad7, "Blockroad7");
	    GameRegistry.registerBlock(Blockroad8, "Blockroad8");
	    GameRegistry.registerBlock(Blockroad9, "Blockroad9");
	    GameRegistry.registerBlock(Blockroad10, "Blockroad10");
	    GameRegistry.registerBlock(Blockroad11, "Blockroad11");
	    GameRegistry.registerBlock(Blockroad12, "Blockroad12");
	    GameRegistry.registerBlock(Blockroad13, "Blockroad13");
	    
	    
		
		GameRegistry.registerItem(foods, "ItemFoodZombiedoomsday");
		// All ItemToolGunBase guns share one argument order; guns in a group share bullet types,
		// for example mm9 for hkmp5 and fnp90 and NATO762 for the two machine guns below.
		hkmp5=new ItemToolGunBase(Item.ToolMaterial.IRON,"hkmp5",14,2,-10,6,30,BulletType.mm9,1,2,false,"gun7",4);
		fnp90=new ItemToolGunBase(Item.ToolMaterial.IRON,"fnp90",15,2,-10,6,50,BulletType.mm9,1,2,false,"gun11",4);
		
		mk46mod0=new ItemToolGunBase(Item.ToolMaterial.IRON,"mk46mod0",22,2,-90,6,120,BulletType.NATO762,2,3,false,"gun3",3);
		m249=new ItemToolGunBase(Item.ToolMaterial.IRON,"m249",24,2,-90,6,100,BulletType.NATO762,5,3,false,"gun3",3);
		
		
		kh2002=new ItemToolGunBase(Item.ToolMaterial.IRON,"kh2002",13,2,-35,6,35,BulletType.NATO556,2,1,false,"gun1",1);
		g36c=new ItemToolGunBase(Item.ToolMaterial.IRON,"g36c",14,2,-35,6,35,BulletType.NATO556,2,1,false,"gun5",1);
				
		
		m16a1=new ItemToolGunBase(Item.ToolMaterial.IRON,"m16a1",24,5,-45,6,30,BulletType.NATO556,3,1,false,"gun4",2);
		akm=new ItemToolGunBase(Item.ToolMaterial.IRON,"akm",26,5,-45,6,30,BulletType.NATO556,3,1,false,"gun10",2);
		
		
		m4a1=new ItemToolGunBase(Item.ToolMaterial.IRON,"m4a1",16,3,-40,6,30,BulletType.NATO556,2,1,false,"gun12",0);
		scar=new ItemToolGunBase(Item.ToolMaterial.IRON,"scar",18,3,-40,6,30,BulletType.NATO556,2,1,false,"gun8",0);
		t65k2=new ItemToolGunBase(Item.ToolMaterial.IRON,"t65k2",17,3,-40,6,30,BulletType.NATO556,2,1,false,"gun9",0);
		
		// Arguments match m4a1 exactly, including the "gun12" string; only the name differs.
		m4a1_gold=new ItemToolGunBase(Item.ToolMaterial.IRON,"m4a1_gold",16,3,-40,6,30,BulletType.NATO556,2,1,false,"gun12",0);
		
		
		// famas556 is the only ItemToolGunBase built with true in the boolean slot.
		famas556=new ItemToolGunBase(Item.ToolMaterial.IRON,"famas556",25,2,-40,6,30,BulletType.NATO556,2,1,true,"gun1",2);
		
		//狙击枪
		ar15=new ItemToolGunSniper(Item.ToolMaterial.IRON,"ar15",38,1,-40,6,20,BulletType.NATO556,6,6,2,"gun_s1");
		// ItemToolGunSniper takes a different argument list from ItemToolGunBase, with no boolean
		// and an extra int before the string, so values cannot be copied between the two types.
		m110=new ItemToolGunSniper(Item.ToolMaterial.IRON,"m110",50,1,-40,6,5,BulletType.Lapua338,8,4,2,"gun_s2");
		
		
		//at4
		at4=new ItemToolGunBase(Item.ToolMaterial.IRON,"at4",150,1,-40,6,1,BulletType.Rocket,15,7,false,"gun13",5);
		
		// ItemToolGunSniperAuto takes the ItemToolGunBase argument shape, including the boolean,
		// unlike the other sniper guns.
		svd=new ItemToolGunSniperAuto(Item.ToolMaterial.IRON,"svd",30,6,-40,6,15,BulletType.NATO556,2,8,false,"gun15",0);
		
		aw50=new ItemToolGunSniper(Item.ToolMaterial.IRON,"aw50",65,1,-40,6,1,BulletType.BMG50,9,4,2,"gun_s3");
		
		
		// Registration comes after every gun is assigned; moving a registerItem call above its
		// assignment would register null.
		GameRegistry.registerItem(m4a1, "m4a1");
		GameRegistry.registerItem(m16a1, "m16a1");
		GameRegistry.registerItem(kh2002, "kh2002");
		GameRegistry.registerItem(m249, "m249");
		GameRegistry.registerItem(mk46mod0, "mk46mod0");
		GameRegistry.registerItem(hkmp5, "hkmp5");
		GameRegistry.registerItem(famas556, "famas556");
		
		
		GameRegistry.registerItem(scar, "scar");
		GameRegistry.registerItem(ar15, "ar15");
		GameRegistry.registerItem(m110, "m110");
		
		GameRegistry.registerItem(t65k2, "t65k2");
		GameRegistry.registerItem(akm, "akm");
		GameRegistry.registerItem(g36c, "g36c");
		GameRegistry.registerItem(m4a1_gold, "m4a1_gold");
		GameRegistry.registerItem(fnp90, "fnp90");
		GameRegistry.registerItem(at4, "at4");
		
		
		
		GameRegistry.registerItem(svd, "svd");
		
		// aw50 is registered last and is the only gun using BulletType.BMG50.
		GameRegistry.registerItem(aw50, "aw50");
	    
	}
	
	
}
