// Stand-in for Minecraft's WorldServer: a server world, whose particles are sent to the players.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	public WorldServer() {
		super(false);
	}

	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double ox, double oy, double oz,
			double speed, int... params) {
		particles.add(type);
	}
}
