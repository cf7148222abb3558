/*
 * Starts the mod once per test, sends it text commands, and compares its printed lines with lists
 * built from the material, piece and tool names; answers drops registration lines, and the armor
 * tests share ARMOR_LAYERS so each command and its expected line sit at the same index.
 */
package net.mcreator.oceanarmors;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Loads the mod through the stand-in loader, in its own JVM as the README's start command does,
 * and checks what it answers.
 */
class OceanarmorsModTest {
	/**
	 * 12 materials × (4 pieces + 5 tools) = 108 items.
	 */
	private static final List<String> MATERIALS = List.of("kelp", "sponge", "coral", "dark_prismarine", "nautilus", "prismarine_crystals", "heart_of_the_sea", "ink_sac",
			"prismarine_bricks", "sea_lantern", "sea_pickle", "turtle_scute");
	private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");
	private static final List<String> TOOLS = List.of("sword", "pickaxe", "axe", "shovel", "hoe");
	/**
	 * Each armor piece of each material on each layer type, as material, piece and layer type.
	 */
	private static final List<List<String>> ARMOR_LAYERS = MATERIALS.stream()
			.flatMap(material -> PIECES.stream().flatMap(piece -> Stream.of("humanoid", "humanoid_leggings").map(layerType -> List.of(material, piece, layerType))))
			.toList();
	/**
	 * The loader's line for the effect a harming hit leaves; NONE when the target has none.
	 */
	private static final String HARM = "minecraft:instant_damage amplifier 1 duration 5 ambient false visible false";
	private static final String NONE = "no effects";

