/*
 * Registers the mod with FML and runs its load phases: preInit registers the world generator and
 * builds and registers 24 blocks, init adds one shapeless recipe per block, and postInit does
 * nothing. The static block fields are shared state. preInit fills them, AridGen reads them while
 * generating chunks, and init reads them as recipe inputs, so they stay null until preInit has
 * run. Each recipe's output damage value is the number noted beside that block's field.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The modid doubles as the texture domain in the "projs:" names set in preInit. The dependencies
 * entry asks FML to load this mod ahead of the named mod without requiring that mod to be present.
 */
@Mod(
		modid = "projs",
		name = "ProjectSpawn",
		version = "1.0",
		dependencies = "before:UndergroundBiomes")
public class ProjectSpawn{
	
	/**
	 * Fields are grouped by where AridGen places them: this group and the third group go into the
	 * overworld, and the next four go into the nether. The trailing number on each field is the
	 * damage value given to its spawn egg in init.
	 */
	public static Block antiqueAridCreeperSpawnEgg; //50
	public static Block antiqueAridSkeletonSpawnEgg; //51
	public static Block antiqueAridSpiderSpawnEgg; //52
	public static Block antiqueAridZombieSpawnEgg; //54
	public static Block antiqueAridSlimeSpawnEgg; //55
	public static Block antiqueAridEndermanSpawnEgg; //58
	public static Block antiqueAridCaveSpiderSpawnEgg; //59
	public static Block antiqueAridSilverFishSpawnEgg; //60
	public static Block antiqueAridWitchSpawnEgg; //66
	
	/**
	 * All four of these are placed only by generateNether.
	 */
	public static Block antiqueAridGhastSpawnEgg; //56
	public static Block antiqueAridZombiePigmanSpawnEgg; //57
	public static Block antiqueAridBlazeSpawnEgg; //61
	public static Block antiqueAridMagmaCubeSpawnEgg; //62
	
	/**
	 * preInit builds each field in this group and registers it straight away, instead of building
	 * the whole group first.
	 */
	public static Block antiqueAridBatSpawnEgg; //65
	public static Block antiqueAridPigSpawnEgg; //90
	public static Block antiqueAridSheepSpawnEgg; //91
	public static Block antiqueAridCowSpawnEgg; //92
	public static Block antiqueAridChickenSpawnEgg; //93
	public static Block antiqueAridSquidSpawnEgg; //94
	public static Block antiqueAridWolfSpawnEgg; //95
	public static Block antiqueAridMooshroomSpawnEgg; //96
	public static Block antiqueAridOzelotSpawnEgg; //98
	public static Block antiqueAridHorseSpawnEgg; //100
	public static Block antiqueAridVillagerSpawnEgg; //120
    
