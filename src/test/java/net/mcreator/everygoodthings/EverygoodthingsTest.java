package net.mcreator.everygoodthings;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Method;
import java.net.*;
import java.util.*;

import org.junit.*;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class EverygoodthingsTest {
	@BeforeClass
	public static void start() throws Exception {
		Loader.load(Loader.MOD_CLASS, Side.CLIENT);
	}

	private static HashMap<String, Object> deps(Object entity, World world, int x, int y, int z) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	private static EntityPlayer player(World world, Item held, int count) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(held, count);
		return player;
	}

	private static int held(EntityPlayer player) {
		return player.field_71071_by.field_70462_a[0].func_190916_E();
	}

	private static String err(Runnable procedure) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			procedure.run();
		} finally {
			System.setErr(old);
		}
		return out.toString().trim();
	}

	// The flower patch that MCreatorFlowerBoom's comment lists: {dx, dz, metadata}, grass one layer below each.
	private static void assertPatch(World world, int x, int y, int z) {
		for (int[] at : new int[][] { { 0, 0, 0 }, { 1, 1, 1 }, { -1, -1, 1 }, { -2, -2, 3 }, { 1, 2, 1 }, { 2, 2, 3 }, { -1, -2, 2 } }) {
			Block plant = at[0] == -1 && at[1] == -1 ? Blocks.field_150329_H : Blocks.field_150328_O;
			assertSame(plant.func_176203_a(at[2]), world.func_180495_p(new BlockPos(x + at[0], y, z + at[1])));
			assertSame(Blocks.field_150349_c.func_176223_P(), world.func_180495_p(new BlockPos(x + at[0], y - 1, z + at[1])));
		}
	}

	private static void assertSpawns(Class<?> entity, EnumCreatureType type, int weight, int min, int max) {
		for (Biome biome : Biome.field_185377_q) {
			Biome.SpawnListEntry spawn = biome.func_76747_a(type).stream().filter(s -> s.field_76300_b == entity).findFirst().get();
			assertArrayEquals(new int[] { weight, min, max }, new int[] { spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d });
		}
	}

	private static void assertAttributes(EntityLivingBase entity, double health, double speed, double armor) {
		assertEquals(health, entity.func_110143_aJ(), 0);
		assertEquals(speed, entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 0);
		assertEquals(armor, entity.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e(), 0);
	}

	// The renderer that the registered factory makes; its texture must be named and shipped.
	private static Render assertRender(Class<?> entity, String texture) throws Exception {
		Render render = RenderingRegistry.FACTORIES.get(entity).createRenderFor(new RenderManager());
		Method getTexture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		getTexture.setAccessible(true);
		assertEquals(new ResourceLocation(texture), getTexture.invoke(render, (Object) null));
		assertNotNull(EverygoodthingsTest.class.getResource("/assets/" + texture.replace(':', '/')));
		return render;
	}

	private static void assertEffects(EntityLivingBase entity, int... durations) {
		Potion[] potions = { MobEffects.field_76429_m, MobEffects.field_76426_n, MobEffects.field_76420_g, MobEffects.field_76432_h,
				MobEffects.field_76439_r };
		assertEquals(durations.length, entity.field_70713_bf.size());
		for (int i = 0; i < durations.length; i++) {
			PotionEffect effect = entity.field_70713_bf.get(potions[i]);
			assertEquals(durations[i], effect.func_76459_b());
			assertEquals(4, effect.func_76458_c());
		}
	}

	@Test
	public void startFindsTheElementsAndRegistersWhatTheyAdd() {
		List<Elementseverygoodthings.ModElement> elements = everygoodthings.instance.elements.getElements();
		assertEquals(12, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(everygoodthings.proxy instanceof ClientProxyeverygoodthings);
		assertTrue(OBJLoader.INSTANCE.domains.contains("everygoodthings"));
		Block[] holders = { MCreatorFlowerTNT.block, MCreatorCrackedObsidian.block, MCreatorHalronyOre.block };
		String[] names = { "flowertnt", "crackedobsidian", "halronyore" };
		for (int i = 0; i < holders.length; i++) {
			ResourceLocation name = new ResourceLocation("everygoodthings", names[i]);
			assertSame(holders[i], ForgeRegistries.BLOCKS.func_82594_a(name));
			assertSame(Item.func_150898_a(holders[i]), ForgeRegistries.ITEMS.func_82594_a(name));
		}
		assertNotNull(MCreatorHalronyIngot.block);
		assertSame(MCreatorHalronyIngot.block, ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("everygoodthings:halronyingot")));
		assertSame(MCreatorHappyCreeper.EntityCustom.class,
				ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("everygoodthings:happycreeper")).getEntityClass());
		assertSame(MCreatorFightingSkeleton.EntityCustom.class,
				ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("everygoodthings:fightingskeleton")).getEntityClass());
	}

	@Test
	public void dedicatedServerStartsWithTheServerProxy() throws Exception {
		URL classes = Loader.class.getProtectionDomain().getCodeSource().getLocation();
		try (URLClassLoader server = new URLClassLoader(new URL[] { classes }, null)) {
			server.loadClass(Loader.class.getName()).getMethod("main", String[].class).invoke(null, (Object) new String[] { "server" });
			Object proxy = server.loadClass(everygoodthings.class.getName()).getField("proxy").get(null);
			assertEquals(ServerProxyeverygoodthings.class.getName(), proxy.getClass().getName());
		}
	}

	@Test
	public void flowerTntBloomsWhenLitWithFlintAndSteel() {
		World world = new World(false);
		BlockPos pos = new BlockPos(10, 64, 10);
		world.func_180501_a(pos, MCreatorFlowerTNT.block.func_176223_P(), 3);
		assertTrue(MCreatorFlowerTNT.block.func_180639_a(world, pos, MCreatorFlowerTNT.block.func_176223_P(),
				player(world, Items.field_151033_d, 1), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertPatch(world, 10, 64, 10);
		World client = new World(true);
		MCreatorFlowerTNT.block.func_180655_c(MCreatorFlowerTNT.block.func_176223_P(), client, pos, new Random());
		assertEquals(4, client.particles.size());
	}

	@Test
	public void flowerBoomSpendsOneFireCharge() {
		WorldServer world = new WorldServer();
		EntityPlayer player = player(world, Items.field_151059_bz, 2);
		MCreatorFlowerBoom.executeProcedure(deps(player, world, 0, 64, 0));
		assertPatch(world, 0, 64, 0);
		assertEquals(1, held(player));
		assertFalse(world.particles.isEmpty());
	}

	@Test
	public void flowerBoomNeedsFlintOrFireChargeAndShowsParticlesOnlyOnServer() {
		World client = new World(true);
		EntityPlayer player = player(client, Items.field_151103_aS, 1);
		MCreatorFlowerBoom.executeProcedure(deps(player, client, 0, 64, 0));
		assertNull(client.func_180495_p(new BlockPos(0, 64, 0)));
		assertEquals(1, held(player));
		MCreatorFlowerBoom.executeProcedure(deps(player(client, Items.field_151033_d, 1), client, 0, 64, 0));
		assertPatch(client, 0, 64, 0);
		assertTrue(client.particles.isEmpty());
	}

	@Test
	public void proceduresReportAMissingDependencyAndChangeNothing() {
		WorldServer world = new WorldServer();
		EntityPlayer player = player(world, Items.field_151059_bz, 1);
		HashMap<String, Object> boom = deps(player, world, 0, 64, 0);
		boom.remove("world");
		assertEquals("Failed to load dependency world for procedure MCreatorFlowerBoom!", err(() -> MCreatorFlowerBoom.executeProcedure(boom)));
		HashMap<String, Object> oof = deps(player, world, 0, 64, 0);
		oof.remove("x");
		assertEquals("Failed to load dependency x for procedure MCreatorYumehOOF!", err(() -> MCreatorYumehOOF.executeProcedure(oof)));
		HashMap<String, Object> more = deps(null, world, 0, 64, 0);
		more.remove("y");
		assertEquals("Failed to load dependency y for procedure MCreatorFightingSkeletonMore!",
				err(() -> MCreatorFightingSkeletonMore.executeProcedure(more)));
		assertEquals("Failed to load dependency entity for procedure MCreatorUhyea!", err(() -> MCreatorUhyea.executeProcedure(new HashMap<>())));
		assertNull(world.func_180495_p(new BlockPos(0, 64, 0)));
		assertEquals(1, held(player));
		assertTrue(player.field_70713_bf.isEmpty() && world.field_72996_f.isEmpty() && world.particles.isEmpty());
	}

	@Test
	public void happyCreeperSpawnsFightsAndBloomsWhereItDies() throws Exception {
		assertSpawns(MCreatorHappyCreeper.EntityCustom.class, EnumCreatureType.CREATURE, 25, 3, 13);
		World world = new World(false);
		MCreatorHappyCreeper.EntityCustom creeper = new MCreatorHappyCreeper.EntityCustom(world);
		assertAttributes(creeper, 15, 0.3, 0.2);
		assertNull(creeper.func_110148_a(SharedMonsterAttributes.field_111264_e));
		for (DamageSource refused : new DamageSource[] { DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b })
			assertFalse(creeper.func_70097_a(refused, 100));
		creeper.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151033_d, 1));
		creeper.func_70012_b(3.5, 64, 3.5, 0, 0);
		assertTrue(creeper.func_70097_a(new DamageSource("generic"), 15));
		assertPatch(world, 3, 64, 3);
		assertSame(Items.field_151016_H, ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertRender(MCreatorHappyCreeper.EntityCustom.class, "everygoodthings:textures/happy_creeper.png");
	}

	@Test
	public void fightingSkeletonIsArmedAndCallsAnotherWhenStruckByLightning() throws Exception {
		assertSpawns(MCreatorFightingSkeleton.EntityCustom.class, EnumCreatureType.MONSTER, 25, 3, 30);
		World world = new World(false);
		MCreatorFightingSkeleton.EntityCustom skeleton = new MCreatorFightingSkeleton.EntityCustom(world);
		assertSame(Items.field_151040_l, skeleton.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151028_Y, skeleton.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b());
		assertSame(Items.field_151030_Z, skeleton.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b());
		assertAttributes(skeleton, 20, 0.3, 0.2);
		assertEquals(4, skeleton.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertFalse(skeleton.func_70097_a(DamageSource.func_76353_a(new EntityArrow(world), null), 1));
		assertFalse(skeleton.func_70097_a(DamageSource.field_76369_e, 1));
		skeleton.func_70012_b(-0.5, 70.9, 2.5, 0, 0);
		skeleton.func_70077_a(new EntityLightningBolt(world));
		assertEquals(15, skeleton.func_110143_aJ(), 0);
		Entity more = world.field_72996_f.get(0);
		assertTrue(world.field_72996_f.size() == 1 && more instanceof MCreatorFightingSkeleton.EntityCustom);
		assertArrayEquals(new double[] { 0, 70, 2 }, new double[] { more.field_70165_t, more.field_70163_u, more.field_70161_v }, 0);
		Render render = assertRender(MCreatorFightingSkeleton.EntityCustom.class, "everygoodthings:textures/supernatural_skeleton.png");
		assertTrue(((RenderLivingBase) render).field_177097_h.get(0) instanceof LayerBipedArmor);
	}

	@Test
	public void crackedObsidianIsTheOnlyFuel() {
		assertEquals(6400, GameRegistry.getFuelValue(new ItemStack(MCreatorCrackedObsidian.block, 1)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(MCreatorHalronyOre.block, 1)));
	}

	@Test
	public void halronyOreSmeltsIntoOneIngot() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MCreatorHalronyOre.block, 1));
		assertSame(MCreatorHalronyIngot.block, result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(4, FurnaceRecipes.func_77602_a().func_151398_b(result), 0);
	}

	@Test
	public void uhyeaTakesOneCrackedObsidianAndGivesHasteOrFatigue() {
		EntityPlayer player = player(new World(false), Item.func_150898_a(MCreatorCrackedObsidian.block), 2);
		MCreatorUhyea.executeProcedure(deps(player, null, 0, 0, 0));
		assertEquals(1, held(player));
		for (int i = 0; i < 60; i++)
			MCreatorUhyea.executeProcedure(deps(player, null, 0, 0, 0));
		assertTrue(player.field_70713_bf.containsKey(MobEffects.field_76422_e) && player.field_70713_bf.containsKey(MobEffects.field_76419_f));
	}

	@Test
	public void yumehOOFGivesLongEffectsAndZombiesByNight() {
		WorldServer world = new WorldServer();
		EntityPlayer day = new EntityPlayer(world);
		MCreatorYumehOOF.executeProcedure(deps(day, world, 0, 64, 0));
		assertEffects(day, 36000, 36000, 18000, 18000);
		assertTrue(world.field_72996_f.isEmpty());
		world.func_72877_b(18000);
		EntityPlayer night = new EntityPlayer(world);
		MCreatorYumehOOF.executeProcedure(deps(night, world, 0, 64, 0));
		assertEffects(night, 36000, 36000, 18000, 18000, 36000);
		assertEquals(3, world.field_72996_f.stream().filter(e -> e instanceof EntityZombie).count());
		World client = new World(true);
		client.func_72877_b(18000);
		MCreatorYumehOOF.executeProcedure(deps(new EntityPlayer(client), client, 0, 64, 0));
		assertTrue(client.field_72996_f.isEmpty());
	}
}
