// Stand-in for Minecraft's MobEffects: the vanilla potions the mod names.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion(), field_76419_f = new Potion(), field_76429_m = new Potion(),
			field_76426_n = new Potion(), field_76420_g = new Potion(), field_76432_h = new Potion(), field_76439_r = new Potion();
}
