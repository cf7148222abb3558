/*
 * Gives each of the four coral armor pieces a fixed worn-armor texture on the client. The one
 * event handler registers a separate anonymous IClientItemExtensions per item. Each of these
 * ignores the stack, layer type, layer and default location it is handed, and returns its own
 * preset path instead. Helmet, chestplate and boots share the layer_1 sheet, while the leggings
 * use layer_2.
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
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client-side
 * model classes it references do not exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CoralArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once, when the extension object is built, so a malformed namespace:path
			// string fails during registration rather than at render time.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/coral_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// The original argument is dropped, so nothing about the stack or the layer being
				// drawn changes which sheet is used.
				return this.armorTexture;
			}
		}, OceanarmorsModItems.CORAL_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/coral_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.CORAL_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings read layer_2. The other three pieces read layer_1, so keep that
			// split if the texture files are renamed or redrawn.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/coral_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.CORAL_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/coral_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.CORAL_ARMOR_BOOTS.get());
	}
}
