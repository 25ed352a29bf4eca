// Stand-in for Minecraft's World: keeps its blocks, entities, time and the particles it was asked for; nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EnumParticleTypes> particles = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private long time;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * An unset position gives null, unlike Minecraft, which gives air.
	 */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return blocks.remove(pos) != null;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}

	/**
	 * Judged by time alone, while Minecraft uses sky light, which weather also lowers.
	 */
	public boolean func_72935_r() {
		return time % 24000 < 12000;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) {
		particles.add(type);
	}
}
