// The start: plays Forge Mod Loader's part for ProjectSpawn, then generates one chunk in each dimension.
// Run it with: mvn -q compile exec:java -Dexec.args="SEED CHUNKX CHUNKZ" (all optional, default 0 0 0).
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import u.gaps.projectspawn.ProjectSpawn;

public class RunProjectSpawn{

	public static void main(String[] args) throws Exception{
		// Missing arguments default to 0, and a non-numeric one makes parseLong or parseInt throw
		// NumberFormatException before anything runs.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		int chunkX = args.length > 1 ? Integer.parseInt(args[1]) : 0;
		int chunkZ = args.length > 2 ? Integer.parseInt(args[2]) : 0;

		// Reading the annotation works only because Mod is kept at run time, and the result is
		// null if ProjectSpawn carries no @Mod.
		Mod mod = ProjectSpawn.class.getAnnotation(Mod.class);
		System.out.println("Mod " + mod.modid() + ": " + mod.name() + " " + mod.version() + ", dependencies " + mod.dependencies());

		ProjectSpawn instance = new ProjectSpawn();
		// The outer loop fixes the phase order as pre-init, then init, then post-init, whatever
		// order getMethods lists the handlers in.
		for(Class<?> event : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}){
			for(Method handler : ProjectSpawn.class.getMethods()){
				// Only public methods are found, and each method marked as a handler must take at
				// least one parameter, or index 0 throws; each call gets a fresh event from the
				// no-argument constructor.
				if(handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event){
					handler.invoke(instance, event.newInstance());
				}
			}
		}

		System.out.println(GameRegistry.blocks.size() + " blocks:");
		for(Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()){
			Block block = entry.getValue();
			System.out.println("  " + entry.getKey() + " " + block.func_149739_a() + " " + block.textureName + " tab " + block.creativeTab.label);
		}
		System.out.println(GameRegistry.recipes.size() + " recipes:");
		for(Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.recipes.entrySet()){
			StringBuilder ingredients = new StringBuilder();
			for(Object ingredient : recipe.getValue()){
				ingredients.append(ingredient instanceof Block ? ((Block) ingredient).func_149739_a() : ingredient).append(" + ");
			}
			ItemStack output = recipe.getKey();
			// Cutting three characters drops the trailing " + ", so every recipe needs at least
			// one ingredient, or substring gets a negative end.
			System.out.println("  " + ingredients.substring(0, ingredients.length() - 3) + " -> " + output.func_77973_b() + " damage " + output.damage);
		}
		System.out.println("Tab " + ProjectSpawn.tabProjSpawn.label + ", icon " + ProjectSpawn.tabProjSpawn.func_78016_d());

		// Netherrack fills dimension -1 and stone fills the rest, so dimensions 1 and 7 show
		// whether the generator writes anything outside dimensions 0 and -1.
		for(int dimension : new int[]{0, -1, 1, 7}){
			World world = new World(dimension, seed, dimension == -1 ? Blocks.field_150424_aL : Blocks.field_150348_b);
			GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
			System.out.println("Dimension " + dimension + ", seed " + seed + ", chunk " + chunkX + " " + chunkZ + ":");
			// The map is sorted by unlocalized name, and each value holds the count, the lowest y
			// and the highest y, so blocks set at y 12, 15 and 13 give {3, 12, 15}.
			Map<String, int[]> placed = new TreeMap<String, int[]>();
			for(Map.Entry<List<Integer>, Block> entry : world.setBlocks.entrySet()){
				int y = entry.getKey().get(1);
				int[] found = placed.get(entry.getValue().func_149739_a());
				if(found == null){
					placed.put(entry.getValue().func_149739_a(), new int[]{1, y, y});
				}else{
					found[0]++;
					found[1] = Math.min(found[1], y);
					found[2] = Math.max(found[2], y);
				}
			}
			for(Map.Entry<String, int[]> entry : placed.entrySet()){
				int[] found = entry.getValue();
				System.out.println("  " + entry.getKey() + ": " + found[0] + " positions, y " + found[1] + " to " + found[2]);
			}
			if(placed.isEmpty()){
				System.out.println("  unchanged");
			}
		}
	}
}
