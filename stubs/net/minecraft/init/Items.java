// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151033_d = new Item(), field_151059_bz = new Item(), field_151040_l = new Item(),
			field_151028_Y = new Item(), field_151030_Z = new Item(), field_151103_aS = new Item(), field_151016_H = new Item();
}
