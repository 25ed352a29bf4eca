// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150328_O = new Block(Material.field_151585_k), field_150327_N = new Block(Material.field_151585_k),
			field_150329_H = new Block(Material.field_151585_k), field_150349_c = new Block(Material.field_151576_e);
}
