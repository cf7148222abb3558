/*
 * Declares every item of the oceanarmors mod as a deferred entry in the game's item registry.
 * There are 108 entries: nine for each of twelve materials, made of four armor pieces and five
 * tools. Each static field pairs a registry path with a constructor reference. That constructor
 * does not run when this class loads. It runs later, when NeoForge fires the item registration event
 * for the DeferredRegister held in REGISTRY. All fields share that one DeferredRegister, so
 * REGISTRY must be attached to the mod event bus during mod construction before any of them
 * becomes a real item.
 */
package net.mcreator.oceanarmors.init;

import java.util.function.Function;

import net.mcreator.oceanarmors.item.CoralArmorItem;
import net.mcreator.oceanarmors.item.CoralAxeItem;
import net.mcreator.oceanarmors.item.CoralHoeItem;
import net.mcreator.oceanarmors.item.CoralPickaxeItem;
import net.mcreator.oceanarmors.item.CoralShovelItem;
import net.mcreator.oceanarmors.item.CoralSwordItem;
import net.mcreator.oceanarmors.item.DarkPrismarineArmorItem;
import net.mcreator.oceanarmors.item.DarkPrismarineAxeItem;
import net.mcreator.oceanarmors.item.DarkPrismarineHoeItem;
import net.mcreator.oceanarmors.item.DarkPrismarinePickaxeItem;
import net.mcreator.oceanarmors.item.DarkPrismarineShovelItem;
import net.mcreator.oceanarmors.item.DarkPrismarineSwordItem;
import net.mcreator.oceanarmors.item.HeartOfTheSeaArmorItem;
import net.mcreator.oceanarmors.item.HeartOfTheSeaAxeItem;
import net.mcreator.oceanarmors.item.HeartOfTheSeaHoeItem;
import net.mcreator.oceanarmors.item.HeartOfTheSeaPickaxeItem;
import net.mcreator.oceanarmors.item.HeartOfTheSeaShovelItem;
import net.mcreator.oceanarmors.item.HeartOfTheSeaSwordItem;
import net.mcreator.oceanarmors.item.InkSacArmorItem;
import net.mcreator.oceanarmors.item.InkSacAxeItem;
import net.mcreator.oceanarmors.item.InkSacHoeItem;
import net.mcreator.oceanarmors.item.InkSacPickaxeItem;
import net.mcreator.oceanarmors.item.InkSacShovelItem;
import net.mcreator.oceanarmors.item.InkSacSwordItem;
import net.mcreator.oceanarmors.item.KelpArmorItem;
import net.mcreator.oceanarmors.item.KelpAxeItem;
import net.mcreator.oceanarmors.item.KelpHoeItem;
import net.mcreator.oceanarmors.item.KelpPickaxeItem;
import net.mcreator.oceanarmors.item.KelpShovelItem;
import net.mcreator.oceanarmors.item.KelpSwordItem;
import net.mcreator.oceanarmors.item.NautilusArmorItem;
import net.mcreator.oceanarmors.item.NautilusAxeItem;
import net.mcreator.oceanarmors.item.NautilusHoeItem;
import net.mcreator.oceanarmors.item.NautilusPickaxeItem;
import net.mcreator.oceanarmors.item.NautilusShovelItem;
import net.mcreator.oceanarmors.item.NautilusSwordItem;
import net.mcreator.oceanarmors.item.PrismarineBricksArmorItem;
import net.mcreator.oceanarmors.item.PrismarineBricksAxeItem;
import net.mcreator.oceanarmors.item.PrismarineBricksHoeItem;
import net.mcreator.oceanarmors.item.PrismarineBricksPickaxeItem;
import net.mcreator.oceanarmors.item.PrismarineBricksShovelItem;
import net.mcreator.oceanarmors.item.PrismarineBricksSwordItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsArmorItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsAxeItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsHoeItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsPickaxeItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsShovelItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsSwordItem;
import net.mcreator.oceanarmors.item.SeaLanternArmorItem;
import net.mcreator.oceanarmors.item.SeaLanternAxeItem;
import net.mcreator.oceanarmors.item.SeaLanternHoeItem;
import net.mcreator.oceanarmors.item.SeaLanternPickaxeItem;
import net.mcreator.oceanarmors.item.SeaLanternShovelItem;
import net.mcreator.oceanarmors.item.SeaLanternSwordItem;
import net.mcreator.oceanarmors.item.SeaPickleArmorItem;
import net.mcreator.oceanarmors.item.SeaPickleAxeItem;
import net.mcreator.oceanarmors.item.SeaPickleHoeItem;
import net.mcreator.oceanarmors.item.SeaPicklePickaxeItem;
import net.mcreator.oceanarmors.item.SeaPickleShovelItem;
import net.mcreator.oceanarmors.item.SeaPickleSwordItem;
import net.mcreator.oceanarmors.item.SpongeArmorItem;
import net.mcreator.oceanarmors.item.SpongeAxeItem;
import net.mcreator.oceanarmors.item.SpongeHoeItem;
import net.mcreator.oceanarmors.item.SpongePickaxeItem;
import net.mcreator.oceanarmors.item.SpongeShovelItem;
import net.mcreator.oceanarmors.item.SpongeSwordItem;
import net.mcreator.oceanarmors.item.TurtleScuteArmorItem;
import net.mcreator.oceanarmors.item.TurtleScuteAxeItem;
import net.mcreator.oceanarmors.item.TurtleScuteHoeItem;
import net.mcreator.oceanarmors.item.TurtleScutePickaxeItem;
import net.mcreator.oceanarmors.item.TurtleScuteShovelItem;
import net.mcreator.oceanarmors.item.TurtleScuteSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registration table for every item in the "oceanarmors" namespace. Each field holds a
 * DeferredItem handle, not an Item. The Item itself is built only when the item registry fires, so
 * calling get() on any field before then fails.
 *
 * Holds no instance state; every member is a static constant built during class initialization.
 * The first access to any field therefore runs all 109 initializers in textual order, and that
 * single pass queues every item with REGISTRY.
 */
