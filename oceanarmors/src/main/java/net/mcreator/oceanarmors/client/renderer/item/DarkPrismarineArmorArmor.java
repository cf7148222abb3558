/*
 * Binds the dark prismarine helmet, chestplate, leggings and boots to hard-coded armor texture
 * sheets when client extensions are registered. For each item, one anonymous IClientItemExtensions
 * instance holds a ResourceLocation and returns it from getArmorTexture on every call. The stack,
 * layer type, layer and original location passed in are never consulted. Three pieces point at
 * dark_prismarine_layer_1, and the leggings point at dark_prismarine_layer_2.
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

@EventBusSubscriber(Dist.CLIENT)
public class DarkPrismarineArmorArmor {
	/**
	 * Runs once per client launch through the annotated subscriber. It makes four registerItem
	 * calls, each pairing a fresh extension with one item taken from the mod's item holders.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The full path, including the textures/ prefix and .png suffix, is what the renderer
			// receives, so it must name the actual file location.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/dark_prismarine_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Returns the same object on each call, so no per-frame allocation or parsing
				// happens here.
				return this.armorTexture;
			}
		}, OceanarmorsModItems.DARK_PRISMARINE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/dark_prismarine_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.DARK_PRISMARINE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// This is the one path using the layer_2 sheet. A typo here would leave only the worn
			// leggings without their texture.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/dark_prismarine_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.DARK_PRISMARINE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/dark_prismarine_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.DARK_PRISMARINE_ARMOR_BOOTS.get());
	}
}
