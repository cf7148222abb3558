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
import net.mcreator.oceanarmors.item.PrismarineCrystalsArmorItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsAxeItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsHoeItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsPickaxeItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsShovelItem;
import net.mcreator.oceanarmors.item.PrismarineCrystalsSwordItem;
import net.mcreator.oceanarmors.item.SpongeArmorItem;
import net.mcreator.oceanarmors.item.SpongeAxeItem;
import net.mcreator.oceanarmors.item.SpongeHoeItem;
import net.mcreator.oceanarmors.item.SpongePickaxeItem;
import net.mcreator.oceanarmors.item.SpongeShovelItem;
import net.mcreator.oceanarmors.item.SpongeSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registration table for every item in the "oceanarmors" namespace. Each field holds a
 * DeferredItem handle, not an Item. The Item itself is built only when the item registry fires, so
 * calling get() on any field before then fails.
 */
public class OceanarmorsModItems {
	/**
	 * This must stay the first static field. Java runs static initializers from top to bottom, and
	 * every field below calls register, which uses REGISTRY. Moving it lower makes class loading
	 * throw a NullPointerException. This register only records entries, so it must be attached to
	 * the mod event bus for any of them to be created.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("oceanarmors");
	/**
	 * Each name becomes the registry id, so "kelp_armor_helmet" becomes
	 * oceanarmors:kelp_armor_helmet. Ids must be lowercase resource-location paths and unique
	 * within the namespace. Saved worlds store these ids, so renaming one leaves existing stacks
	 * of the old id unresolvable. Models, textures and language entries are looked up by the same
	 * path.
	 */
	public static final DeferredItem<Item> KELP_ARMOR_HELMET = register("kelp_armor_helmet", KelpArmorItem.Helmet::new);
	public static final DeferredItem<Item> KELP_ARMOR_CHESTPLATE = register("kelp_armor_chestplate",
			KelpArmorItem.Chestplate::new);
	public static final DeferredItem<Item> KELP_ARMOR_LEGGINGS = register("kelp_armor_leggings", KelpArmorItem.Leggings::new);
	public static final DeferredItem<Item> KELP_ARMOR_BOOTS = register("kelp_armor_boots", KelpArmorItem.Boots::new);
	public static final DeferredItem<Item> KELP_PICKAXE = register("kelp_pickaxe", KelpPickaxeItem::new);
	public static final DeferredItem<Item> KELP_AXE = register("kelp_axe", KelpAxeItem::new);
	public static final DeferredItem<Item> KELP_SWORD = register("kelp_sword", KelpSwordItem::new);
	public static final DeferredItem<Item> KELP_SHOVEL = register("kelp_shovel", KelpShovelItem::new);
	public static final DeferredItem<Item> KELP_HOE = register("kelp_hoe", KelpHoeItem::new);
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