	/**
	 * FML calls this before init, so the blocks exist by the time recipes are added and by the
	 * time any chunk is generated.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Weight 0 sets this generator's order among registered world generators. Registering it
		// ahead of the blocks works because generate runs only when chunks are populated, after
		// loading ends.
		GameRegistry.registerWorldGenerator(new AridGen(), 0);
		
		// Each chain sets the unlocalized name, then the texture name in the projs domain, then
		// the creative tab. Every setter returns the block, so the finished block lands in the
		// field. tabProjSpawn is already set here because static initializers run when the class
		// loads, before FML calls any handler.
		antiqueAridCreeperSpawnEgg = new antiqueAridCreeperSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridCreeperSpawnEgg").func_149658_d("projs:antiqueAridCreeperSpawnEgg").func_149647_a(tabProjSpawn);
		antiqueAridSkeletonSpawnEgg = new antiqueAridSkeletonSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridSkeletonSpawnEgg").func_149658_d("projs:antiqueAridSkeletonSpawnEgg").func_149647_a(tabProjSpawn);
		antiqueAridSpiderSpawnEgg = new antiqueAridSpiderSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridSpiderSpawnEgg").func_149658_d("projs:antiqueAridSpiderSpawnEgg").func_149647_a(tabProjSpawn);
		antiqueAridZombieSpawnEgg = new antiqueAridZombieSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridZombieSpawnEgg").func_149658_d("projs:antiqueAridZombieSpawnEgg").func_149647_a(tabProjSpawn);
		antiqueAridSlimeSpawnEgg = new antiqueAridSlimeSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridSlimeSpawnEgg").func_149658_d("projs:antiqueAridSlimeSpawnEgg").func_149647_a(tabProjSpawn);
		antiqueAridEndermanSpawnEgg = new antiqueAridEndermanSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridEndermanSpawnEgg").func_149658_d("projs:antiqueAridEnderManSpawnEgg").func_149647_a(tabProjSpawn);
		antiqueAridCaveSpiderSpawnEgg = new antiqueAridCaveSpiderSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridCaveSpiderSpawnEgg").func_149658_d("projs:antiqueAridCaveSpiderSpawnEgg").func_149647_a(tabProjSpawn);
		antiqueAridSilverFishSpawnEgg = new antiqueAridSilverFishSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridSilverFishSpawnEgg").func_149658_d("projs:antiqueAridSilverFishSpawnEgg").func_149647_a(tabProjSpawn);
		antiqueAridWitchSpawnEgg = new antiqueAridWitchSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridWitchSpawnEgg").func_149658_d("projs:antiqueAridWitchSpawnEgg").func_149647_a(tabProjSpawn);
		
		// Registry names drop the "tile." prefix of the unlocalized name
		GameRegistry.registerBlock(antiqueAridWitchSpawnEgg, antiqueAridWitchSpawnEgg.func_149739_a().substring(5));
		// func_149739_a returns the name set by func_149663_c with its prefix added, so
		// "tile.antiqueAridSilverFishSpawnEgg" becomes "antiqueAridSilverFishSpawnEgg" after
		// substring(5). A block must be built before its line here, or calling func_149739_a on
		// the null field throws.
		GameRegistry.registerBlock(antiqueAridSilverFishSpawnEgg, antiqueAridSilverFishSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridSkeletonSpawnEgg, antiqueAridSkeletonSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridCreeperSpawnEgg, antiqueAridCreeperSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridSpiderSpawnEgg, antiqueAridSpiderSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridZombieSpawnEgg, antiqueAridZombieSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridSlimeSpawnEgg, antiqueAridSlimeSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridEndermanSpawnEgg, antiqueAridEndermanSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridCaveSpiderSpawnEgg, antiqueAridCaveSpiderSpawnEgg.func_149739_a().substring(5));
		
		// Nether blocks follow the same pattern: all four are built first and then registered,
		// which keeps each build ahead of its registration.
		antiqueAridGhastSpawnEgg = new antiqueAridGhastSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridGhastSpawnEgg").func_149658_d("projs:antiqueAridGhastSpawnEgg").func_149647_a(tabProjSpawn);
		antiqueAridZombiePigmanSpawnEgg = new antiqueAridZombiePigmanSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridZombiePigmanSpawnEgg").func_149658_d("projs:antiqueAridZombiePigmanSpawnEgg").func_149647_a(tabProjSpawn);
		antiqueAridBlazeSpawnEgg = new antiqueAridBlazeSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridBlazeSpawnEgg").func_149658_d("projs:antiqueAridBlazeSpawnEgg").func_149647_a(tabProjSpawn);
		antiqueAridMagmaCubeSpawnEgg = new antiqueAridMagmaCubeSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridMagmaCubeSpawnEgg").func_149658_d("projs:antiqueAridMagmaCubeSpawnEgg").func_149647_a(tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridGhastSpawnEgg, antiqueAridGhastSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridZombiePigmanSpawnEgg, antiqueAridZombiePigmanSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridBlazeSpawnEgg, antiqueAridBlazeSpawnEgg.func_149739_a().substring(5));
		GameRegistry.registerBlock(antiqueAridMagmaCubeSpawnEgg, antiqueAridMagmaCubeSpawnEgg.func_149739_a().substring(5));
		
		// From here on each block is built and then registered right after. Any order of these
		// pairs works as long as each build comes before its registration.
		antiqueAridBatSpawnEgg = new antiqueAridBatSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridBatSpawnEgg").func_149658_d("projs:antiqueAridBatSpawnEgg").func_149647_a(tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridBatSpawnEgg, antiqueAridBatSpawnEgg.func_149739_a().substring(5));
		
		antiqueAridPigSpawnEgg = new antiqueAridPigSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridPigSpawnEgg").func_149658_d("projs:antiqueAridPigSpawnEgg").func_149647_a(tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridPigSpawnEgg, antiqueAridPigSpawnEgg.func_149739_a().substring(5));		
		
		antiqueAridSheepSpawnEgg = new antiqueAridSheepSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridSheepSpawnEgg").func_149658_d("projs:antiqueAridSheepSpawnEgg").func_149647_a(tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridSheepSpawnEgg, antiqueAridSheepSpawnEgg.func_149739_a().substring(5));
		
		antiqueAridCowSpawnEgg = new antiqueAridCowSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridCowSpawnEgg").func_149658_d("projs:antiqueAridCowSpawnEgg").func_149647_a(tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridCowSpawnEgg, antiqueAridCowSpawnEgg.func_149739_a().substring(5));
		
		antiqueAridChickenSpawnEgg = new antiqueAridChickenSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridChickenSpawnEgg").func_149658_d("projs:antiqueAridChickenSpawnEgg").func_149647_a(tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridChickenSpawnEgg, antiqueAridChickenSpawnEgg.func_149739_a().substring(5));
		
		antiqueAridSquidSpawnEgg = new antiqueAridSquidSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridSquidSpawnEgg").func_149658_d("projs:antiqueAridSquidSpawnEgg").func_149647_a(tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridSquidSpawnEgg, antiqueAridSquidSpawnEgg.func_149739_a().substring(5));
		
		antiqueAridWolfSpawnEgg = new antiqueAridWolfSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridWolfSpawnEgg").func_149658_d("projs:antiqueAridWolfSpawnEgg").func_149647_a(tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridWolfSpawnEgg, antiqueAridWolfSpawnEgg.func_149739_a().substring(5));
		
		antiqueAridMooshroomSpawnEgg = new antiqueAridMooshroomSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridMooshroomSpawnEgg").func_149658_d("projs:antiqueAridMooshroomSpawnEgg").func_149647_a(tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridMooshroomSpawnEgg, antiqueAridMooshroomSpawnEgg.func_149739_a().substring(5));
		
		antiqueAridOzelotSpawnEgg = new antiqueAridOzelotSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridOzelotSpawnEgg").func_149658_d("projs:antiqueAridOzelotSpawnEgg").func_149647_a(tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridOzelotSpawnEgg, antiqueAridOzelotSpawnEgg.func_149739_a().substring(5));		
		
		antiqueAridHorseSpawnEgg = new antiqueAridHorseSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridHorseSpawnEgg").func_149658_d("projs:antiqueAridHorseSpawnEgg").func_149647_a(tabProjSpawn);
		
		GameRegistry.registerBlock(antiqueAridHorseSpawnEgg, antiqueAridHorseSpawnEgg.func_149739_a().substring(5));		
		
		antiqueAridVillagerSpawnEgg = new antiqueAridVillagerSpawnEgg(Material.field_151576_e).func_149663_c("antiqueAridVillagerSpawnEgg").func_149658_d("projs:antiqueAridVillagerSpawnEgg").func_149647_a(tabProjSpawn);
		
		// Blocks are identified in the registry by this derived name, so changing a block's
		// unlocalized name also changes its registry entry.
		GameRegistry.registerBlock(antiqueAridVillagerSpawnEgg, antiqueAridVillagerSpawnEgg.func_149739_a().substring(5));			
	}
	
	/**
	 * Runs after preInit, so every block field read here has already been assigned.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		//Each antique block plus a water bucket gives the matching spawn egg.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 50), antiqueAridCreeperSpawnEgg, Items.field_151131_as);
		// The third ItemStack argument is the damage value, which is what tells one spawn egg from
		// another. It must match the number noted on the block's field, as 51 does for the
		// skeleton block.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 51), antiqueAridSkeletonSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 52), antiqueAridSpiderSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 54), antiqueAridZombieSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 55), antiqueAridSlimeSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 56), antiqueAridGhastSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 57), antiqueAridZombiePigmanSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 58), antiqueAridEndermanSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 59), antiqueAridCaveSpiderSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 60), antiqueAridSilverFishSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 61), antiqueAridBlazeSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 62), antiqueAridMagmaCubeSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 65), antiqueAridBatSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 66), antiqueAridWitchSpawnEgg, Items.field_151131_as);
		// Shapeless means the block and the bucket may sit in any two slots of the crafting grid.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 120), antiqueAridVillagerSpawnEgg, Items.field_151131_as);
		
		// These nine cover the remaining blocks; with the fifteen above, every block built in
		// preInit gets exactly one recipe.
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 90), antiqueAridPigSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 91), antiqueAridSheepSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 92), antiqueAridCowSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 93), antiqueAridChickenSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 94), antiqueAridSquidSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 95), antiqueAridWolfSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 96), antiqueAridMooshroomSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 98), antiqueAridOzelotSpawnEgg, Items.field_151131_as);
		GameRegistry.addShapelessRecipe(new ItemStack(Items.field_151063_bx, 1, 100), antiqueAridHorseSpawnEgg, Items.field_151131_as);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
	}
	
	/**
	 * Built in a static initializer when the class loads, so preInit's chains can hand it to
	 * func_149647_a. The anonymous subclass supplies the tab icon through func_78016_d.
	 */
	public static CreativeTabs tabProjSpawn = new CreativeTabs("tabProjSpawn"){
		@Override
		public Item func_78016_d(){
			// The tab icon is the same item the recipes produce.
			return Items.field_151063_bx;
		}
	};
}
