/*
 * Applies potion effects to an entity and, in one branch, spawns zombies around a block position.
 * executeProcedure reads entity, x, y, z and world from the map, checking each key in that order.
 * The first missing key is logged to stderr and ends the call before any effect. Which branch runs
 * depends on world.func_72935_r().
 */
package net.mcreator.everygoodthings;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

@Elementseverygoodthings.ModElement.Tag
public class MCreatorYumehOOF extends Elementseverygoodthings.ModElement {
	public MCreatorYumehOOF(Elementseverygoodthings instance) {
		super(instance, 9);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorYumehOOF!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorYumehOOF!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorYumehOOF!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorYumehOOF!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorYumehOOF!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// These casts unbox Integer values, so callers must store x, y and z as Integer. A Double
		// there would throw ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (world.func_72935_r()) {
			// Applies four effects at amplifier 4: two for 36000 ticks (30 minutes) and two for
			// 18000 ticks (15 minutes). Each call repeats the instanceof check, so a non-living
			// entity simply gets nothing.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 36000, 4));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 36000, 4));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 18000, 4));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 18000, 4));
		} else {
			// The else branch repeats the same four effects, then adds a fifth for 36000 ticks and
			// spawns three zombies.
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 36000, 4));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 36000, 4));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 18000, 4));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 18000, 4));
			if(entity instanceof EntityLivingBase)
				((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 36000, 4));
			// Each zombie is created only when world.field_72995_K is false; otherwise the block
			// is skipped and nothing is spawned.
			if (!world.field_72995_K) {Entity entityToSpawn = new EntityZombie(world);
// Each zombie gets a random facing of nextFloat() * 360, from 0 up to just under 360 degrees.
entityToSpawn.func_70012_b((x), (y), (z), world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
}
			if (!world.field_72995_K) {Entity entityToSpawn = new EntityZombie(world);
// The offsets place the three zombies on a diagonal, all at height y. With x = 10 and z = -5 they
// stand at (10, -5), (11, -4) and (9, -6).
entityToSpawn.func_70012_b((x+(1)), (y), (z+(1)), world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
}
			if (!world.field_72995_K) {Entity entityToSpawn = new EntityZombie(world);
entityToSpawn.func_70012_b((x-(1)), (y), (z-(1)), world.field_73012_v.nextFloat() * 360F, 0.0F);
world.func_72838_d(entityToSpawn);
}
		}
	}
}
