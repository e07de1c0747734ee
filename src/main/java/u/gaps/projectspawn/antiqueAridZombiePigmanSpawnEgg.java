/*
 * Block subclass adding nothing of its own; its constructor only passes the material to Block.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridZombiePigmanSpawnEgg extends Block{

	public antiqueAridZombiePigmanSpawnEgg(Material material){
		super(material);
	}
}
