// Stand-in for Minecraft 1.7.10, written from this mod's calls; not the game.
package net.minecraft.item;

public class ItemStack{
	private final Item item;
	public final int damage;

	public ItemStack(Item item, int size, int damage){
		this.item = item;
		this.damage = damage;
	}

	public Item func_77973_b(){
		return item;
	}
}
