// Stand-in for Minecraft's BlockFalling (the falling needs a ticking world, which this one is not).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
