/*
 * Defines four wearable heart of the sea armor pieces that share one armor material. Each nested
 * class fixes its slot and passes it through the private constructor to ArmorItem, so all four
 * pieces get the same durability base, toughness, repair tag and equipment asset key.
 */
package net.mcreator.oceanarmors.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HeartOfTheSeaArmorItem extends ArmorItem {
	/**
	 * Shared by all four pieces. Durability 37 is a base that the slot multiplies, so a helmet (11
	 * per unit) gets 407. Toughness 3 and knockback resistance 0.1 apply per piece, and the four
	 * slots together give 3+6+8+3 = 20 defense.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 19), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("oceanarmors:heart_of_the_sea_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("oceanarmors:heart_of_the_sea")));

	/**
	 * Private, so only the nested classes in this file can extend the abstract class.
	 */
	private HeartOfTheSeaArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HeartOfTheSeaArmorItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends HeartOfTheSeaArmorItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends HeartOfTheSeaArmorItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends HeartOfTheSeaArmorItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
