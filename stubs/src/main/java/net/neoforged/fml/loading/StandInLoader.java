/*
 * Stand-in for the part of NeoForge 21.4 that loads a mod, and for the game that hosts it: a
 * command line, not the real loader. It reads the mod id from META-INF/neoforge.mods.toml, builds
 * the mod bus on the real event bus, constructs the @Mod class of that id, puts each
 * @EventBusSubscriber class stored beside that file on the bus of its events, fires the registry
 * events, builds the game's creative tabs and, on the client, fires the client extensions event.
 * It prints each registered id with its class, then answers commands from standard input, one a
 * line, until the input ends:
 *   tab <name>                                       the ids the mod put in that creative tab
 *   armor <item id> <layer type>                     the texture the client draws for that piece
 *   hit <item id> <entity type id> [wet] [client]    a player hits a new entity with that item
 * It loads for the client unless started with --dist dedicated_server.
 */
package net.neoforged.fml.loading;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	private static final String USAGE = "usage: tab <name> | armor <item id> <layer type> | hit <item id> <entity type id> [wet] [client]";
	private final ClassLoader classLoader = StandInLoader.class.getClassLoader();
	private final Map<ResourceLocation, Object> items = new LinkedHashMap<>();
	private final Map<String, List<ItemStack>> tabs = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		// The event bus logs through Log4j, which the game backs with its own logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		Dist dist = args.length == 2 && args[0].equals("--dist") ? Dist.valueOf(args[1].toUpperCase(Locale.ROOT)) : Dist.CLIENT;
		StandInLoader loader = new StandInLoader();
		loader.load(dist);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			try {
				switch (words[0]) {
					case "" -> {
					}
					case "tab" -> loader.tab(words[1]);
					case "armor" -> loader.armor(words[1], words[2]);
					case "hit" -> loader.hit(words);
					default -> System.out.println("error: unknown command: " + words[0]);
				}
			} catch (ArrayIndexOutOfBoundsException e) {
				System.out.println(USAGE);
			} catch (RuntimeException | IOException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private void load(Dist dist) throws Exception {
		URL modsToml = classLoader.getResource("META-INF/neoforge.mods.toml");
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			modId = mods.get(0).get("modId");
		}
		IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		IEventBus gameBus = BusBuilder.builder().build();
		List<Class<?>> classes = modClasses(Path.of(modsToml.toURI()).getParent().getParent());
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				Constructor<?> constructor = modClass.getConstructors()[0];
				// Every constructor parameter that is not a Dist gets the mod bus, and only the
				// first public constructor is tried. A mod constructor that asks for its
				// ModContainer would fail here, though the real loader supplies one.
				constructor.newInstance(Arrays.stream(constructor.getParameterTypes()).map(type -> type == Dist.class ? dist : modBus).toArray());
			}
		}
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (annotation != null && Arrays.asList(annotation.value()).contains(dist))
				(onModBus(subscriber) ? modBus : gameBus).register(subscriber);
		}
		modBus.post(new RegisterEvent(Registries.ITEM, items));
		// Creative tabs the mod registers go into a map that is then dropped, so they never exist
		// here, while the game keeps and builds them.
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, new LinkedHashMap<>()));
		items.forEach((id, item) -> System.out.println("registered " + id + " " + item.getClass().getName()));
		// Only these three vanilla tabs are built. The game builds every creative tab, each firing
		// this event.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			tabs.put(tab.location().getPath(), modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterClientExtensionsEvent());
	}

	private List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}

	private static boolean onModBus(Class<?> subscriber) {
		return Arrays.stream(subscriber.getDeclaredMethods()).filter(method -> method.isAnnotationPresent(SubscribeEvent.class)).map(Method::getParameterTypes)
				.allMatch(parameters -> IModBusEvent.class.isAssignableFrom(parameters[0]));
	}

	private Item item(String id) {
		Object item = items.get(ResourceLocation.parse(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		return (Item) item;
	}

	private void tab(String name) {
		List<ItemStack> entries = tabs.get(name);
		if (entries == null)
			throw new IllegalArgumentException("unknown tab: " + name);
		for (ItemStack stack : entries)
			items.forEach((id, item) -> {
				if (item == stack.getItem())
					System.out.println(id);
			});
		System.out.println(entries.size() + " items in " + name);
	}

	private void armor(String id, String layerType) throws IOException {
		if (!(item(id) instanceof ArmorItem armor))
			throw new IllegalArgumentException(id + " is not armor");
		EquipmentClientInfo.LayerType type = Arrays.stream(EquipmentClientInfo.LayerType.values()).filter(value -> value.getSerializedName().equals(layerType)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unknown layer type: " + layerType));
		ResourceLocation asset = armor.getMaterial().assetId().location().withPath(path -> "equipment/" + path + ".json");
		URL assetFile = asset(asset);
		if (assetFile == null)
			throw new IllegalArgumentException("missing equipment asset " + asset);
		JsonArray layers;
		try (Reader reader = new InputStreamReader(assetFile.openStream(), StandardCharsets.UTF_8)) {
			layers = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("layers").getAsJsonArray(layerType);
		}
		if (layers == null)
			System.out.println(id + " draws nothing on " + layerType);
		else
			for (JsonElement element : layers) {
				EquipmentClientInfo.Layer layer = new EquipmentClientInfo.Layer(ResourceLocation.parse(element.getAsJsonObject().get("texture").getAsString()));
				ResourceLocation texture = IClientItemExtensions.of(armor).getArmorTexture(new ItemStack(armor), type, layer,
						layer.textureId().withPath(path -> "textures/entity/equipment/" + layerType + "/" + path + ".png"));
				System.out.println(texture + (asset(texture) != null ? " present" : " missing"));
			}
	}

	private URL asset(ResourceLocation location) {
		return classLoader.getResource("assets/" + location.getNamespace() + "/" + location.getPath());
	}

	private void hit(String[] words) {
		Item item = item(words[1]);
		EntityType<?> type = EntityType.byString(words[2]).orElseThrow(() -> new IllegalArgumentException("unknown entity type: " + words[2]));
		List<String> flags = Arrays.asList(words).subList(3, words.length);
		if (!List.of("wet", "client").containsAll(flags))
			throw new IllegalArgumentException("unknown flag in " + flags + ", only wet and client");
		Level level = new Level(flags.contains("client")) {
		};
		LivingEntity target = type.create(level);
		target.setInWaterRainOrBubble(flags.contains("wet"));
		// hurtEnemy is called straight away on a new stack, with no damage dealt to the target
		// first, unlike a real melee hit.
		item.hurtEnemy(new ItemStack(item), target, EntityType.PLAYER.create(level));
		if (target.getActiveEffects().isEmpty())
			System.out.println("no effects");
		for (MobEffectInstance effect : target.getActiveEffects())
			System.out.println(effect.getEffect().getRegisteredName() + " amplifier " + effect.getAmplifier() + " duration " + effect.getDuration() + " ambient "
					+ effect.isAmbient() + " visible " + effect.isVisible());
	}
}
