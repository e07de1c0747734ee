/*
 * Places veins of the mod's blocks into newly generated chunks. generate picks a per-dimension
 * method by the world's dimension id, and each of those calls generateOre once per block with its
 * own vein size, attempt count and height band. generateOre rolls one vein size per call, then
 * makes repeated attempts at random points inside the chunk, handing each one to a single
 * WorldGenMinable that swaps host blocks for the placed block. The blocks read here are static
 * fields of ProjectSpawn, so they must be built before any chunk is generated.
 */
package u.gaps.projectspawn;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class AridGen implements IWorldGenerator{

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world,
			IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Only ids -1, 0 and 1 reach a method; any other id falls through the switch and places
		// nothing.
		switch(world.field_73011_w.field_76574_g){
		case -1: generateNether(world, random, chunkX, chunkZ);
		break;
		case 0: generateOverworld(world, random, chunkX, chunkZ);
		break;
		case 1: generateEnd(world, random, chunkX, chunkZ);
		}
	}
	
    public void generateOverworld(World world, Random rand, int x, int z) {
    	// Each call rolls its own vein size; with bounds 1 and 4 the size is 1 + nextInt(3), so 1
    	// to 3, and Y is 40 + nextInt(23), so 40 to 62.
    	generateOre(ProjectSpawn.antiqueAridSquidSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 63, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridPigSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridSheepSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridCowSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridChickenSpawnEgg, world, rand, x, z, 1, 4, 12, 40, 65, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridHorseSpawnEgg, world, rand, x, z, 1, 4, 12, 60, 65, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridWolfSpawnEgg, world, rand, x, z, 1, 4, 12, 30, 43, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridMooshroomSpawnEgg, world, rand, x, z, 1, 4, 12, 1, 11, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridOzelotSpawnEgg, world, rand, x, z, 1, 4, 12, 30, 43, Blocks.field_150348_b);
    	
    	generateOre(ProjectSpawn.antiqueAridSkeletonSpawnEgg, world, rand, x, z, 1, 4, 12, 1, 60, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridEndermanSpawnEgg, world, rand, x, z, 1, 4, 12, 1, 21, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridZombieSpawnEgg, world, rand, x, z, 1, 4, 12, 1, 60, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridWitchSpawnEgg, world, rand, x, z, 1, 4, 12, 18, 35, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridCreeperSpawnEgg, world, rand, x, z, 1, 4, 12, 2, 100, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridSpiderSpawnEgg, world, rand, x, z, 1, 4, 12, 28, 45, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridSilverFishSpawnEgg, world, rand, x, z, 1, 4, 12, 12, 20, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridCaveSpiderSpawnEgg, world, rand, x, z, 1, 4, 12, 20, 30, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridBatSpawnEgg, world, rand, x, z, 1, 4, 12, 30, 50, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridSlimeSpawnEgg, world, rand, x, z, 1, 4, 12, 16, 38, Blocks.field_150348_b);
    	generateOre(ProjectSpawn.antiqueAridVillagerSpawnEgg, world, rand, x, z, 1, 4, 12, 18, 28, Blocks.field_150348_b);
    }
    
    public void generateNether(World world, Random rand, int x, int z) {
    	// Nether veins use a maximum of 5, giving sizes 1 to 4, and a different host block from
    	// the overworld calls.
    	generateOre(ProjectSpawn.antiqueAridZombiePigmanSpawnEgg, world, rand, x, z, 1, 5, 12, 10, 70, Blocks.field_150424_aL);
    	generateOre(ProjectSpawn.antiqueAridGhastSpawnEgg, world, rand, x, z, 1, 5, 12, 60, 120, Blocks.field_150424_aL);
    	generateOre(ProjectSpawn.antiqueAridMagmaCubeSpawnEgg, world, rand, x, z, 1, 5, 12, 16, 40, Blocks.field_150424_aL);
    	generateOre(ProjectSpawn.antiqueAridBlazeSpawnEgg, world, rand, x, z, 1, 5, 12, 30, 70, Blocks.field_150424_aL);
    }
    
    public void generateEnd(World world, Random rand, int x, int z) {
    	
    }
    
    /**
     * Requires maxVeinSize > minVeinSize and maxY > minY, since Random.nextInt throws on a zero or
     * negative bound.
     */
    public void generateOre(
    		Block block, 
    		World world, 
    		Random random, 
    		int chunkX, 
    		int chunkZ, 
    		int minVeinSize, 
    		int maxVeinSize, 
    		int chance, 
    		int minY, 
    		int maxY, 
    		Block generateIn){	
    	
    	int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize);
    	int heightRange = maxY - minY;
    	
    	// One generator with one rolled size serves every attempt of this call, so all veins of a
    	// block in a chunk are the same size.
    	WorldGenMinable gen = new WorldGenMinable(block, veinSize, generateIn);
    	for(int i = 0; i < chance; i++){
    		// chunkX is a chunk coordinate; multiplying by 16 gives the chunk's first block
    		// column, so chunk 3 maps to X 48 to 63.
    		int xRand = chunkX * 16 + random.nextInt(16);
    		// maxY is exclusive as well: minY 1 and maxY 11 give Y 1 to 10.
    		int yRand = random.nextInt(heightRange) + minY;
    		int zRand = chunkZ * 16 + random.nextInt(16);
    		
    		gen.func_76484_a(world, random, xRand, yRand, zRand);
    	}
    }
}