public class OceanarmorsModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every field below calls register, which uses REGISTRY. Moving it lower makes class loading
	 * throw a NullPointerException. This register only records entries, so it must be attached to
	 * the mod event bus for any of them to be created.
	 *
	 * Binds the queue to the item registry and to the namespace oceanarmors, so each path below
	 * becomes a full id such as oceanarmors:kelp_armor_helmet. It must stay the first field
	 * because static fields initialize top to bottom. If it moved below any register call, that
	 * call would see REGISTRY still null and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oceanarmors");
	/**
	 * Each name becomes the registry id, so "kelp_armor_helmet" becomes
	 * oceanarmors:kelp_armor_helmet. Ids must be lowercase resource-location paths and unique
	 * within the namespace. Saved worlds store these ids, so renaming one leaves existing stacks
	 * of the old id unresolvable. Models, textures and language entries are looked up by the same
	 * path.
	 *
	 * Armor pieces come from nested classes of one per-material armor class, one class per slot
	 * (Helmet, Chestplate, Leggings, Boots), each referenced by its Item.Properties constructor.
	 * Because register takes a supplier, Helmet::new is only stored here, and a single instance is
	 * built when the registry event fires. Calling KELP_ARMOR_HELMET.get() before then throws
	 * instead of returning an item.
	 */
	public static final DeferredItem<Item> KELP_ARMOR_HELMET = register("kelp_armor_helmet", KelpArmorItem.Helmet::new);
	public static final DeferredItem<Item> KELP_ARMOR_CHESTPLATE = register("kelp_armor_chestplate",
			KelpArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KELP_ARMOR_LEGGINGS = register("kelp_armor_leggings", KelpArmorItem.Leggings::new);
	public static final DeferredItem<Item> KELP_ARMOR_BOOTS = register("kelp_armor_boots", KelpArmorItem.Boots::new);
	/**
	 * Tools are separate top-level classes, one per tool kind, and are also supplied through
	 * Item.Properties constructors. Path strings must be unique within REGISTRY. Registering the same
	 * path twice makes DeferredRegister throw IllegalArgumentException during class
	 * initialization, which stops every item in this class from loading, not just the duplicate.
	 */
	public static final DeferredItem<Item> KELP_PICKAXE = register("kelp_pickaxe", KelpPickaxeItem::new);
	public static final DeferredItem<Item> KELP_AXE = register("kelp_axe", KelpAxeItem::new);
	public static final DeferredItem<Item> KELP_SWORD = register("kelp_sword", KelpSwordItem::new);
	public static final DeferredItem<Item> KELP_SHOVEL = register("kelp_shovel", KelpShovelItem::new);
	public static final DeferredItem<Item> KELP_HOE = register("kelp_hoe", KelpHoeItem::new);
	/**
	 * Each material block repeats the same nine-entry pattern, and each Java field name is its
	 * path uppercased. Only the string argument sets the id stored in saved data. Renaming a field
	 * therefore leaves worlds untouched, while changing a path string means existing stacks no
	 * longer match any id registered here.
	 */
	public static final DeferredItem<Item> SPONGE_ARMOR_HELMET = register("sponge_armor_helmet",
			SpongeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SPONGE_ARMOR_CHESTPLATE = register("sponge_armor_chestplate",
			SpongeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SPONGE_ARMOR_LEGGINGS = register("sponge_armor_leggings",
			SpongeArmorItem.Leggings::new);
	public static final DeferredItem<Item> SPONGE_ARMOR_BOOTS = register("sponge_armor_boots", SpongeArmorItem.Boots::new);
	public static final DeferredItem<Item> SPONGE_PICKAXE = register("sponge_pickaxe", SpongePickaxeItem::new);
	public static final DeferredItem<Item> SPONGE_AXE = register("sponge_axe", SpongeAxeItem::new);
	public static final DeferredItem<Item> SPONGE_SWORD = register("sponge_sword", SpongeSwordItem::new);
	public static final DeferredItem<Item> SPONGE_SHOVEL = register("sponge_shovel", SpongeShovelItem::new);
	public static final DeferredItem<Item> SPONGE_HOE = register("sponge_hoe", SpongeHoeItem::new);
	/**
	 * Paths must be valid resource location paths, which rules out uppercase letters among other
	 * characters. A bad path throws when its ResourceLocation is built inside register, again
	 * during class initialization. Every path here uses only lowercase letters and underscores.
	 */
	public static final DeferredItem<Item> CORAL_ARMOR_HELMET = register("coral_armor_helmet", CoralArmorItem.Helmet::new);
	public static final DeferredItem<Item> CORAL_ARMOR_CHESTPLATE = register("coral_armor_chestplate",
			CoralArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CORAL_ARMOR_LEGGINGS = register("coral_armor_leggings",
			CoralArmorItem.Leggings::new);
	public static final DeferredItem<Item> CORAL_ARMOR_BOOTS = register("coral_armor_boots", CoralArmorItem.Boots::new);
	public static final DeferredItem<Item> CORAL_PICKAXE = register("coral_pickaxe", CoralPickaxeItem::new);
	public static final DeferredItem<Item> CORAL_AXE = register("coral_axe", CoralAxeItem::new);
	public static final DeferredItem<Item> CORAL_SWORD = register("coral_sword", CoralSwordItem::new);
	public static final DeferredItem<Item> CORAL_SHOVEL = register("coral_shovel", CoralShovelItem::new);
	public static final DeferredItem<Item> CORAL_HOE = register("coral_hoe", CoralHoeItem::new);
	/**
	 * A two-word material keeps the underscore-joined form in both the path and the field, as in
	 * dark_prismarine_armor_helmet and DARK_PRISMARINE_ARMOR_HELMET. The class name uses camel
	 * case instead, as in DarkPrismarineArmorItem. These three spellings are kept in step by hand;
	 * none is derived from another.
	 */
	public static final DeferredItem<Item> DARK_PRISMARINE_ARMOR_HELMET = register("dark_prismarine_armor_helmet",
			DarkPrismarineArmorItem.Helmet::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_ARMOR_CHESTPLATE = register("dark_prismarine_armor_chestplate",
			DarkPrismarineArmorItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_ARMOR_LEGGINGS = register("dark_prismarine_armor_leggings",
			DarkPrismarineArmorItem.Leggings::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_ARMOR_BOOTS = register("dark_prismarine_armor_boots",
			DarkPrismarineArmorItem.Boots::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_PICKAXE = register("dark_prismarine_pickaxe",
			DarkPrismarinePickaxeItem::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_AXE = register("dark_prismarine_axe", DarkPrismarineAxeItem::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_SWORD = register("dark_prismarine_sword",
			DarkPrismarineSwordItem::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_SHOVEL = register("dark_prismarine_shovel",
			DarkPrismarineShovelItem::new);
	public static final DeferredItem<Item> DARK_PRISMARINE_HOE = register("dark_prismarine_hoe", DarkPrismarineHoeItem::new);
	/**
	 * Every entry is declared with the base type DeferredItem<Item>, so get() hands callers a
	 * plain Item. To reach anything a subclass adds, a caller must cast, for example to
	 * NautilusArmorItem.Helmet.
	 */
	public static final DeferredItem<Item> NAUTILUS_ARMOR_HELMET = register("nautilus_armor_helmet",
			NautilusArmorItem.Helmet::new);
	public static final DeferredItem<Item> NAUTILUS_ARMOR_CHESTPLATE = register("nautilus_armor_chestplate",
			NautilusArmorItem.Chestplate::new);
	public static final DeferredItem<Item> NAUTILUS_ARMOR_LEGGINGS = register("nautilus_armor_leggings",
			NautilusArmorItem.Leggings::new);
	public static final DeferredItem<Item> NAUTILUS_ARMOR_BOOTS = register("nautilus_armor_boots",
			NautilusArmorItem.Boots::new);
	public static final DeferredItem<Item> NAUTILUS_PICKAXE = register("nautilus_pickaxe", NautilusPickaxeItem::new);
	public static final DeferredItem<Item> NAUTILUS_AXE = register("nautilus_axe", NautilusAxeItem::new);
	public static final DeferredItem<Item> NAUTILUS_SWORD = register("nautilus_sword", NautilusSwordItem::new);
	public static final DeferredItem<Item> NAUTILUS_SHOVEL = register("nautilus_shovel", NautilusShovelItem::new);
	public static final DeferredItem<Item> NAUTILUS_HOE = register("nautilus_hoe", NautilusHoeItem::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_ARMOR_HELMET = register("prismarine_crystals_armor_helmet",
			PrismarineCrystalsArmorItem.Helmet::new);
	/**
	 * The call is split across two lines only for length; it registers the prismarine crystals
	 * chestplate exactly like the other chestplates.
	 */
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_ARMOR_CHESTPLATE = register(
			"prismarine_crystals_armor_chestplate", PrismarineCrystalsArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_ARMOR_LEGGINGS = register(
			"prismarine_crystals_armor_leggings", PrismarineCrystalsArmorItem.Leggings::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_ARMOR_BOOTS = register("prismarine_crystals_armor_boots",
			PrismarineCrystalsArmorItem.Boots::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_PICKAXE = register("prismarine_crystals_pickaxe",
			PrismarineCrystalsPickaxeItem::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_AXE = register("prismarine_crystals_axe",
			PrismarineCrystalsAxeItem::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_SWORD = register("prismarine_crystals_sword",
			PrismarineCrystalsSwordItem::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_SHOVEL = register("prismarine_crystals_shovel",
			PrismarineCrystalsShovelItem::new);
	public static final DeferredItem<Item> PRISMARINE_CRYSTALS_HOE = register("prismarine_crystals_hoe",
			PrismarineCrystalsHoeItem::new);
	/**
	 * From here on, each block lists the sword before the pickaxe, unlike the blocks above. Field
	 * order only changes the order in which entries are queued in REGISTRY. Ids, and lookups
	 * through these fields, come out the same either way.
	 */
	public static final DeferredItem<Item> HEART_OF_THE_SEA_ARMOR_HELMET = register("heart_of_the_sea_armor_helmet",
			HeartOfTheSeaArmorItem.Helmet::new);
	public static final DeferredItem<Item> HEART_OF_THE_SEA_ARMOR_CHESTPLATE = register(
			"heart_of_the_sea_armor_chestplate", HeartOfTheSeaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HEART_OF_THE_SEA_ARMOR_LEGGINGS = register("heart_of_the_sea_armor_leggings",
			HeartOfTheSeaArmorItem.Leggings::new);
	public static final DeferredItem<Item> HEART_OF_THE_SEA_ARMOR_BOOTS = register("heart_of_the_sea_armor_boots",
			HeartOfTheSeaArmorItem.Boots::new);
	public static final DeferredItem<Item> HEART_OF_THE_SEA_SWORD = register("heart_of_the_sea_sword",
			HeartOfTheSeaSwordItem::new);
	public static final DeferredItem<Item> HEART_OF_THE_SEA_PICKAXE = register("heart_of_the_sea_pickaxe",
			HeartOfTheSeaPickaxeItem::new);
	public static final DeferredItem<Item> HEART_OF_THE_SEA_AXE = register("heart_of_the_sea_axe",
			HeartOfTheSeaAxeItem::new);
	public static final DeferredItem<Item> HEART_OF_THE_SEA_SHOVEL = register("heart_of_the_sea_shovel",
			HeartOfTheSeaShovelItem::new);
	public static final DeferredItem<Item> HEART_OF_THE_SEA_HOE = register("heart_of_the_sea_hoe",
			HeartOfTheSeaHoeItem::new);
	/**
	 * Each field is final and assigned once, so a DeferredItem handle can be shared freely. The
	 * Item it resolves to is one instance, reused by every stack of that item, so per-stack data
	 * cannot live in fields of these item classes.
	 */
	public static final DeferredItem<Item> INK_SAC_ARMOR_HELMET = register("ink_sac_armor_helmet",
			InkSacArmorItem.Helmet::new);
	public static final DeferredItem<Item> INK_SAC_ARMOR_CHESTPLATE = register("ink_sac_armor_chestplate",
			InkSacArmorItem.Chestplate::new);
	public static final DeferredItem<Item> INK_SAC_ARMOR_LEGGINGS = register("ink_sac_armor_leggings",
			InkSacArmorItem.Leggings::new);
	public static final DeferredItem<Item> INK_SAC_ARMOR_BOOTS = register("ink_sac_armor_boots", InkSacArmorItem.Boots::new);
	public static final DeferredItem<Item> INK_SAC_SWORD = register("ink_sac_sword", InkSacSwordItem::new);
	public static final DeferredItem<Item> INK_SAC_PICKAXE = register("ink_sac_pickaxe", InkSacPickaxeItem::new);
	public static final DeferredItem<Item> INK_SAC_AXE = register("ink_sac_axe", InkSacAxeItem::new);
	public static final DeferredItem<Item> INK_SAC_SHOVEL = register("ink_sac_shovel", InkSacShovelItem::new);
	public static final DeferredItem<Item> INK_SAC_HOE = register("ink_sac_hoe", InkSacHoeItem::new);
	/**
	 * The prismarine bricks set differs from the prismarine crystals set only by its path prefix
	 * and classes. The two sets never collide because every path carries the full material words:
	 * prismarine_bricks_sword and prismarine_crystals_sword are distinct ids.
	 */
	public static final DeferredItem<Item> PRISMARINE_BRICKS_ARMOR_HELMET = register("prismarine_bricks_armor_helmet",
			PrismarineBricksArmorItem.Helmet::new);
	public static final DeferredItem<Item> PRISMARINE_BRICKS_ARMOR_CHESTPLATE = register(
			"prismarine_bricks_armor_chestplate", PrismarineBricksArmorItem.Chestplate::new);
	public static final DeferredItem<Item> PRISMARINE_BRICKS_ARMOR_LEGGINGS = register(
			"prismarine_bricks_armor_leggings", PrismarineBricksArmorItem.Leggings::new);
	public static final DeferredItem<Item> PRISMARINE_BRICKS_ARMOR_BOOTS = register("prismarine_bricks_armor_boots",
			PrismarineBricksArmorItem.Boots::new);
	public static final DeferredItem<Item> PRISMARINE_BRICKS_SWORD = register("prismarine_bricks_sword",
			PrismarineBricksSwordItem::new);
	public static final DeferredItem<Item> PRISMARINE_BRICKS_PICKAXE = register("prismarine_bricks_pickaxe",
			PrismarineBricksPickaxeItem::new);
	public static final DeferredItem<Item> PRISMARINE_BRICKS_AXE = register("prismarine_bricks_axe",
			PrismarineBricksAxeItem::new);
	public static final DeferredItem<Item> PRISMARINE_BRICKS_SHOVEL = register("prismarine_bricks_shovel",
			PrismarineBricksShovelItem::new);
	public static final DeferredItem<Item> PRISMARINE_BRICKS_HOE = register("prismarine_bricks_hoe",
			PrismarineBricksHoeItem::new);
	/**
	 * Each sea lantern entry takes one id in the shared item registry alongside vanilla items. The
	 * oceanarmors namespace keeps these paths from clashing with vanilla ids whose names are
	 * similar.
	 */
	public static final DeferredItem<Item> SEA_LANTERN_ARMOR_HELMET = register("sea_lantern_armor_helmet",
			SeaLanternArmorItem.Helmet::new);
	public static final DeferredItem<Item> SEA_LANTERN_ARMOR_CHESTPLATE = register("sea_lantern_armor_chestplate",
			SeaLanternArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SEA_LANTERN_ARMOR_LEGGINGS = register("sea_lantern_armor_leggings",
			SeaLanternArmorItem.Leggings::new);
	public static final DeferredItem<Item> SEA_LANTERN_ARMOR_BOOTS = register("sea_lantern_armor_boots",
			SeaLanternArmorItem.Boots::new);
	public static final DeferredItem<Item> SEA_LANTERN_SWORD = register("sea_lantern_sword", SeaLanternSwordItem::new);
	public static final DeferredItem<Item> SEA_LANTERN_PICKAXE = register("sea_lantern_pickaxe", SeaLanternPickaxeItem::new);
	public static final DeferredItem<Item> SEA_LANTERN_AXE = register("sea_lantern_axe", SeaLanternAxeItem::new);
	public static final DeferredItem<Item> SEA_LANTERN_SHOVEL = register("sea_lantern_shovel", SeaLanternShovelItem::new);
	public static final DeferredItem<Item> SEA_LANTERN_HOE = register("sea_lantern_hoe", SeaLanternHoeItem::new);
	/**
	 * Adding a material means adding nine lines in this shape plus the matching item classes. No
	 * list or loop elsewhere in this file needs updating, because registration is driven entirely
	 * by these field initializers running.
	 */
	public static final DeferredItem<Item> SEA_PICKLE_ARMOR_HELMET = register("sea_pickle_armor_helmet",
			SeaPickleArmorItem.Helmet::new);
	public static final DeferredItem<Item> SEA_PICKLE_ARMOR_CHESTPLATE = register("sea_pickle_armor_chestplate",
			SeaPickleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SEA_PICKLE_ARMOR_LEGGINGS = register("sea_pickle_armor_leggings",
			SeaPickleArmorItem.Leggings::new);
	public static final DeferredItem<Item> SEA_PICKLE_ARMOR_BOOTS = register("sea_pickle_armor_boots",
			SeaPickleArmorItem.Boots::new);
	public static final DeferredItem<Item> SEA_PICKLE_SWORD = register("sea_pickle_sword", SeaPickleSwordItem::new);
	public static final DeferredItem<Item> SEA_PICKLE_PICKAXE = register("sea_pickle_pickaxe", SeaPicklePickaxeItem::new);
	public static final DeferredItem<Item> SEA_PICKLE_AXE = register("sea_pickle_axe", SeaPickleAxeItem::new);
	public static final DeferredItem<Item> SEA_PICKLE_SHOVEL = register("sea_pickle_shovel", SeaPickleShovelItem::new);
	public static final DeferredItem<Item> SEA_PICKLE_HOE = register("sea_pickle_hoe", SeaPickleHoeItem::new);
	/**
	 * Turtle scute is the last of the twelve materials. Counting confirms the total: 12 materials
	 * × (4 armor pieces + 5 tools) = 108 register calls, each yielding one field.
	 */
	public static final DeferredItem<Item> TURTLE_SCUTE_ARMOR_HELMET = register("turtle_scute_armor_helmet",
			TurtleScuteArmorItem.Helmet::new);
	public static final DeferredItem<Item> TURTLE_SCUTE_ARMOR_CHESTPLATE = register("turtle_scute_armor_chestplate",
			TurtleScuteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TURTLE_SCUTE_ARMOR_LEGGINGS = register("turtle_scute_armor_leggings",
			TurtleScuteArmorItem.Leggings::new);
	public static final DeferredItem<Item> TURTLE_SCUTE_ARMOR_BOOTS = register("turtle_scute_armor_boots",
			TurtleScuteArmorItem.Boots::new);
	public static final DeferredItem<Item> TURTLE_SCUTE_SWORD = register("turtle_scute_sword", TurtleScuteSwordItem::new);
	public static final DeferredItem<Item> TURTLE_SCUTE_PICKAXE = register("turtle_scute_pickaxe",
			TurtleScutePickaxeItem::new);
	public static final DeferredItem<Item> TURTLE_SCUTE_AXE = register("turtle_scute_axe", TurtleScuteAxeItem::new);
	public static final DeferredItem<Item> TURTLE_SCUTE_SHOVEL = register("turtle_scute_shovel", TurtleScuteShovelItem::new);
	/**
	 * This is the last registration; once its initializer runs, REGISTRY holds all 108 suppliers.
	 * Entries cannot be added after the registry event has fired, since DeferredRegister rejects
	 * late registrations with an IllegalStateException. Any new item must therefore be declared
	 * here as a field, not registered lazily at runtime.
	 */
	public static final DeferredItem<Item> TURTLE_SCUTE_HOE = register("turtle_scute_hoe", TurtleScuteHoeItem::new);

	/**
	 * This helper is shared by every field. The function is handed the Item.Properties and must
	 * return the item built from them, so each constructor reference above must take a single
	 * Item.Properties. The type is inferred as Item for the fields, which keeps all handles the
	 * same declared type.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		// Each call gets a fresh Item.Properties, so whatever one item's constructor sets on its
		// properties cannot affect another item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
