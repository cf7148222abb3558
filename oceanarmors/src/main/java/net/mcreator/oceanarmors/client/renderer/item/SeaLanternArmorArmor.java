/*
 * Gives the sea lantern armor set fixed armor textures when the client handles
 * RegisterClientExtensionsEvent. The handler registers a separate IClientItemExtensions against
 * each of the four pieces. The renderer consults that extension whenever the piece is drawn on a
 * wearer. Its getArmorTexture returns a single preset location whatever it is asked, layer_1 for
 * helmet, chestplate and boots and layer_2 for leggings.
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
 * Restricted to Dist.CLIENT so this rendering hook is skipped on a dedicated server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class SeaLanternArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The second argument to registerItem is resolved with get() inside the handler, so the
		// item is looked up only when the event is delivered.
		event.registerItem(new IClientItemExtensions() {
			// Parsed a single time when this extension is built and returned unchanged for every
			// draw.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sea_lantern_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				// The default texture passed in is discarded along with the stack and layer
				// arguments, so this path always wins.
				return armorTexture;
			}
		}, OceanarmorsModItems.SEA_LANTERN_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sea_lantern_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.SEA_LANTERN_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings alone read the layer_2 sheet, the sheet kept apart for leggings.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sea_lantern_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.SEA_LANTERN_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Same path as the helmet and chestplate, held in its own field for the boots'
			// extension.
			private final ResourceLocation armorTexture = ResourceLocation.parse("oceanarmors:textures/models/armor/sea_lantern_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, OceanarmorsModItems.SEA_LANTERN_ARMOR_BOOTS.get());
	}
}
