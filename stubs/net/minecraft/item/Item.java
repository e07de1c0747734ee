// Stand-in for Minecraft 1.7.10, written from this mod's calls; not the game.
package net.minecraft.item;

public class Item{
	private final String name;

	public Item(String name){
		this.name = name;
	}

	@Override
	public String toString(){
		return name;
	}
}
