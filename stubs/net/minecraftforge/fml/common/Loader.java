// Stand-in for Forge's mod loader (FML): starts one @Mod class in Forge's order on one side and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	public static final String MOD_CLASS = "net.mcreator.everygoodthings.everygoodthings";
	public static String activeModId = "minecraft";

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.CLIENT;
		load(MOD_CLASS, side);
		System.out.println("Loaded " + activeModId + " on the " + side + " side");
		System.out.println("Blocks: " + ForgeRegistries.BLOCKS.func_148742_b());
		System.out.println("Items: " + ForgeRegistries.ITEMS.func_148742_b());
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			System.out.println("Entity " + entry);
			for (ResourceLocation name : Biome.field_185377_q.func_148742_b())
				for (EnumCreatureType type : EnumCreatureType.values())
					for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).func_76747_a(type))
						if (spawn.field_76300_b == entry.getEntityClass())
							System.out.println("  spawns in " + name + " as " + type + ": weight " + spawn.field_76292_a + ", groups "
									+ spawn.field_76301_c + " to " + spawn.field_76299_d);
		}
		FurnaceRecipes.func_77602_a().field_77604_b.forEach((in, out) -> System.out.println(
				"Smelting: " + in + " -> " + out + ", " + FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp"));
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("Item model: " + item.getRegistryName() + " -> " + model));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	public static Object load(String modClass, Side side) throws Exception {
		Class<?> main = Class.forName(modClass);
		// Takes the mod id from the one @Mod class named, while Forge discovers and loads every
		// mod it finds.
		activeModId = main.getAnnotation(Mod.class).modid();
		Object mod = main.newInstance();
		ASMDataTable table = new ASMDataTable();
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(main.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Only classes under the mod class's own package folder are loaded and indexed, while
		// Forge scans every class in each mod file.
		try (Stream<Path> files = Files.walk(root.resolve(main.getPackage().getName().replace('.', '/')))) {
			for (Object file : files.filter(f -> f.toString().endsWith(".class")).toArray()) {
				String name = root.relativize((Path) file).toString().replace(root.getFileSystem().getSeparator(), ".");
				Class<?> found = Class.forName(name.substring(0, name.length() - 6), false, main.getClassLoader());
				classes.add(found);
				for (Annotation annotation : found.getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), found.getName());
			}
		}
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			}
		fire(mod, new FMLPreInitializationEvent(table));
		register(Block.class, ForgeRegistries.BLOCKS, classes);
		register(Item.class, ForgeRegistries.ITEMS, classes);
		register(EntityEntry.class, ForgeRegistries.ENTITIES, classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// The server-starting event is fired at once on either side, while Forge fires it only
		// when a server starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Posts the registry event, then fills the mod's @ObjectHolder fields (final ones too, as Forge does) from that registry.
	private static <T> void register(Class<T> type, IForgeRegistry<T> registry, List<Class<?>> classes) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (Class<?> found : classes)
			for (Field field : found.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}
}
