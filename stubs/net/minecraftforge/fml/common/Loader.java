package net.minecraftforge.fml.common;

/** Stand-in for the host (Forge 1.12.2): holds only what the mtabmc mod uses. */

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.init.Bootstrap;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Config;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads one mod the way Forge does: config, mod object, FML events, registry events, models. */
public class Loader {
	/** First, so that registry entries made while the registries below load find it. */
	private static Loader instance = new Loader();
	private static final Pattern ENTRY = Pattern.compile("B:\"?([^\"=]+)\"?=(.*)");
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
	private ModContainer active;
	private Class<?> loaded;

	public static Loader instance() {
		return instance;
	}

	public ModContainer activeModContainer() {
		return active;
	}

	/** A mod class already loaded in this JVM is not loaded again. */
	public static Loader load(Class<?> modClass, Side side, File gameDir) {
		if (instance.loaded == modClass)
			return instance;
		// Runs in one call the phases Forge spreads over startup, ending with the server-starting
		// event, which Forge sends only when a server actually starts.
		try {
			Bootstrap.func_151354_b();
			Loader loader = instance = new Loader();
			String modid = modClass.getAnnotation(Mod.class).modid();
			loader.active = () -> modid;
			ASMDataTable table = new ASMDataTable(modClass);
			for (ASMDataTable.ASMData data : table.getAll(Config.class.getName()))
				loadConfig(Class.forName(data.getClassName(), true, modClass.getClassLoader()), new File(gameDir, "config"));
			Object mod = modClass.newInstance();
			for (Field f : modClass.getDeclaredFields()) {
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (f.isAnnotationPresent(Mod.Instance.class))
					f.set(null, mod);
				if (proxy != null)
					f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			post(mod, new FMLPreInitializationEvent(table));
			for (IForgeRegistry<?> registry : REGISTRIES) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
				fillHolders(table, modClass.getClassLoader());
			}
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			post(mod, new FMLInitializationEvent());
			post(mod, new FMLPostInitializationEvent());
			post(mod, new FMLServerStartingEvent());
			loader.active = null;
			loader.loaded = modClass;
			return loader;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getDeclaredMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
	}

	/** Sets each holder field to the entry of the registry of its type, through sun.misc.Unsafe since the fields are static final. */
	private static void fillHolders(ASMDataTable table, ClassLoader classLoader) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		// Only fields annotated themselves are filled; Forge also fills the fields of a class
		// carrying the annotation, naming each entry after its field.
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field f = Class.forName(data.getClassName(), true, classLoader).getDeclaredField(data.getObjectName());
			for (IForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.getValue(new ResourceLocation(f.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(f.getType()))
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, f),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, f), value);
			}
		}
	}

	/** Fills the boolean fields of a @Config class from config/<modid>.cfg, then writes the file back with every entry. */
	public static void loadConfig(Class<?> configClass, File configDir) throws Exception {
		File file = new File(configDir, configClass.getAnnotation(Config.class).modid() + ".cfg");
		Map<String, String> read = new HashMap<>();
		if (file.exists())
			for (String line : Files.readAllLines(file.toPath())) {
				Matcher m = ENTRY.matcher(line.trim());
				if (m.matches())
					read.put(m.group(1), m.group(2).trim());
			}
		StringBuilder out = new StringBuilder("# Configuration file\n\ngeneral {\n");
		// Only boolean fields in one general section are handled; Forge's config manager also
		// takes numbers, strings, arrays and nested categories.
		for (Field f : configClass.getDeclaredFields()) {
			Config.Name name = f.getAnnotation(Config.Name.class);
			String key = name != null ? name.value() : f.getName();
			if (read.containsKey(key))
				f.setBoolean(null, Boolean.parseBoolean(read.get(key)));
			Config.Comment comment = f.getAnnotation(Config.Comment.class);
			if (comment != null)
				for (String c : comment.value())
					out.append("    # ").append(c).append('\n');
			out.append("    B:\"").append(key).append("\"=").append(f.getBoolean(null)).append("\n\n");
		}
		configDir.mkdirs();
		Files.write(file.toPath(), out.append("}\n").toString().getBytes(StandardCharsets.UTF_8));
	}

	/** The start: loads the mod on the client side and prints what it registered. */
	public static void main(String[] args) throws Exception {
		load(Class.forName("net.mcreator.mtabmc.MineToolsAndBlocksMC"), Side.CLIENT, new File(args.length > 0 ? args[0] : "."));
		List<List<String>> ids = new ArrayList<>();
		for (IForgeRegistry<?> registry : REGISTRIES.subList(0, 4)) {
			List<String> list = new ArrayList<>();
			for (ResourceLocation key : registry.getKeys())
				if (key.toString().startsWith("mtabmc:"))
					list.add(key.toString());
			Collections.sort(list);
			ids.add(list);
		}
		int models = 0;
		for (Map<Integer, ?> metas : ModelLoader.itemModels.values())
			models += metas.size();
		System.out.println("blocks: " + ids.get(0).size());
		System.out.println("items: " + ids.get(1).size());
		System.out.println("entities: " + ids.get(3).size());
		System.out.println("sounds: " + ids.get(2).size());
		System.out.println("smelting recipes: " + FurnaceRecipes.func_77602_a().func_77599_b().size());
		System.out.println("ore names: " + OreDictionary.getOreNames().length);
		System.out.println("fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("world generators: " + GameRegistry.worldGenerators.size());
		System.out.println("item models: " + models);
		System.out.println("block ids: " + String.join(" ", ids.get(0)));
		System.out.println("item ids: " + String.join(" ", ids.get(1)));
		System.out.println("entity ids: " + String.join(" ", ids.get(3)));
		System.out.println("sound ids: " + String.join(" ", ids.get(2)));
	}
}