	private static List<String> load(String dist, List<String> commands) throws Exception {
		// Runs java from this JVM's home with its class path; the child's stderr goes to the test
		// log.
		Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"),
				"net.neoforged.fml.loading.StandInLoader", "--dist", dist).redirectError(ProcessBuilder.Redirect.INHERIT).start();
		// Closing the writer ends the child's standard input after the last command.
		try (Writer in = new OutputStreamWriter(process.getOutputStream(), StandardCharsets.UTF_8)) {
			in.write(String.join("\n", commands));
		}
		// Reading output before waitFor keeps a child with a full pipe from blocking.
		List<String> lines = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8).lines().toList();
		assertEquals(0, process.waitFor());
		return lines;
	}

	/**
	 * What the loader prints for the commands, after the lines of registration.
	 */
	private static List<String> answers(String dist, List<String> commands) throws Exception {
		return load(dist, commands).stream().filter(line -> !line.startsWith("registered ")).toList();
	}

	private static String camelCase(String name) {
		// Upper-cases each underscore-separated word's first letter and joins them:
		// dark_prismarine gives DarkPrismarine.
		return Arrays.stream(name.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	@Test
	void loadingRegistersThe108ItemsEachToItsOwnClass() throws Exception {
		// Maps each id to its expected class, e.g. oceanarmors:sponge_armor_helmet to
		// SpongeArmorItem$Helmet and oceanarmors:sponge_axe to SpongeAxeItem.
		Map<String, String> expected = new HashMap<>();
		for (String material : MATERIALS) {
			String prefix = "net.mcreator.oceanarmors.item." + camelCase(material);
			for (String piece : PIECES)
				expected.put("oceanarmors:" + material + "_armor_" + piece, prefix + "ArmorItem$" + camelCase(piece));
			for (String tool : TOOLS)
				expected.put("oceanarmors:" + material + "_" + tool, prefix + camelCase(tool) + "Item");
		}
		List<String[]> registered = load("client", List.of()).stream().filter(line -> line.startsWith("registered ")).map(line -> line.split(" ")).toList();
		assertEquals(108, registered.size());
		// Words 1 and 2 of each registration line are id and class; toMap throws on a repeated id.
		assertEquals(expected, registered.stream().collect(Collectors.toMap(words -> words[1], words -> words[2])));
	}

	@Test
	void creativeTabsHoldEveryItemOnceWithMaterialsInAlternatingPairs() throws Exception {
		List<String> pairs = List.of("kelp", "sea_pickle", "sponge", "turtle_scute", "coral", "sea_lantern", "dark_prismarine", "ink_sac", "nautilus", "heart_of_the_sea",
				"prismarine_crystals", "prismarine_bricks");
		List<String> expected = new ArrayList<>();
		// Combat holds the armor pieces and sword, tools_and_utilities the other tools; each pair
		// of materials alternates per slot, so output starts kelp_armor_helmet,
		// sea_pickle_armor_helmet, kelp_armor_chestplate.
		for (List<String> slots : List.of(List.of("armor_helmet", "armor_chestplate", "armor_leggings", "armor_boots", "sword"), List.of("pickaxe", "axe", "shovel", "hoe"))) {
			for (int pair = 0; pair < pairs.size(); pair += 2)
				for (String slot : slots)
					for (String material : pairs.subList(pair, pair + 2))
						expected.add("oceanarmors:" + material + "_" + slot);
			// Each tab closes with its count: 5 × 12 = 60 in combat, 4 × 12 = 48 in
			// tools_and_utilities.
			expected.add(slots.size() * pairs.size() + " items in " + (slots.contains("sword") ? "combat" : "tools_and_utilities"));
		}
		expected.addAll(List.of("0 items in building_blocks", "error: unknown tab: food_and_drinks"));
		List<String> answers = answers("client", List.of("tab combat", "tab tools_and_utilities", "tab building_blocks", "tab food_and_drinks"));
		assertEquals(expected, answers);
		// 108 distinct ids among 60 + 48 = 108 item lines means no item appears twice.
		assertEquals(108, new HashSet<>(answers.stream().filter(line -> line.startsWith("oceanarmors:")).toList()).size());
	}

	/**
	 * Asks for the texture of every armor piece of the 12 materials on both layer types, in the
	 * order of ARMOR_LAYERS.
	 */
	private static List<String> armorCommands() {
		return ARMOR_LAYERS.stream().map(layer -> "armor oceanarmors:" + layer.get(0) + "_armor_" + layer.get(1) + " " + layer.get(2)).toList();
	}

	@Test
	void clientDrawsEachArmorPieceWithItsMaterialsLayerTexture() throws Exception {
		// Leggings take layer 2 and other pieces layer 1 on either layer type; kelp leggings on
		// humanoid expect kelp_layer_2.png.
		List<String> expected = new ArrayList<>(ARMOR_LAYERS.stream()
				.map(layer -> "oceanarmors:textures/models/armor/" + layer.get(0) + "_layer_" + (layer.get(1).equals("leggings") ? 2 : 1) + ".png present").toList());
		expected.addAll(List.of("error: oceanarmors:coral_hoe is not armor", "error: unknown item: oceanarmors:coral_armor_cap", "error: unknown layer type: cape"));
		List<String> commands = new ArrayList<>(armorCommands());
		// One command per error: an item that is not armor, an unregistered id, and an unknown
		// layer type.
		commands.addAll(List.of("armor oceanarmors:coral_hoe humanoid", "armor oceanarmors:coral_armor_cap humanoid", "armor oceanarmors:coral_armor_boots cape"));
		assertEquals(expected, answers("client", commands));
	}

	@Test
	void dedicatedServerGivesNoArmorPieceAnExtension() throws Exception {
		// On the dedicated server each line names the equipment path for layer type and material,
		// e.g. textures/entity/equipment/humanoid_leggings/kelp.png, reported missing.
		assertEquals(ARMOR_LAYERS.stream().map(layer -> "oceanarmors:textures/entity/equipment/" + layer.get(2) + "/" + layer.get(0) + ".png missing").toList(),
				answers("dedicated_server", armorCommands()));
	}

	@Test
	void seaPickleSwordHarmsAquaticTargetsWetOrDry() throws Exception {
		// Cod is in the aquatic tag, so a dry hit harms it; drowned is not, so even a wet one gets
		// nothing.
		assertEquals(List.of(HARM, NONE), answers("client", List.of("hit oceanarmors:sea_pickle_sword minecraft:cod", "hit oceanarmors:sea_pickle_sword minecraft:drowned wet")));
	}

	@Test
	void turtleScuteSwordHarmsWetTargetsOfAnyType() throws Exception {
		// Wetness decides here: a wet zombie is harmed and a dry cod is not.
		assertEquals(List.of(HARM, NONE), answers("client", List.of("hit oceanarmors:turtle_scute_sword minecraft:zombie wet", "hit oceanarmors:turtle_scute_sword minecraft:cod")));
	}

	@Test
	void noSwordHarmsOnTheClientSideNorAnyOtherMaterialsSword() throws Exception {
		// A trailing client flag gives no effect even on hits that would otherwise harm, the kelp
		// sword gives none, and unknown ids give errors.
		assertEquals(List.of(NONE, NONE, NONE, "error: unknown entity type: minecraft:kraken", "error: unknown item: oceanarmors:sea_pickle_spear"),
				answers("client", List.of("hit oceanarmors:sea_pickle_sword minecraft:cod client", "hit oceanarmors:turtle_scute_sword minecraft:zombie wet client",
						"hit oceanarmors:kelp_sword minecraft:cod wet", "hit oceanarmors:sea_pickle_sword minecraft:kraken", "hit oceanarmors:sea_pickle_spear minecraft:cod")));
	}
}
