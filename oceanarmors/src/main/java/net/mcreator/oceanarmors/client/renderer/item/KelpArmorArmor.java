/*
 * Supplies the worn appearance of the four kelp armor items on the client. It does this by
 * registering, for each item, an anonymous IClientItemExtensions whose getArmorTexture always
 * answers with a single stored location. That location is independent of the item stack and of
 * which equipment layer is being rendered. The helmet, chestplate and boots all resolve to
 * kelp_layer_1, and the leggings to kelp_layer_2.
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
 * Client-only, so the anonymous extensions below are never built on a server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class KelpArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built as a field so that ResourceLocation.parse runs once per extension. An invalid
			// character in the string would throw while the event is being handled.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/kelp_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Every argument is ignored. For example, a request for any layer of the kelp
				// helmet still yields kelp_layer_1.
				return this.armorTexture;
			}
		}, OceanarmorsModItems.KELP_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/kelp_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.KELP_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings get the second sheet. Every other kelp piece in this handler uses the
			// first.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/kelp_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.KELP_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/kelp_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.KELP_ARMOR_BOOTS.get());
	}
}
