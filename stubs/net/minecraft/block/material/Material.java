// Stand-in for Minecraft 1.7.10, written from this mod's calls; not the game.
package net.minecraft.block.material;

public class Material{
	public static final Material field_151576_e = new Material();
}
