/*
 * Assigns each sponge armor piece a fixed worn texture on the client side. When
 * RegisterClientExtensionsEvent fires, the handler builds four anonymous IClientItemExtensions and
 * registers each against one sponge armor item. Each extension returns a preset ResourceLocation
 * from getArmorTexture and disregards the stack, layer type, layer and original location. The
 * helmet, chestplate and boots render from sponge_layer_1, and the leggings render from
 * sponge_layer_2.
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
public class SpongeArmorArmor {
	/**
	 * Called by the event bus during client setup. Each registerItem call below adds one extension
	 * for exactly one item.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The string is split at the colon into namespace and path by ResourceLocation.parse,
			// which rejects characters not allowed in either part.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sponge_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Returns the stored location on every call, so the sponge helmet looks the same
				// in all equipment layers and for any stack state.
				return this.armorTexture;
			}
		}, OceanarmorsModItems.SPONGE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sponge_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.SPONGE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings take sponge_layer_2. Moving any other piece to this path would draw it
			// from the leggings sheet.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sponge_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.SPONGE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sponge_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.SPONGE_ARMOR_BOOTS.get());
	}
}
