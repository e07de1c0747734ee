// Stand-in for Forge Mod Loader, written from this mod's calls; not the loader.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry{
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<ItemStack, List<Object>>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight){
		worldGenerators.add(generator);
	}

	public static Block registerBlock(Block block, String name){
		blocks.put(name, block);
		return block;
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients){
		recipes.put(output, Arrays.asList(ingredients));
	}

	/** The loader's part: runs every generator on a new chunk, seeded from the world and the chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider){
		long seed = (world.func_72905_C() * 31 + chunkX) * 31 + chunkZ;
		for(IWorldGenerator generator : worldGenerators){
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
