// Stand-in for Forge's mod loader and the game's start: loads the mod into the stand-in host, opens a world and runs a few server ticks.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.SmeltingRecipe;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class Host {
	private static final String[] STAND_IN_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "software/bernie/", "com/mojang/"};
	private static String modId;
	private static final Map<ResourceLocation, Advancement> ADVANCEMENTS = new TreeMap<>();
	private static final List<JsonObject> BIOME_MODIFIERS = new ArrayList<>();

	/** Loads the mod once per JVM, as Forge does on a client: construction, subscribers, registries, setup and the client's renderers. */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		Items.f_41852_.m_5456_();
		Blocks.f_50016_.m_5456_();
		try {
			URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Only the first modId is read; Forge loads every mods entry in the file.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(read(toml.openStream()));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			List<String> entries = entries(toml);
			List<Class<?>> classes = new ArrayList<>();
			for (String entry : entries)
				if (entry.endsWith(".class") && Stream.of(STAND_IN_PACKAGES).noneMatch(entry::startsWith))
					classes.add(Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			for (String entry : entries)
				if (entry.matches("data/[a-z0-9_]+/advancements/.+\\.json"))
					readAdvancement(entry);
				else if (entry.matches("data/[a-z0-9_]+/forge/biome_modifier/.+\\.json"))
					BIOME_MODIFIERS.add(JsonParser.parseString(read(Host.class.getClassLoader().getResourceAsStream(entry))).getAsJsonObject());
			IEventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
					type.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			for (ForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegisterEvent(registry));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new EntityAttributeCreationEvent());
			for (ParallelDispatchEvent setup : new ParallelDispatchEvent[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent()}) {
				// Posted on this thread; Forge dispatches setup events to mods in parallel, then
				// runs enqueued work on the main thread.
				modBus.post(setup);
				setup.runEnqueuedWork();
			}
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			return modId;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** Opens a new world, or one saved before: the server gets the mod's advancements and the vanilla smelting recipes. */
	public static MinecraftServer startServer(Map<String, CompoundTag> savedWorld) {
		load();
		ServerAdvancementManager advancements = new ServerAdvancementManager();
		ADVANCEMENTS.values().forEach(advancements::add);
		RecipeManager recipes = new RecipeManager();
		// One smelting recipe only; the game loads every vanilla recipe from its data.
		recipes.add(new SmeltingRecipe(Ingredient.m_43929_(Items.f_151050_), new ItemStack(Items.f_42416_)));
		return new MinecraftServer(savedWorld, advancements, recipes);
	}

	/** The biome modifiers of the mod's data. */
	public static List<JsonObject> biomeModifiers() {
		return BIOME_MODIFIERS;
	}

	public static MinecraftServer startServer() {
		return startServer(new HashMap<>());
	}

	public static void main(String[] args) {
		String mod = load();
		MinecraftServer server = startServer();
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				server.m_129783_().m_46597_(new net.minecraft.core.BlockPos(x, 63, z), Blocks.f_50440_.m_49966_());
		ServerPlayer player = server.login("Player", 0.5, 64, 0.5);
		server.tick(40);
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(mod)).count());
		System.out.println(player.getScoreboardName() + " after " + server.m_129921_() + " ticks, HUD: " + Minecraft.m_91087_().renderGui().drawnText);
	}

	private static String read(InputStream in) throws IOException {
		try (in) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Every file beside mods.toml, in the folder or jar that holds it. */
	private static List<String> entries(URL toml) throws IOException, URISyntaxException {
		List<String> entries = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().forEach(entry -> entries.add(entry.getName()));
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(file -> entries.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		entries.sort(null);
		return entries;
	}

	private static void readAdvancement(String entry) throws IOException {
		String[] parts = entry.split("/", 4);
		ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
		JsonObject json = JsonParser.parseString(read(Host.class.getClassLoader().getResourceAsStream(entry))).getAsJsonObject();
		// Only criteria names are kept; the game also reads parent, display, rewards and
		// requirements.
		ADVANCEMENTS.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
	}
}
