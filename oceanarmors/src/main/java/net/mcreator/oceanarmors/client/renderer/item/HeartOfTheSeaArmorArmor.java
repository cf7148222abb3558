/*
 * Gives each of the four heart of the sea armor pieces a fixed armor texture on the client. When
 * RegisterClientExtensionsEvent fires, the handler builds one IClientItemExtensions per piece and
 * registers it against that piece's item. The renderer then asks that extension for a texture each
 * time the piece is drawn on an entity. Helmet, chestplate and boots share the layer_1 sheet,
 * while leggings alone use layer_2.
 */
package net.mcreator.oceanarmors.client.renderer.item;

import net.mcreator.oceanarmors.init.OceanarmorsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * rendering types it refers to are not present.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class HeartOfTheSeaArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension object is built, so each render call returns the same
			// ResourceLocation without parsing again; a malformed path would throw during
			// registration, not mid-frame.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/heart_of_the_sea_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The stack, layer type, layer and incoming default texture are all ignored, so
				// every layer of the helmet draws from this one sheet.
				return armorTexture;
			}
		}, OceanarmorsModItems.HEART_OF_THE_SEA_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/heart_of_the_sea_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.HEART_OF_THE_SEA_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointing at layer_2, following the split where leggings
			// use their own texture sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/heart_of_the_sea_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.HEART_OF_THE_SEA_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/heart_of_the_sea_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Boots go back to layer_1, the same sheet as the helmet and chestplate.
				return armorTexture;
			}
		}, OceanarmorsModItems.HEART_OF_THE_SEA_ARMOR_BOOTS.get());
	}
}
