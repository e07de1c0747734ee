// Stand-in for Minecraft 1.7.10, written from this mod's calls; not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block{
	private String unlocalizedName;
	public String textureName;
	public CreativeTabs creativeTab;

	/**
	 * The material is ignored here, while Minecraft's Block keeps it.
	 */
	protected Block(Material material){
	}

	public Block func_149663_c(String name){
		unlocalizedName = name;
		return this;
	}

	public String func_149739_a(){
		return "tile." + unlocalizedName;
	}

	public Block func_149658_d(String name){
		textureName = name;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab){
		creativeTab = tab;
		return this;
	}
}
