/*
 * Applies a random potion effect to the entity from the map, then makes an inventory call with the
 * cracked obsidian item. The entity key must be present; otherwise it logs to stderr and returns
 * without doing anything.
 */
package net.mcreator.everygoodthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@Elementseverygoodthings.ModElement.Tag
public class MCreatorUhyea extends Elementseverygoodthings.ModElement {
	public MCreatorUhyea(Elementseverygoodthings instance) {
		super(instance, 10);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUhyea!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Math.round(Math.random()) gives 0 for draws below 0.5 and 1 otherwise, so the first
		// effect lands about half the time. The else branch draws again, so the second effect
		// comes about a quarter of the time and nothing happens in the remaining quarter. Both
		// effects last 1800 ticks, 90 seconds at 20 ticks per second, with amplifier 4.
		if (Math.round(Math.random()) == 0) {if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 1800, 4));
		} else {
			if (Math.round(Math.random()) == 1)
				if(entity instanceof EntityLivingBase)
					((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 1800, 4));
		}
		// Runs whatever the random outcome, for any player entity, passing -1, 1 and null along
		// with the item.
		if((entity instanceof EntityPlayer))
			((EntityPlayer)entity).field_71071_by.func_174925_a(new ItemStack(MCreatorCrackedObsidian.block,1).func_77973_b(), -1, 1, null);
	}
}
