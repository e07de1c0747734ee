/*
 * Block subclass adding nothing; its constructor only passes the material to Block.
 */
package u.gaps.projectspawn;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class antiqueAridSquidSpawnEgg extends Block{

	public antiqueAridSquidSpawnEgg(Material material){
		super(material);
	}
}
