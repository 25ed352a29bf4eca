// Stand-in for Minecraft's InventoryPlayer: the main inventory and the selected slot.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public InventoryPlayer() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	public ItemStack func_70448_g() {
		return field_70462_a[field_70461_c];
	}

	/**
	 * Ignores the nbt argument and skips armor and offhand slots, which Minecraft also checks.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int taken = 0;
		for (ItemStack stack : field_70462_a) {
			if (stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int take = count < 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
			stack.func_190918_g(take);
			taken += take;
		}
		return taken;
	}
}
