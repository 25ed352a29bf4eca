// Stand-in for Minecraft's IBlockState: a block with one metadata value.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public class IBlockState {
	private final Block block;
	private final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public String toString() {
		return block.getRegistryName() + "@" + meta;
	}
}
