// Stand-in for Minecraft 1.7.10, written from this mod's calls; not the game.
// A plain block store: one block fills y 0 to 255 until a position is set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World{
	public final WorldProvider field_73011_w = new WorldProvider();
	/** The positions set so far, each as x, y, z. */
	public final Map<List<Integer>, Block> setBlocks = new LinkedHashMap<List<Integer>, Block>();
	private final long seed;
	private final Block filler;

	public World(int dimension, long seed, Block filler){
		field_73011_w.field_76574_g = dimension;
		this.seed = seed;
		this.filler = filler;
	}

	public long func_72905_C(){
		return seed;
	}

	public Block func_147439_a(int x, int y, int z){
		Block block = setBlocks.get(Arrays.asList(x, y, z));
		return block != null ? block : y >= 0 && y < 256 ? filler : null;
	}

	public boolean func_147449_b(int x, int y, int z, Block block){
		setBlocks.put(Arrays.asList(x, y, z), block);
		return true;
	}
}
