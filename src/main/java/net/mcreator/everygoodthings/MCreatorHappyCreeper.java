/*
 * Registers a custom creature with Forge and wires up its spawning, rendering and behaviour.
 * initElements queues a supplier that builds the entity entry, and init adds natural spawns in
 * every biome the registry iterator yields. The client-only preInit binds a creeper-model
 * renderer. The nested EntityCustom class sets up targeting and movement AI in its constructor and
 * filters three damage sources. On death it hands its position and world to MCreatorFlowerBoom
 * through a string-keyed map.
 */
package net.mcreator.everygoodthings;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementseverygoodthings.ModElement.Tag
public class MCreatorHappyCreeper extends Elementseverygoodthings.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorHappyCreeper(Elementseverygoodthings instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The entry is built lazily through a supplier, and ENTITYID is the numeric id paired with
		// the everygoodthings:happycreeper name. tracker(64, 1, true) gives a tracking range of
		// 64, an update interval of 1 tick and velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("everygoodthings", "happycreeper"), ENTITYID).name("happycreeper").tracker(64, 1, true)
				.egg(-16738048, -3407668).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 25, with groups of 3 to 13, in the CREATURE category, so the creature
		// competes with passive animals for spawn slots rather than with hostile mobs.
		EntityRegistry.addSpawn(EntityCustom.class, 25, 3, 13, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies every element the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array, which addSpawn then receives unchanged.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client because of @SideOnly. The lambda receives the render manager and
		// builds one renderer with a creeper model and a 0.5 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCreeper(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("everygoodthings:textures/happy_creeper.png");
				}
			};
		});
	}
	/**
	 * Every instance gets the same AI task lists, attribute base values and damage filtering, all
	 * fixed in code rather than per spawn.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Targeting tasks go into field_70715_bh with priorities 1 to 9, and movement tasks go
			// into field_70714_bg with priorities 10 to 22. Every task has its own number, and a
			// lower number wins when tasks conflict. Each of these eight target tasks needs line
			// of sight and a nearby target, which is what the two true flags set.
			field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityCaveSpider.class, true, true));
			field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityEvoker.class, true, true));
			field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityHusk.class, true, true));
			field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntitySkeleton.class, true, true));
			field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntitySlime.class, true, true));
			field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityZombie.class, true, true));
			field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, EntityZombieVillager.class, true, true));
			// The true flag also makes the attacker a target for nearby creatures of the same
			// class. The empty Class array exempts no types from that call for help.
			field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The melee attack moves at 1.2 times base speed. The false flag makes the creature
			// stop pursuing once its path to the target is gone.
			field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, false));
			field_70714_bg.func_75776_a(11, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(12, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(13, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(14, new EntityAILeapAtTarget(this, 0.8F));
			// Each of the five tempt tasks follows a player holding the given item at speed 1, and
			// the false flag means player movement does not scare the creature off. The last four
			// tasks differ only in the stack's third constructor argument.
			field_70714_bg.func_75776_a(15, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150327_N, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(16, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, 1, 0).func_77973_b(), false));
			field_70714_bg.func_75776_a(17, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, 1, 1).func_77973_b(), false));
			field_70714_bg.func_75776_a(18, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, 1, 2).func_77973_b(), false));
			field_70714_bg.func_75776_a(19, new EntityAITempt(this, 1, new ItemStack(Blocks.field_150328_O, 1, 3).func_77973_b(), false));
			field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2));
                        // Door tasks are registered with both true and false for the close flag,
                        // at priorities 21 and 22.
                        field_70714_bg.func_75776_a(21, new EntityAIOpenDoor(this, true));
			field_70714_bg.func_75776_a(22, new EntityAIOpenDoor(this, false));

		}

		public EnumCreatureAttribute func_70668_bt() {
			// UNDEAD is reported for every instance.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151016_H, 1).func_77973_b();
		}

		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call builds a new ResourceLocation and looks the sound up by name in the
			// SoundEvent registry. The hurt and death methods below do the same with creeper
			// sounds.
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient"));
		}
		
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
		}
		
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}
		/**
		 * Cactus, drowning and lightning damage are ignored entirely by returning false.
		 * Every other source goes through normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The comparisons use ==, so only these exact shared DamageSource instances are
			// blocked. A separately constructed source of the same kind still reaches super.
			if(source == DamageSource.field_76367_g) {
 return false;}
			
			if(source == DamageSource.field_76369_e) {
 return false;}
			
			if(source == DamageSource.field_180137_b) {
 return false;}
			return super.func_70097_a(source, amount);
		}
		
		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so normal death handling finishes before the procedure sees the
			// entity.
			super.func_70645_a(source);
			// Casting truncates toward zero: a position of -3.7 becomes -3 rather than -4, and 5.9
			// becomes 5.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			{
				// The keys entity, x, y, z and world follow the map layout that the procedures in
				// this package read. x, y and z are boxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MCreatorFlowerBoom.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super must run first so the attributes exist before their base values are set. Each
			// lookup is null-checked, so an attribute absent on this entity is skipped instead of
			// throwing.
			super.func_110147_ax();
			// The base values 0.2, 0.3, 15 and 5 are written through func_111128_a to four
			// attributes in turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored, and the drop is always one item from Blocks.field_150328_O.
			this.func_145779_a(new ItemStack(Blocks.field_150328_O, 1).func_77973_b(), 1);
		}
	}

}
