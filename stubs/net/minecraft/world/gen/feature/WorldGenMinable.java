// Stand-in for Minecraft 1.7.10, written from this mod's calls; not the game.
// A plain vein along x, not the game's shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable{
	private final Block block;
	private final int count;
	private final Block target;

	public WorldGenMinable(Block block, int count, Block target){
		this.block = block;
		this.count = count;
		this.target = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z){
		boolean placed = false;
		for(int i = 0; i < count; i++){
			if(world.func_147439_a(x + i, y, z) == target){
				placed = world.func_147449_b(x + i, y, z, block) | placed;
			}
		}
		return placed;
	}
}
