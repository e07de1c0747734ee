/*
 * Block subclass adding nothing; its constructor only passes the material to Block.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridOzelotSpawnEgg extends Block{

	public antiqueAridOzelotSpawnEgg(Material material){
		super(material);
	}
}
