/* Stand-in for Minecraft 1.12.2 / Forge: a plain replacement written for this mod, not the real code. */
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Plays Forge's part in starting a mod: finds the @Mod classes in the class-path folders, runs preInit, fires the
 * registry events (injecting @ObjectHolder fields after each), the model event and init, then starts a server with
 * a world for each registered dimension. main prints what the mods registered.
 */
public final class Launcher {
	private static Launcher instance;
	public final List<String> modIds = new ArrayList<>();
	public final List<Object> mods = new ArrayList<>();
	public final ASMDataTable asmData = new ASMDataTable();
	public final MinecraftServer server = new MinecraftServer();
	private final List<Field> holders = new ArrayList<>();

	public static synchronized Launcher start() {
		if (instance == null)
			instance = new Launcher();
		return instance;
	}

	private Launcher() {
		for (Class<?> vanilla : Arrays.asList(Blocks.class, Items.class, MobEffects.class, Biomes.class))
			load(vanilla.getName(), true);
		for (Class<?> clazz : scanClassPath()) {
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), clazz.getName());
			// Only static fields that carry their own @ObjectHolder count, whereas Forge also
			// takes a class-level @ObjectHolder as the domain for that class's public static final
			// fields.
			for (Field field : clazz.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		try {
			for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
				Class<?> modClass = Class.forName(data.getClassName());
				String modId = modClass.getAnnotation(Mod.class).modid();
				Loader.setActiveModId(modId);
				I18n.load(modId);
				modIds.add(modId);
				// The instance is created, but no @Mod.Instance field is filled, unlike Forge,
				// which injects it.
				mods.add(modClass.getConstructor().newInstance());
			}
			// The active mod id stays on the last mod loaded through every event, so with several
			// mods all bare names get that id, whereas Forge switches it for each mod.
			fireModEvent(new FMLPreInitializationEvent(asmData));
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				injectHolders();
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fireModEvent(new FMLInitializationEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		} finally {
			Loader.setActiveModId("minecraft");
		}
		for (Integer dimension : DimensionManager.getStaticDimensionIDs())
			server.worlds.put(dimension, new WorldServer(server, DimensionManager.createProviderFor(dimension)));
		FMLCommonHandler.instance().setServer(server);
	}

	private void fireModEvent(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
	}

	/** Fills each @ObjectHolder field whose name is registered, in the registry of the field's type. */
	private void injectHolders() throws ReflectiveOperationException {
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS, ForgeRegistries.BIOMES,
					ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)) {
				Object value = registry.getValue(name);
				if (value != null && field.getType().isInstance(value)) {
					load(field.getDeclaringClass().getName(), true);
					setStaticFinal(field, value);
				}
			}
		}
	}

	/** Java refuses reflection on static final fields, so the value goes in through sun.misc.Unsafe, as Forge does. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	private static List<Class<?>> scanClassPath() {
		List<Class<?>> classes = new ArrayList<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if ("file".equals(root.getProtocol()))
					scanFolder(new File(URLDecoder.decode(root.getPath(), "UTF-8")), "", classes);
			}
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	private static void scanFolder(File folder, String prefix, List<Class<?>> classes) {
		File[] files = folder.listFiles();
		if (files == null)
			return;
		Arrays.sort(files);
		for (File file : files) {
			if (file.isDirectory())
				scanFolder(file, prefix + file.getName() + ".", classes);
			else if (file.getName().endsWith(".class")) {
				Class<?> clazz = load(prefix + file.getName().substring(0, file.getName().length() - 6), false);
				if (clazz != null)
					classes.add(clazz);
			}
		}
	}

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, Thread.currentThread().getContextClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			return null;
		}
	}

	/** Prints what the mods registered: counts and ids by kind, smelting recipes, ore names and dimensions. */
	public void printReport(PrintStream out) {
		out.println("Loaded mods: " + modIds);
		printIds(out, "blocks", ForgeRegistries.BLOCKS);
		printIds(out, "items", ForgeRegistries.ITEMS);
		printIds(out, "potions", ForgeRegistries.POTIONS);
		printIds(out, "biomes", ForgeRegistries.BIOMES);
		printIds(out, "sounds", ForgeRegistries.SOUND_EVENTS);
		printIds(out, "entities", ForgeRegistries.ENTITIES);
		Map<ItemStack, ItemStack> smelting = FurnaceRecipes.func_77602_a().func_77599_b();
		out.println("smelting recipes (" + smelting.size() + "):");
		for (Map.Entry<ItemStack, ItemStack> recipe : smelting.entrySet())
			out.println("  " + recipe.getKey() + " -> " + recipe.getValue() + ", " + FurnaceRecipes.func_77602_a().func_151398_b(recipe.getValue()) + " xp");
		out.println("ore names (" + OreDictionary.getOreNames().size() + "):");
		for (String ore : OreDictionary.getOreNames())
			out.println("  " + ore + ": " + OreDictionary.getOres(ore));
		out.println("dimensions: " + server.worlds.keySet());
	}

	private void printIds(PrintStream out, String kind, ForgeRegistry<?> registry) {
		TreeSet<String> ids = new TreeSet<>();
		for (ResourceLocation name : registry.getKeys())
			if (modIds.contains(name.func_110624_b()))
				ids.add(name.toString());
		out.println(kind + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	public static void main(String[] args) {
		start().printReport(System.out);
	}
}
