// Stand-in for Minecraft's Block: its states by metadata and the setters the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final IBlockState[] states = new IBlockState[16];

	public Block(Material material) {
	}

	public IBlockState func_176203_a(int meta) {
		if (states[meta] == null)
			states[meta] = new IBlockState(this, meta);
		return states[meta];
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	public void func_149663_c(String name) {
	}

	protected void func_149672_a(SoundType sound) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}

	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random random) {
	}

	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		return false;
	}
}
