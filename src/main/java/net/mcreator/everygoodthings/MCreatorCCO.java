/*
 * Supplies a fuel value of 6400 for stacks whose item is that of MCreatorCrackedObsidian.block,
 * and 0 for any other stack.
 */
package net.mcreator.everygoodthings;

import net.minecraft.item.ItemStack;

@Elementseverygoodthings.ModElement.Tag
public class MCreatorCCO extends Elementseverygoodthings.ModElement {
	public MCreatorCCO(Elementseverygoodthings instance) {
		super(instance, 13);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares by reference the func_77973_b() result of the given stack with that of a fresh
		// one-count stack of MCreatorCrackedObsidian.block, so the stack's own count plays no
		// part.
		if (fuel.func_77973_b() == new ItemStack(MCreatorCrackedObsidian.block, 1).func_77973_b())
			return 6400;
		return 0;
	}
}
