// Stand-in for Minecraft's FurnaceRecipes: smelting results and their experience.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	public final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experience = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		field_77604_b.put(input, result);
		experience.put(result, xp);
	}

	/**
	 * Needs the exact metadata, with no wildcard as in Minecraft.
	 */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : field_77604_b.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b() && recipe.getKey().func_77960_j() == input.func_77960_j())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}

	/**
	 * Compares items only, while Minecraft also compares metadata.
	 */
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experience.entrySet())
			if (entry.getKey().func_77973_b() == result.func_77973_b())
				return entry.getValue();
		return 0.0F;
	}
}
