/*
 * Block subclass adding nothing; its constructor only passes the material to Block.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridPigSpawnEgg extends Block{

	public antiqueAridPigSpawnEgg(Material material){
		super(material);
	}
}
