// Stand-in for Minecraft's DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.projectile.EntityArrow;

public class DamageSource {
	public static final DamageSource field_76369_e = new DamageSource("drown"), field_76367_g = new DamageSource("cactus"),
			field_180137_b = new DamageSource("lightningBolt");
	private final String type;
	private Entity immediateSource;

	public DamageSource(String type) {
		this.type = type;
	}

	/**
	 * Ignores the shooter, which Minecraft keeps as the true source.
	 */
	public static DamageSource func_76353_a(EntityArrow arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
