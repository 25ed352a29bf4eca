/*
 * Registers a falling block "flowertnt" together with its ItemBlock and inventory model. The block
 * accepts any plant on any side. On each client display tick it emits four CRIT_MAGIC particles
 * above itself. When activated, it passes the player, its position and the world to
 * MCreatorFlowerBoom.executeProcedure.
 */
package net.mcreator.everygoodthings;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseverygoodthings.ModElement.Tag
public class MCreatorFlowerTNT extends Elementseverygoodthings.ModElement {
	/**
	 * Stays null until Forge injects the registered block into this holder. The item supplier
	 * reads it only when the supplier runs, so it must be filled by then.
	 */
	@GameRegistry.ObjectHolder("everygoodthings:flowertnt")
	public static final Block block = null;

	public MCreatorFlowerTNT(Elementseverygoodthings instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both suppliers are stored and run later. The block supplier must run before the item
		// supplier, because the item supplier reads the injected block and its registry name.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("everygoodthings:flowertnt", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			// Sets the registry name and the func_149663_c name to the same "flowertnt" string,
			// followed by the values 1f, 1f, 0f and 255 and a creative tab.
			super(Material.field_151590_u);
			setRegistryName("flowertnt");
			func_149663_c("flowertnt");
			func_149672_a(SoundType.field_185850_c);
			func_149711_c(1f);
			func_149752_b(1f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78028_d);
		}

		/**
		 * Returns true for every state, side and plantable.
		 */
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction,
				IPlantable plantable) {
			return true;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_180655_c(IBlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
			for (int l = 0; l < 4; ++l) {
				double d0 = (float) i + 0.5 + ((random.nextFloat() - 0.5) * 0.5);
				double d1 = (float) j + 0.7 + ((random.nextFloat() - 0.5) * 0.5) + 0.5;
				double d2 = (float) k + 0.5 + ((random.nextFloat() - 0.5) * 0.5);
				world.func_175688_a(EnumParticleTypes.CRIT_MAGIC, d0 - 0.27, d1 + 0.22, d2, 0.0, 0.0, 0.0,
						new int[0]);
			}
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState blockstate, EntityPlayer entity,
				EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent's result is discarded and the method always returns true. The map fills
			// all five keys that MCreatorFlowerBoom checks, with x, y and z as Integer values to
			// match its casts.
			super.func_180639_a(world, pos, blockstate, entity, hand, direction, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				MCreatorFlowerBoom.executeProcedure($_dependencies);
			}
			return true;
		}
	}
}
