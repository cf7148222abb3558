/*
 * Maps each nautilus armor item to a constant armor texture for client rendering. One handler for
 * RegisterClientExtensionsEvent registers four anonymous IClientItemExtensions objects, each tied
 * to one item. Each object keeps one parsed ResourceLocation and hands it back from
 * getArmorTexture unchanged. Because the item, layer type, layer and original path are not read, a
 * piece always draws with the same sheet: layer_1 for helmet, chestplate and boots, and layer_2
 * for leggings.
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
 * Limiting the subscriber to Dist.CLIENT keeps the rendering types out of server-side class
 * loading.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NautilusArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Held per extension instance, so each item keeps its own copy even where the paths
			// are identical.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/nautilus_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Overrides the default lookup outright. The incoming original location is never
				// returned or combined with the preset path.
				return this.armorTexture;
			}
		}, OceanarmorsModItems.NAUTILUS_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/nautilus_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.NAUTILUS_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings differ from the others only by this layer_2 path.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/nautilus_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.NAUTILUS_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/nautilus_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return this.armorTexture;
			}
		}, OceanarmorsModItems.NAUTILUS_ARMOR_BOOTS.get());
	}
}
