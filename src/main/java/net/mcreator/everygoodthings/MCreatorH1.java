/*
 * Adds a smelting recipe at init that turns one MCreatorHalronyOre.block into one
 * MCreatorHalronyIngot.block, with 4f experience.
 */
package net.mcreator.everygoodthings;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementseverygoodthings.ModElement.Tag
public class MCreatorH1 extends Elementseverygoodthings.ModElement {
	public MCreatorH1(Elementseverygoodthings instance) {
		super(instance, 16);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorHalronyOre.block, 1),
				new ItemStack(MCreatorHalronyIngot.block, 1), 4f);
	}
}
