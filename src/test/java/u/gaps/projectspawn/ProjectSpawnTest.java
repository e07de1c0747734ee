/*
 * Loads ProjectSpawn once through its three lifecycle handlers, then checks what they left in the
 * stub GameRegistry: the blocks with their field, unlocalized and texture names, the
 * block-plus-water-bucket recipes and their distinct spawn egg damages, the single AridGen
 * generator and the tab icon. Generation tests fill a world with stone or netherrack, generate one
 * seeded chunk, and compare every set position against height tables parsed from space-separated
 * strings.
 */
package u.gaps.projectspawn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ProjectSpawnTest{
	private static final String DAMAGES = "Creeper 50 Skeleton 51 Spider 52 Zombie 54 Slime 55 Enderman 58 CaveSpider 59 SilverFish 60 Witch 66 Ghast 56 ZombiePigman 57 Blaze 61 MagmaCube 62 Bat 65 Pig 90 Sheep 91 Cow 92 Chicken 93 Squid 94 Wolf 95 Mooshroom 96 Ozelot 98 Horse 100 Villager 120";
	// name, lowest y, highest y + 1
	private static final String OVERWORLD = "Squid 40 63 Pig 40 65 Sheep 40 65 Cow 40 65 Chicken 40 65 Horse 60 65 Wolf 30 43 Mooshroom 1 11 Ozelot 30 43 Skeleton 1 60 Enderman 1 21 Zombie 1 60 Witch 18 35 Creeper 2 100 Spider 28 45 SilverFish 12 20 CaveSpider 20 30 Bat 30 50 Slime 16 38 Villager 18 28";
	private static final String NETHER = "ZombiePigman 10 70 Ghast 60 120 MagmaCube 16 40 Blaze 30 70";

	/**
	 * The registry collections are static and only grow, so these handlers run once for the whole
	 * class; running them again would, for one, add a second generator and fail the count of 1.
	 */
	@BeforeClass
	public static void load(){
		ProjectSpawn mod = new ProjectSpawn();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
	}

	/**
	 * Words come in groups of width, a name followed by width - 1 integers, and the name is
	 * widened to the full block name, so "Squid 40 63" with width 3 maps antiqueAridSquidSpawnEgg
	 * to {40, 63}; a word count that is not a multiple of width throws.
	 */
	private static Map<String, int[]> table(String spec, int width){
		Map<String, int[]> table = new HashMap<String, int[]>();
		String[] words = spec.split(" ");
		for(int i = 0; i < words.length; i += width){
			int[] values = new int[width - 1];
			for(int j = 1; j < width; j++){
				values[j - 1] = Integer.parseInt(words[i + j]);
			}
			table.put("antiqueArid" + words[i] + "SpawnEgg", values);
		}
		return table;
	}

	@Test
	public void preInitRegistersEachBlockUnderItsFieldNameAndTheGenerator() throws Exception{
		assertEquals(24, GameRegistry.blocks.size());
		for(Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()){
			String name = entry.getKey();
			Block block = entry.getValue();
			// The registry name must be a public static field of ProjectSpawn that holds this very
			// block; otherwise getField throws NoSuchFieldException.
			assertSame(block, ProjectSpawn.class.getField(name).get(null));
			assertEquals("tile." + name, block.func_149739_a());
			assertEquals("projs:" + name.replace("Enderman", "EnderMan"), block.textureName);
			assertSame(ProjectSpawn.tabProjSpawn, block.creativeTab);
		}
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof AridGen);
	}

	@Test
	public void initTurnsEachBlockAndAWaterBucketIntoItsSpawnEgg(){
		Map<String, int[]> damages = table(DAMAGES, 2);
		Set<Integer> seen = new HashSet<Integer>();
		assertEquals(24, GameRegistry.recipes.size());
		for(Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.recipes.entrySet()){
			Block block = (Block) recipe.getValue().get(0);
			assertEquals(Arrays.asList(block, Items.field_151131_as), recipe.getValue());
			assertSame(Items.field_151063_bx, recipe.getKey().func_77973_b());
			// substring(5) strips "tile.", so tile.antiqueAridBatSpawnEgg looks up Bat's expected
			// damage, 65.
			assertEquals(damages.get(block.func_149739_a().substring(5))[0], recipe.getKey().damage);
			assertTrue(seen.add(recipe.getKey().damage));
		}
	}

	@Test
	public void tabIconIsTheSpawnEgg(){
		assertSame(Items.field_151063_bx, ProjectSpawn.tabProjSpawn.func_78016_d());
	}

	/**
	 * Seed 1 and chunk (-2, 3) make the stub seed its Random with (1 * 31 - 2) * 31 + 3 = 902, so
	 * every run places the same blocks.
	 */
	private static World generate(int dimension, Block filler){
		World world = new World(dimension, 1, filler);
		GameRegistry.generateWorld(-2, 3, world, null, null);
		return world;
	}

	private static void assertVeins(World world, Map<String, int[]> heights){
		Set<String> found = new HashSet<String>();
		for(Map.Entry<List<Integer>, Block> entry : world.setBlocks.entrySet()){
			String name = entry.getValue().func_149739_a().substring(5);
			int y = entry.getKey().get(1);
			int z = entry.getKey().get(2);
			int[] range = heights.get(name);
			assertNotNull(name, range);
			assertTrue(name + " at y " + y, y >= range[0] && y < range[1]);
			// Chunk z 3 spans z 48 to 63; x is left unchecked, as the stub vein runs along x from
			// its start and can pass the chunk's x range of -32 to -17.
			assertTrue(name + " at z " + z, z >= 48 && z < 64);
			found.add(name);
		}
		// Every expected block must appear at least once, and no other block may appear.
		assertEquals(heights.keySet(), found);
	}

	@Test
	public void overworldVeinsStayWithinTheirHeights(){
		assertVeins(generate(0, Blocks.field_150348_b), table(OVERWORLD, 3));
	}

	@Test
	public void netherVeinsStayWithinTheirHeights(){
		assertVeins(generate(-1, Blocks.field_150424_aL), table(NETHER, 3));
	}

	@Test
	public void otherDimensionsAreLeftUnchanged(){
		assertTrue(generate(1, Blocks.field_150348_b).setBlocks.isEmpty());
		assertTrue(generate(7, Blocks.field_150348_b).setBlocks.isEmpty());
	}
}
