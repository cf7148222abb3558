/*
 * Gives each sea pickle armor piece a fixed armor texture on the client. When
 * RegisterClientExtensionsEvent fires, the handler builds one IClientItemExtensions per piece and
 * binds it to that item. The renderer asks the extension for a texture every time the piece is
 * drawn. Its answer never varies: sea_pickle_layer_1 for helmet, chestplate and boots, and
 * sea_pickle_layer_2 for leggings.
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
 * Client-only subscriber; on a dedicated server this class is not registered for the event.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SeaPickleArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// One registration per piece; get() runs inside the handler, so the item is resolved when
		// the event fires.
		event.registerItem(new IClientItemExtensions() {
			// Created once with the extension and returned on every call, so no parsing happens
			// per frame; a bad path would fail during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sea_pickle_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// All four parameters are ignored, so the helmet shows this sheet whatever layer
				// or stack is being rendered.
				return armorTexture;
			}
		}, OceanarmorsModItems.SEA_PICKLE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sea_pickle_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.SEA_PICKLE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings entry is the only one using layer_2; the other pieces share layer_1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sea_pickle_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.SEA_PICKLE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sea_pickle_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Boots share the layer_1 sheet with the helmet and chestplate.
				return armorTexture;
			}
		}, OceanarmorsModItems.SEA_PICKLE_ARMOR_BOOTS.get());
	}
}
