/*
 * Block subclass adding nothing; its constructor only passes the material to Block.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridSilverFishSpawnEgg extends Block{

	public antiqueAridSilverFishSpawnEgg(Material material){
		super(material);
	}
}
