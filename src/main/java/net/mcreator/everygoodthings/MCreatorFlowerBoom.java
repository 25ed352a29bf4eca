/*
 * A procedure called with a string-keyed dependency map, for example from MCreatorFlowerTNT when
 * its block is activated. It checks that all five keys are present, then branches on the item in
 * the entity's main hand. For either of two items it spawns particles (on a server world only),
 * clears the block at the position, and lays the same seven-block flower pattern with a block
 * layer beneath it. The second branch also passes the held item to the player's inventory.
 */
package net.mcreator.everygoodthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

@Elementseverygoodthings.ModElement.Tag
public class MCreatorFlowerBoom extends Elementseverygoodthings.ModElement {
	public MCreatorFlowerBoom(Elementseverygoodthings instance) {
		super(instance, 1);
	}

	/**
	 * Keys are checked in the order entity, x, y, z, world. The first missing key prints to stderr
	 * and returns before anything in the world changes. Present values are cast without checks, so
	 * a non-Integer x, y or z, or a world that is not a World, throws ClassCastException.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFlowerBoom!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorFlowerBoom!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorFlowerBoom!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorFlowerBoom!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorFlowerBoom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			// An entity that is not an EntityLivingBase contributes ItemStack.field_190927_a
			// instead of a held stack. Items are compared by reference against a fresh one-count
			// stack.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151033_d, 1).func_77973_b()) {
				// Particles are sent only when the world is a WorldServer. On a client world this
				// step is skipped, but the block changes below still run.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, (double) x, (double) y,
							(double) z, 5, 3, 3, 3, 1);
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, (double) (x + 1), (double) y,
							(double) (z + 1), 5, 3, 3, 3, 1);
				// The origin is cleared first, then the pattern is placed at offsets (dx, dz) of
				// (0,0), (+1,+1), (-1,-1), (-2,-2), (+1,+2), (+2,+2) and (-1,-2), each using flag
				// 3. Only (-1,-1) uses Blocks.field_150329_H; the others use Blocks.field_150328_O
				// with values 0 to 3.
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150328_O.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y, z + 1),
						Blocks.field_150328_O.func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x - 1, y, z - 1),
						Blocks.field_150329_H.func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x - 2, y, z - 2),
						Blocks.field_150328_O.func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 1, y, z + 2),
						Blocks.field_150328_O.func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y, z + 2),
						Blocks.field_150328_O.func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x - 1, y, z - 2),
						Blocks.field_150328_O.func_176203_a(2), 3);
				// The layer at y - 1 repeats the same seven offsets with the default state of
				// Blocks.field_150349_c, so each placed block has one beneath it.
				world.func_180501_a(new BlockPos(x, y - 1, z),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y - 1, z - 2),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y - 1, z + 2),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y - 1, z - 2),
						Blocks.field_150349_c.func_176223_P(), 3);
			} else if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Items.field_151059_bz, 1)
							.func_77973_b()) {
				// This branch differs from the first only in the first particle call (count 10 and
				// last argument 5) and in the inventory call at its end.
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, (double) x, (double) y,
							(double) z, 10, 3, 3, 3, 5);
				if (world instanceof WorldServer)
					((WorldServer) world).func_175739_a(EnumParticleTypes.CRIT_MAGIC, (double) (x + 1), (double) y,
							(double) (z + 1), 5, 3, 3, 3, 1);
				world.func_175698_g(new BlockPos(x, y, z));
				world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150328_O.func_176203_a(0),
						3);
				world.func_180501_a(new BlockPos(x + 1, y, z + 1),
						Blocks.field_150328_O.func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x - 1, y, z - 1),
						Blocks.field_150329_H.func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x - 2, y, z - 2),
						Blocks.field_150328_O.func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x + 1, y, z + 2),
						Blocks.field_150328_O.func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(x + 2, y, z + 2),
						Blocks.field_150328_O.func_176203_a(3), 3);
				world.func_180501_a(new BlockPos(x - 1, y, z - 2),
						Blocks.field_150328_O.func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(x, y - 1, z),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y - 1, z + 1),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y - 1, z - 1),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 2, y - 1, z - 2),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 1, y - 1, z + 2),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x + 2, y - 1, z + 2),
						Blocks.field_150349_c.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x - 1, y - 1, z - 2),
						Blocks.field_150349_c.func_176223_P(), 3);
				// Runs only when the entity is an EntityPlayer. It passes the
				// Items.field_151059_bz item, -1, 1 and null to the inventory's func_174925_a.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_151059_bz, 1).func_77973_b(), -1, 1, null);
			}
		}
	}
}
