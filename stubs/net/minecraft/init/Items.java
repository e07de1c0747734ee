// Stand-in for Minecraft 1.7.10, written from this mod's calls; not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items{
	public static final Item field_151063_bx = new Item("spawn_egg");
	public static final Item field_151131_as = new Item("water_bucket");
}
