// Stand-in for Minecraft 1.7.10, written from this mod's calls; not the game.
package net.minecraft.world;

public class WorldProvider{
	public int field_76574_g;
}
