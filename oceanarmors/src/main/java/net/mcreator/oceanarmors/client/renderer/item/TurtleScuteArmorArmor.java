/*
 * Gives each turtle scute armor piece a fixed armor texture when the client processes
 * RegisterClientExtensionsEvent. Four anonymous IClientItemExtensions are created and each is
 * registered to one piece. The renderer calls getArmorTexture on the matching extension whenever
 * that piece is drawn on an entity. The method always returns the stored location:
 * turtle_scute_layer_1 for helmet, chestplate and boots, and turtle_scute_layer_2 for leggings.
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
 * Dist.CLIENT stops this subscriber from loading on a dedicated server, which has no renderer to
 * ask for textures.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class TurtleScuteArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance; every render call reuses this object.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/turtle_scute_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The stack, layer type, layer and proposed default texture play no part, so the
				// result is the same for every call.
				return armorTexture;
			}
		}, OceanarmorsModItems.TURTLE_SCUTE_ARMOR_HELMET.get());
		// Same path as the helmet, but a separate extension and field, so the two pieces can
		// diverge independently.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/turtle_scute_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.TURTLE_SCUTE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the single piece drawn from layer_2.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/turtle_scute_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.TURTLE_SCUTE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/turtle_scute_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// Boots return to layer_1, matching the helmet and chestplate.
				return armorTexture;
			}
		}, OceanarmorsModItems.TURTLE_SCUTE_ARMOR_BOOTS.get());
	}
}
